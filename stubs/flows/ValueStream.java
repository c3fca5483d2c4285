// Stand-in for kotlinx.coroutines.flow.Flow under its invented name.
package flows;

public interface ValueStream extends y4.g_2 {
}
