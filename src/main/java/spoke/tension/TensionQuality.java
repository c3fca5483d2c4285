/*
 * Two quality levels, GOOD and WEAK, plus one shared TypefaceCompatApi29 created when the enum
 * class loads.
 */
package spoke.tension;

import app.compat.TypefaceCompatApi29;

public enum TensionQuality {
    GOOD,
    WEAK;

    public static final TypefaceCompatApi29 TYPEFACE_COMPAT = new TypefaceCompatApi29();
}
