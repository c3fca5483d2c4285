/*
 * Immutable pair of nullable Double values, beforeHz and resultKgfPerTurn, with value-based
 * equals, hashCode and toString over both fields. Two states are equal when each field is equal or
 * both are null.
 */
package app.pluck;

import kotlin.jvm.internal.Intrinsics;

public final class CalibrationState {
    public final Double beforeHz;
    public final Double resultKgfPerTurn;

    public CalibrationState(Double beforeHz, Double resultKgfPerTurn) {
        this.beforeHz = beforeHz;
        this.resultKgfPerTurn = resultKgfPerTurn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalibrationState)) return false;
        CalibrationState other = (CalibrationState) o;
        if (!Intrinsics.areEqual(this.beforeHz, other.beforeHz)) return false;
        if (!Intrinsics.areEqual(this.resultKgfPerTurn, other.resultKgfPerTurn)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Double before = this.beforeHz;
        // Null fields hash as 0, so the result is 31 * hash(beforeHz) + hash(resultKgfPerTurn).
        // With both fields null it is 0.
        int hash = (before == null ? 0 : before.hashCode()) * 31;
        Double result = this.resultKgfPerTurn;
        return hash + (result != null ? result.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CalibrationState(beforeHz=" + this.beforeHz + ", resultKgfPerTurn=" + this.resultKgfPerTurn + ")";
    }
}
