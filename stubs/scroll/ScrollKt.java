// Stand-in for androidx.compose.foundation.ScrollKt: scrolling is left to the hosting windows (ScrollView), so both are no-ops.
package scroll;

public final class ScrollKt {
    /**
     * Returns the composer itself rather than a ScrollState, as Compose's rememberScrollState
     * would.
     */
    public static Object rememberScrollState(app.async.Composer composer) {
        return composer;
    }

    public static u0.q_2 verticalScroll(u0.q_2 m, Object state) {
        return m;
    }
}
