/*
 * Named wheel presets. spokeTypeId is a string key matching a SpokeType id rather than a SpokeType
 * itself; each id used here, moto-35 or bike-20, exists in SpokeType.TYPES.
 */
package spoke.tension;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * A wheel preset: a label, the id of its spoke type and the total and vibrating
 * spoke lengths in mm.
 */
public final class WheelPreset {
    /**
     * Fixed-size list. The first five entries set the vibrating length to the total minus 10 mm,
     * so 193 gives 183; the bicycle entry gives 290 and 190 directly.
     */
    public static final List<WheelPreset> PRESETS = Arrays.asList(
            new WheelPreset("KKE front 19\" \u2014 40\u00d7 3.5\u00d7193", "moto-35", 193.0, 193.0 - 10.0),
            new WheelPreset("KKE rear 208 \u2014 sprocket side outer (10)", "moto-35", 208.0, 208.0 - 10.0),
            new WheelPreset("KKE rear 212 \u2014 disc side outer (10)", "moto-35", 212.0, 212.0 - 10.0),
            new WheelPreset("KKE rear 218 \u2014 sprocket side inner (10)", "moto-35", 218.0, 218.0 - 10.0),
            new WheelPreset("KKE rear 229 \u2014 disc side inner (10)", "moto-35", 229.0, 229.0 - 10.0),
            new WheelPreset("Bicycle 700C 3-cross", "bike-20", 290.0, 190.0)
    );

    public final String label;
    public final String spokeTypeId;
    public final double totalLengthMm;
    public final double vibratingLengthMm;

    /**
     * Takes the total length before the vibrating length, the reverse of WheelConfig's
     * constructor; both are doubles, so a swap still compiles.
     */
    public WheelPreset(String label, String spokeTypeId, double totalLengthMm, double vibratingLengthMm) {
        this.label = label;
        this.spokeTypeId = spokeTypeId;
        this.totalLengthMm = totalLengthMm;
        this.vibratingLengthMm = vibratingLengthMm;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WheelPreset)) return false;
        WheelPreset other = (WheelPreset) o;

        // Equality covers all four fields, and the lengths compare with Double.compare.
        if (!Objects.equals(label, other.label)) return false;
        if (!Objects.equals(spokeTypeId, other.spokeTypeId)) return false;
        if (Double.compare(totalLengthMm, other.totalLengthMm) != 0) return false;
        return Double.compare(vibratingLengthMm, other.vibratingLengthMm) == 0;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException if label or spokeTypeId is null, while equals accepts nulls
        // through Objects.equals.
        int result = label.hashCode();
        result = 31 * result + spokeTypeId.hashCode();
        result = 31 * result + Double.hashCode(totalLengthMm);
        result = 31 * result + Double.hashCode(vibratingLengthMm);
        return result;
    }

    @Override
    public String toString() {
        return "WheelPreset(label=" + label + ", spokeTypeId=" + spokeTypeId + ", totalLengthMm=" + totalLengthMm
                + ", vibratingLengthMm=" + vibratingLengthMm + ")";
    }
}
