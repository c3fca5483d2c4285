/*
 * The two target modes, ABSOLUTE and MEDIAN, as kept in Analysis.targetMode.
 */
package spoke.tension;

public enum TargetMode {
    ABSOLUTE,
    MEDIAN;
}
