/*
 * No-argument action that writes one fixed value into a z0_2 state holder, chosen by kind. Kinds 0
 * and 1 set TRUE, kinds 2, 3, 4, 7 and 8 set FALSE, kind 5 sets TargetMode.MEDIAN and kind 6 sets
 * TargetMode.ABSOLUTE, each returning Unit.
 */
package app.pluck;

import spoke.tension.TargetMode;

import app.async.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements k4.a_2 {
    public final int kind;
    public final Object state;

    public ResetAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object value = this.state;
        switch (kind) {
            case 0:
                ((z0_2) value).setValue(Boolean.TRUE);
                break;
            case 1:
                ((z0_2) value).setValue(Boolean.TRUE);
                break;
            case 2:
                ((z0_2) value).setValue(Boolean.FALSE);
                break;
            case 3:
                ((z0_2) value).setValue(Boolean.FALSE);
                break;
            case 4:
                ((z0_2) value).setValue(Boolean.FALSE);
                break;
            case 5:
                ((z0_2) value).setValue(TargetMode.MEDIAN);
                break;
            case 6:
                ((z0_2) value).setValue(TargetMode.ABSOLUTE);
                break;
            case 7:
                ((z0_2) value).setValue(Boolean.FALSE);
                break;
            case 8:
                ((z0_2) value).setValue(Boolean.FALSE);
                break;
            default:
                // Any other kind writes nothing and returns the stored object itself rather than
                // Unit, so in that case the state need not be a z0_2.
                return value;
        }
        return Unit.INSTANCE;
    }
}
