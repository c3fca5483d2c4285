/*
 * Stores one callback argument into a shared state holder; SheetContent uses kind 1 for the scope
 * text field and kind 0 for the label field.
 */
package app.tension.ui;

import kotlin.jvm.internal.Intrinsics;

import app.async.z0_2;

// Writes the callback's argument into the state; the kind tells the call sites apart
public final class ValueSetter implements k4.c_2 {
    public final int kind;
    public final z0_2 state;

    public ValueSetter(z0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        // Every branch makes the same setValue call and differs only in the check before it.
        // String kinds 0, 1, 4, 5 and any unlisted value reject null through checkNotNullParameter
        // before the state changes, so a null argument throws and the old value stays.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                break;
            // Kinds 2 and 3 cast to Boolean and unbox first, so null throws before the write; the
            // boxed value is what gets stored.
            case 2:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 3:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                break;
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                break;
            default:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                break;
        }
        // Returns Unit whatever the kind.
        return kotlin.Unit.INSTANCE;
    }
}
