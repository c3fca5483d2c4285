// Stand-in for androidx.compose.runtime.CompositionLocalMap.
package app.async;

/**
 * Declares no get, unlike Compose's CompositionLocalMap, through which a composition local's
 * current value is read.
 */
public interface CompositionLocalMap {
}
