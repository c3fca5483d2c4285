// Stand-in for kotlinx.coroutines ThreadState, the accumulator of a thread-context fold: the context, and each
// element appended with the value it returned.
package app.drasato.ui;

import context.CoroutineContext;
import coroutines.ThreadContextElement;

/**
 * Lacks the restore of kotlinx.coroutines, which gives each element its saved value back in
 * reverse order.
 */
public final class ThreadState {
    public final CoroutineContext context;
    private final Object[] values;
    private final ThreadContextElement[] elements;
    private int count;

    public ThreadState(CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new ThreadContextElement[size];
    }

    public void append(ThreadContextElement element, Object value) {
        values[count] = value;
        elements[count++] = element;
    }
}
