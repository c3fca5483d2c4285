/*
 * Spoke presets and their material data, used to get the mass per metre for pitch calculations.
 * Each preset is built from an id, a label, two diameters and a bit mask. The mask picks the
 * density and the modulus, and whether a fixed mass per metre overrides the computed one. byId
 * returns a preset by its id, with a fallback. WheelConfig reads massPerMeter, threadDiameterMm
 * and modulusPa from the chosen type.
 */
package spoke.tension;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * A spoke preset. muOverrideKgM, when non-null, replaces the mass per metre
 * computed from the mid diameter and the density.
 */
public final class SpokeType {
    /**
     * Fixed-size list from Arrays.asList, so add and remove throw. Mask 112 (0x70) gives 7900
     * kg/m3, 2E11 Pa and a computed mass. Mask 48 (0x30) gives the same density and modulus but
     * the 0.0142 kg/m override. Mask 64 (0x40) gives 2810 kg/m3, 7.17E10 Pa and a computed mass.
     */
    public static final List<SpokeType> TYPES = Arrays.asList(
            new SpokeType("bike-20", "Bicycle 2.0 mm plain gauge", 2.0, 2.0, 112),
            new SpokeType("bike-2018", "Bicycle 2.0/1.8 butted", 1.8, 2.0, 112),
            new SpokeType("bike-2015", "Bicycle 2.0/1.5 butted (e.g. Laser)", 1.5, 2.0, 112),
            new SpokeType("bike-cxray", "Bicycle bladed (CX-Ray class)", 1.5, 2.0, 48),
            new SpokeType("bike-al33", "Bicycle 3.3 mm aluminum (Mavic Zicral)", 3.3, 3.3, 64),
            new SpokeType("bike-al28", "Bicycle 2.8 mm aluminum", 2.8, 2.8, 64),
            new SpokeType("moto-26", "Motorcycle 2.6 mm", 2.6, 2.6, 112),
            new SpokeType("moto-30", "Motorcycle 3.0 mm", 3.0, 3.0, 112),
            new SpokeType("moto-35", "Motorcycle 3.5 mm", 3.5, 3.5, 112),
            new SpokeType("moto-40", "Motorcycle 4.0 mm", 4.0, 4.0, 112)
    );

    /** The type with this id, or TYPES[0] when none has it. */
    public static SpokeType byId(String id) {
        // Linear scan that returns the first match; equals is called on the stored id, so a null
        // argument matches nothing.
        for (SpokeType type : TYPES) {
            if (type.id.equals(id)) return type;
        }
        // Unknown and null ids fall back to bike-20, the first entry, so the result is never null,
        // and a miss can't be told apart from a real bike-20 request.
        return TYPES.get(0);
    }

    public final String id;
    public final String label;
    public final double midDiameterMm;
    public final double threadDiameterMm;
    public final double densityKgM3;
    public final double modulusPa;
    public final Double muOverrideKgM;

    /**
     * Bit 0x10 of defaults picks a density of 7900 kg/m3 (else 2810), bit 0x20 a modulus
     * of 2E11 Pa (else 7.17E10) and bit 0x40 no mass override (else 0.0142 kg/m).
     */
    public SpokeType(String id, String label, double midDiameterMm, double threadDiameterMm, int defaults) {
        Double fixedMu = 0.0142;
        double densityKgM3 = (defaults & 0x10) != 0 ? 7900.0 : 2810.0;
        double modulusPa = (defaults & 0x20) != 0 ? 2E11 : 7.17E10;
        Double muOverrideKgM = (defaults & 0x40) != 0 ? null : fixedMu;
        this.id = id;
        this.label = label;
        this.midDiameterMm = midDiameterMm;
        this.threadDiameterMm = threadDiameterMm;
        this.densityKgM3 = densityKgM3;
        this.modulusPa = modulusPa;
        this.muOverrideKgM = muOverrideKgM;
    }

    /**
     * Returns the override when one is set; otherwise it returns the density times the circular
     * cross-section pi times d squared over 4. For moto-35, d is 0.0035 m, so the area is about
     * 9.62E-6 m2, and times 7900 that gives about 0.0760 kg/m. bike-cxray returns 0.0142 whatever
     * its diameter.
     */
    public double massPerMeter() {
        Double muOverride = muOverrideKgM;
        if (muOverride != null) {
            return muOverride;
        }
        double diameterM = midDiameterMm / 1000.0;
        return densityKgM3 * Math.PI * diameterM * diameterM / 4.0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SpokeType)) return false;
        SpokeType other = (SpokeType) o;

        if (!Objects.equals(id, other.id)) return false;
        if (!Objects.equals(label, other.label)) return false;
        if (Double.compare(midDiameterMm, other.midDiameterMm) != 0) return false;
        if (Double.compare(threadDiameterMm, other.threadDiameterMm) != 0) return false;
        if (Double.compare(densityKgM3, other.densityKgM3) != 0) return false;
        if (Double.compare(modulusPa, other.modulusPa) != 0) return false;
        return Objects.equals(muOverrideKgM, other.muOverrideKgM);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + Double.hashCode(midDiameterMm);
        result = 31 * result + Double.hashCode(threadDiameterMm);
        result = 31 * result + Double.hashCode(densityKgM3);
        result = 31 * result + Double.hashCode(modulusPa);
        result = 31 * result + (muOverrideKgM == null ? 0 : muOverrideKgM.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SpokeType(id=" + id + ", label=" + label + ", midDiameterMm=" + midDiameterMm
                + ", threadDiameterMm=" + threadDiameterMm + ", densityKgM3=" + densityKgM3
                + ", modulusPa=" + modulusPa + ", muOverrideKgM=" + muOverrideKgM + ")";
    }
}
