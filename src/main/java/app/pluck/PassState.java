/*
 * Immutable record of one pass, holding a spoke count, target mode, label and readings list, with
 * constructor null checks and value-based equals, hashCode and toString. copyWithReadings swaps
 * only the readings and keeps the other three fields.
 */
package app.pluck;

import spoke.tension.TargetMode;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PassState {
    public final int spokeCount;
    public final TargetMode mode;
    public final String label;
    public final List readings;

    public PassState(int spokeCount, TargetMode mode, String label, List readings) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(readings, "readings");
        this.spokeCount = spokeCount;
        this.mode = mode;
        this.label = label;
        this.readings = readings;
    }

    /**
     * A null state throws at the first field read, and a null readings list is rejected by the
     * constructor's check.
     */
    public static PassState copyWithReadings(PassState state, List readings) {
        int spokeCount = state.spokeCount;
        TargetMode mode = state.mode;
        String label = state.label;
        state.getClass();
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(label, "label");
        return new PassState(spokeCount, mode, label, readings);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PassState)) return false;
        PassState other = (PassState) o;
        if (this.spokeCount != other.spokeCount) return false;
        // Modes are compared by reference, not with equals.
        if (this.mode != other.mode) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        // Readings are compared with List.equals, so two different list instances with the same
        // elements in the same order count as equal.
        if (!Intrinsics.areEqual(this.readings, other.readings)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to ((spokeCount * 31 + hash(mode)) * 31 + hash(label)) * 31 + hash(readings).
        // For example, a spokeCount of 32 contributes 32 * 29791.
        return this.readings.hashCode()
                + (((this.label.hashCode()
                        + ((this.mode.hashCode()
                                + (Integer.hashCode(this.spokeCount) * 31))
                                        * 31))
                        * 31));
    }

    @Override
    public final String toString() {
        return "PassState(spokeCount=" + this.spokeCount + ", mode=" + this.mode + ", label=" + this.label +
                ", readings=" + this.readings + ")";
    }
}
