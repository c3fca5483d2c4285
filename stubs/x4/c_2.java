// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated name x4.c_2), a view of a real channel:
// j = receive, f = close with a cause.
package x4;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

public final class c_2 {
    public final Object channel;

    public c_2(Object channel) {
        this.channel = channel;
    }

    public Object j(c4.c_2 cont) {
        return ((ReceiveChannel) channel).receive(c4.c_2.real(cont));
    }

    public boolean f(Throwable cause, boolean cancel) {
        // Ignores cancel: this always closes, where the real channel would cancel.
        return ((SendChannel) channel).close(cause);
    }
}
