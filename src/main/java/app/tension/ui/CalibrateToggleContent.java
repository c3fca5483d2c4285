/*
 * Draws the anchor with the current spokeType label inside the dropdown box, then a menu
 * controlled by expanded with one item per type.
 */
package app.tension.ui;

import app.async.z0_2;
import f0.z1_2;
import spoke.tension.SpokeType;

/** The spoke type dropdown: a read-only anchor showing the type over a menu of SpokeType.TYPES. */
public final class CalibrateToggleContent implements k4.f {
    public final z0_2 spokeType;
    public final z0_2 expanded;

    public CalibrateToggleContent(z0_2 spokeType, z0_2 expanded, int variant) {
        this.spokeType = spokeType;
        this.expanded = expanded;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        z1_2.Scope box = (z1_2.Scope) scope;
        // The label is read from spokeType each time this runs, so choosing a type changes what
        // the anchor shows.
        CalibrationDialogContent.anchor(box, ((SpokeType) this.spokeType.getValue()).label, PluckScreens.lambdaQ, (i0.p_2) composer);
        z1_2.ExposedDropdownMenu(box.expanded, CalibrationDialogContent.close(this.expanded), null, (k4.f) (menu, c, ch) -> {
            // Each iteration binds its own type, so every item's click stores the type it shows.
            for (SpokeType type : SpokeType.TYPES) {
                CalibrationDialogContent.item(type.label, () -> {
                    this.spokeType.setValue(type);
                    // The menu closes in the same click, after the choice is stored.
                    this.expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, (i0.p_2) c);
            }
            return kotlin.Unit.INSTANCE;
        }, (i0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
