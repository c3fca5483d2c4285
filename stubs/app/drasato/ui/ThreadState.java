// Stand-in for kotlinx.coroutines ThreadState, the accumulator of a thread-context fold (type only).
package app.drasato.ui;

public final class ThreadState {
}
