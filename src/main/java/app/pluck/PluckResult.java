/*
 * Immutable result of one pluck, holding the measured frequency, the derived tension and the
 * Advice for it, with value-based equals, hashCode and toString.
 */
package app.pluck;

import androidx.datastore.preferences.protobuf.m0_2;

import spoke.tension.Advice;

import kotlin.jvm.internal.Intrinsics;

public final class PluckResult {
    public final double frequencyHz;
    public final double tensionKgf;
    public final Advice advice;

    public PluckResult(double frequencyHz, double tensionKgf, Advice advice) {
        this.frequencyHz = frequencyHz;
        this.tensionKgf = tensionKgf;
        this.advice = advice;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PluckResult)) return false;
        PluckResult other = (PluckResult) o;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(this.frequencyHz, other.frequencyHz) != 0) return false;
        if (Double.compare(this.tensionKgf, other.tensionKgf) != 0) return false;
        if (!Intrinsics.areEqual(this.advice, other.advice)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(this.frequencyHz) * 31;
        // The frequency hash times 31 is combined with the tension through m0_2.a, and
        // advice.hashCode() is added to that, so advice must be non-null when hashing.
        int withTension = m0_2.a(this.tensionKgf, hash, 31);
        return this.advice.hashCode() + withTension;
    }

    @Override
    public final String toString() {
        return "PluckResult(frequencyHz=" + this.frequencyHz + ", tensionKgf=" + this.tensionKgf +
                ", advice=" + this.advice + ")";
    }
}
