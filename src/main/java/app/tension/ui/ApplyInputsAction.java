/*
 * Turns the setup sheet's edited text into a new WheelConfig when invoked. a() reads the four
 * shared states at call time, parses each text as a double, and keeps the wheel's current value
 * for any field outside its range. It then hands the copy to onResult and only afterwards runs
 * onDismiss, so whatever was last typed into WheelSetupSheet's fields is what gets applied.
 */
package app.tension.ui;

import kotlin.jvm.internal.Intrinsics;

import app.async.z0_2;

import spoke.tension.SpokeType;
import spoke.tension.WheelConfig;

public final class ApplyInputsAction implements k4.a_2 {
    /**
     * Current config; it supplies the fallback for every rejected field and is the base of the
     * copy.
     */
    public final WheelConfig wheel;
    public final k4.c_2 onResult;
    public final k4.a_2 onDismiss;
    public final z0_2 spokeTypeState;
    public final z0_2 vibLenState;
    public final z0_2 totalLenState;
    public final z0_2 targetState;

    public ApplyInputsAction(WheelConfig wheelConfig, k4.c_2 callback1, k4.a_2 callback0, z0_2 mutableState, z0_2 mutableState2, z0_2 mutableState3, z0_2 mutableState4) {
        this.wheel = wheelConfig;
        this.onResult = callback1;
        this.onDismiss = callback0;
        this.spokeTypeState = mutableState;
        this.vibLenState = mutableState2;
        this.totalLenState = mutableState3;
        this.targetState = mutableState4;
    }

    @Override
    public final Object a() {
        WheelConfig wheelConfig = this.wheel;
        z0_2 mutableState = this.targetState;
        SpokeType spokeType = (SpokeType) this.spokeTypeState.getValue();
        String str = (String) this.vibLenState.getValue();
        String str2 = (String) this.totalLenState.getValue();
        String str3 = (String) mutableState.getValue();
        // Each checkNotNullParameter throws if a state holds null, so a() fails before onResult is
        // reached.
        Intrinsics.checkNotNullParameter(spokeType, "spokeType");
        Intrinsics.checkNotNullParameter(str, "vibLen");
        Intrinsics.checkNotNullParameter(str2, "totalLen");
        Intrinsics.checkNotNullParameter(str3, "target");
        // Unparsable or out-of-range input keeps the wheel's current value
        Double doubleOrNull = kotlin.text.StringsKt.toDoubleOrNull(str);
        double d = wheelConfig.vibratingLengthMm;
        if (doubleOrNull != null) {
            double doubleValue = doubleOrNull.doubleValue();
            // Bounds are inclusive: "400" gives 400.0 and is kept, while "400.5" or "25" fall back
            // to vibratingLengthMm.
            if (!(30.0 <= doubleValue && doubleValue <= 400.0)) {
                doubleOrNull = null;
            }
            if (doubleOrNull != null) {
                d = doubleOrNull.doubleValue();
            }
        }
        Double doubleOrNull2 = kotlin.text.StringsKt.toDoubleOrNull(str2);
        double d2 = wheelConfig.totalLengthMm;
        if (doubleOrNull2 != null) {
            double doubleValue2 = doubleOrNull2.doubleValue();
            // Total length accepts 50 to 500; "612" parses but is rejected, so d2 stays
            // totalLengthMm.
            if (!(50.0 <= doubleValue2 && doubleValue2 <= 500.0)) {
                doubleOrNull2 = null;
            }
            if (doubleOrNull2 != null) {
                d2 = doubleOrNull2.doubleValue();
            }
        }
        Double doubleOrNull3 = kotlin.text.StringsKt.toDoubleOrNull(str3);
        double d3 = wheelConfig.targetTensionKgf;
        if (doubleOrNull3 != null) {
            double doubleValue3 = doubleOrNull3.doubleValue();
            if (!(10.0 <= doubleValue3 && doubleValue3 <= 400.0)) {
                doubleOrNull3 = null;
            }
            if (doubleOrNull3 != null) {
                d3 = doubleOrNull3.doubleValue();
            }
        }
        // The spoke type from the state is used as is; only the three numbers are range-checked.
        this.onResult.k(WheelConfig.copy(wheelConfig, spokeType, d, d2, d3, null, 16));
        this.onDismiss.a();
        return kotlin.Unit.INSTANCE;
    }
}
