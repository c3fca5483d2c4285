/*
 * Physics for a plucked spoke treated as an ideal string. tensionNewtons gives tension from pitch.
 * advise compares a pitch with a target pitch in cents and in newtons and turns the gap into
 * nipple turns. formatTurns shows turns in eighths.
 */
package physics;

import spoke.tension.Advice;
import spoke.tension.Direction;

/** String tension from pitch, nipple-turn advice and the turn text. */
public final class TensionMath {
    /** Plucks within this many cents of the target count as OK (about ±6% tension). */
    static final double OK_CENTS = 50.0;

    private TensionMath() {
    }

    /** T = 4·μ·L²·f², in newtons. */
    public static double tensionNewtons(double mu, double lengthM, double hz) {
        return 4.0 * mu * lengthM * lengthM * hz * hz;
    }

    /** Positive cents are above the target (loosen); deltaTensionN is the tension still to add. */
    public static Advice advise(double hz, double targetHz, double mu, double lengthM, double newtonsPerTurn) {
        // Cents = 1200·log2(hz / target). For example, 440 Hz against a target near 549 Hz is
        // about −382 cents.
        double cents = 1200.0 * Math.log(hz / targetHz) / Math.log(2.0);
        double delta = tensionNewtons(mu, lengthM, targetHz) - tensionNewtons(mu, lengthM, hz);
        // Exactly 50 cents still counts as OK.
        Direction direction = Math.abs(cents) <= OK_CENTS ? Direction.OK : hz < targetHz ? Direction.TIGHTEN : Direction.LOOSEN;
        // The turn count is never negative. The sign is carried by direction and delta.
        return new Advice(direction, Math.abs(delta) / newtonsPerTurn, delta, cents);
    }

    /** Turns to the nearest eighth, e.g. "1/4", "1 1/2", "2"; "<1/8" below a sixteenth. */
    public static String formatTurns(double turns) {
        // For example, 1.3 turns gives round(10.4) = 10 eighths, which is 1 whole and 2/8, shown
        // as "1 1/4".
        long eighths = Math.round(Math.abs(turns) * 8.0);
        if (eighths == 0) {
            // Any nonzero amount under a sixteenth, negatives included, shows "<1/8" rather than
            // "0".
            return turns != 0.0 ? "<1/8" : "0";
        }
        long whole = eighths / 8;
        int rest = (int) (eighths % 8);
        if (rest == 0) {
            return Long.toString(whole);
        }
        // Odd rests are already in lowest terms. Rests of 2 and 6 reduce by 2, and 4 reduces by 4.
        int gcd = (rest & 1) != 0 ? 1 : (rest & 3) != 0 ? 2 : 4;
        String fraction = (rest / gcd) + "/" + (8 / gcd);
        return whole == 0 ? fraction : whole + " " + fraction;
    }
}
