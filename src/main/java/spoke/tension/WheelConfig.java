/*
 * Turns a spoke type, the spoke lengths and a target tension into a target pitch and a tension
 * change per nipple turn. resonantFrequency uses the spoke type's mass per metre. tensionPerTurn
 * uses the thread diameter and the modulus unless a calibrated value is set. copy builds a changed
 * config field by field.
 */
package spoke.tension;

import java.util.Objects;

public final class WheelConfig {
    /**
     * Multiplies a kgf value to give newtons.
     */
    private static final double STANDARD_GRAVITY = 9.80665;

    public final SpokeType spokeType;
    public final double vibratingLengthMm;
    public final double totalLengthMm;
    public final double targetTensionKgf;
    public final Double calibratedKgfPerTurn;

    public WheelConfig(SpokeType spokeType, double vibratingLengthMm, double totalLengthMm, double targetTensionKgf, Double calibratedKgfPerTurn) {
        this.spokeType = spokeType;
        this.vibratingLengthMm = vibratingLengthMm;
        this.totalLengthMm = totalLengthMm;
        this.targetTensionKgf = targetTensionKgf;
        this.calibratedKgfPerTurn = calibratedKgfPerTurn;
    }

    /**
     * Builds a new config; every set bit of mask (1, 2, 4, 8, 0x10 in field order)
     * takes that field from config instead of from the argument.
     */
    public static WheelConfig copy(WheelConfig config, SpokeType spokeType, double vibratingLengthMm, double totalLengthMm, double targetTensionKgf, Double calibratedKgfPerTurn, int mask) {
        // Mask 0 takes every argument, and 0x1F keeps every field of config. 0x17 keeps all fields
        // but targetTensionKgf, which comes from the argument. Arguments for masked fields are
        // ignored.
        SpokeType newSpokeType = (mask & 1) != 0 ? config.spokeType : spokeType;
        double newVibratingLengthMm = (mask & 2) != 0 ? config.vibratingLengthMm : vibratingLengthMm;
        double newTotalLengthMm = (mask & 4) != 0 ? config.totalLengthMm : totalLengthMm;
        double newTargetTensionKgf = (mask & 8) != 0 ? config.targetTensionKgf : targetTensionKgf;
        Double newCalibratedKgfPerTurn = (mask & 0x10) != 0 ? config.calibratedKgfPerTurn : calibratedKgfPerTurn;
        return new WheelConfig(newSpokeType, newVibratingLengthMm, newTotalLengthMm, newTargetTensionKgf, newCalibratedKgfPerTurn);
    }

    /**
     * Uses the string vibration formula f = sqrt(T / (4 mu L^2)), with T in N and L in m. For
     * moto-35 (mu about 0.0760 kg/m), L = 183 mm and 100 kgf, T is about 980.7 N and 4 mu L^2
     * about 0.01018, so f is about 310 Hz. A zero length or mass gives Infinity or NaN, not an
     * exception.
     */
    public double resonantFrequency() {
        double mu = spokeType.massPerMeter();
        double l = vibratingLengthMm / 1000.0;
        double tension = targetTensionKgf * STANDARD_GRAVITY;
        return Math.sqrt(tension / (mu * 4.0 * l * l));
    }

    /**
     * Result is in N. Any non-null calibration wins, even zero. Otherwise the thread cross-section
     * times the modulus, divided by the total length, is multiplied by the two constants. For
     * moto-35 over 193 mm: 9.62E-6 m2 times 2E11 over 0.193 is about 9.97E6 N/m, and times
     * 0.000453 and 0.4 that is about 1807 N.
     */
    public double tensionPerTurn() {
        if (calibratedKgfPerTurn != null) {
            return calibratedKgfPerTurn * STANDARD_GRAVITY;
        }

        double dNipple = spokeType.threadDiameterMm / 1000.0;
        double lTotal = totalLengthMm / 1000.0;
        double aNipple = Math.PI * dNipple * dNipple / 4.0;
        double stiffness = aNipple * spokeType.modulusPa / lTotal;
        double prestretch = 0.000453;
        double threadEffectiveRadius = 0.4;
        return stiffness * prestretch * threadEffectiveRadius;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WheelConfig)) return false;
        WheelConfig other = (WheelConfig) o;

        if (!Objects.equals(spokeType, other.spokeType)) return false;
        if (Double.compare(vibratingLengthMm, other.vibratingLengthMm) != 0) return false;
        if (Double.compare(totalLengthMm, other.totalLengthMm) != 0) return false;
        if (Double.compare(targetTensionKgf, other.targetTensionKgf) != 0) return false;
        return Objects.equals(calibratedKgfPerTurn, other.calibratedKgfPerTurn);
    }

    @Override
    public int hashCode() {
        int result = spokeType.hashCode();
        result = 31 * result + Double.hashCode(vibratingLengthMm);
        result = 31 * result + Double.hashCode(totalLengthMm);
        result = 31 * result + Double.hashCode(targetTensionKgf);
        result = 31 * result + (calibratedKgfPerTurn == null ? 0 : calibratedKgfPerTurn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WheelConfig(spokeType=" + spokeType + ", vibratingLengthMm=" + vibratingLengthMm
                + ", totalLengthMm=" + totalLengthMm + ", targetTensionKgf=" + targetTensionKgf
                + ", calibratedKgfPerTurn=" + calibratedKgfPerTurn + ")";
    }
}
