// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated name v4.v_2).
package v4;

/**
 * Only UNDISPATCHED of CoroutineStart's four modes.
 */
public enum v_2 {
    UNDISPATCHED
}
