/*
 * The three values an Advice direction can take.
 */
package spoke.tension;

public enum Direction {
    TIGHTEN,
    LOOSEN,
    OK;
}
