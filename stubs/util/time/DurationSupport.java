// Stand-in for the kotlin.time support class whose static field Duration reads first (invented name).
package util.time;

public final class DurationSupport {
    public static int state;
}
