/*
 * Two-argument composable bodies that take a composer and a changed-flags number and call one
 * composable with captured arguments. Label 0 calls the back handler with the enabled flag and
 * callback, and label 1 renders a screen controller with a dialog flag. Both set bit 1 on the
 * captured changed bits before the call, and label 1 also passes the result through
 * ComposeUpdater.updateChangedFlags. The changed number passed to invoke is read but never used,
 * so only the captured bits reach the call.
 */
package coroutines;

import app.async.ComposeUpdater;
import app.async.Composer;
import app.audio.coroutines.ScreenController;

import kotlin.Unit;

import functions.Callback0;
import functions.Function2;

import kotlin.jvm.internal.Lambda;

import textfield.Composables;

import util.Helpers;

public final class TwoArgLambda extends Lambda implements Function2 {
    public final int label;
    public final Object owner;
    public final boolean flag;
    public final int changedBits;

    /**
     * Label 0: owner must be the back callback and flag is its enabled state.
     */
    public TwoArgLambda(boolean enabled, Callback0 onBack, int changed) {
        super(2);
        this.label = 0;
        this.flag = enabled;
        this.owner = onBack;
        this.changedBits = changed;
    }

    /**
     * Label 1: owner must be a ScreenController.
     */
    public TwoArgLambda(ScreenController controller, boolean showDialog, int changedBits) {
        super(2);
        this.label = 1;
        this.owner = controller;
        this.flag = showDialog;
        this.changedBits = changedBits;
    }

    @Override  // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int label = this.label;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (label) {
            case 0: {
                Callback0 onBack = (Callback0) this.owner;
                boolean enabled = this.flag;
                // For example captured bits 6 become 7 before the back handler is called.
                int changed = this.changedBits | 1;
                Helpers.backHandler(enabled, onBack, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                ScreenController controller = (ScreenController) this.owner;
                boolean showDialog = this.flag;
                int changed = ComposeUpdater.updateChangedFlags(this.changedBits | 1);
                Composables.render(controller, showDialog, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
