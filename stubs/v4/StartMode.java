// Stand-in for kotlinx.coroutines.CoroutineStart under its invented name.
package v4;

/**
 * Only UNDISPATCHED of CoroutineStart's four modes.
 */
public enum StartMode {
    UNDISPATCHED
}
