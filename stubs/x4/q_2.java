// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (obfuscated name x4.q_2), the view of a real
// ProducerScope that an e4.i_2 run as a channelFlow block gets as its receiver: r = trySend, g = its channel.
package x4;

import kotlinx.coroutines.channels.ProducerScope;

public final class q_2 extends a5.c_2 implements r_2 {
    public final ProducerScope<Object> scope;
    public final c_2 g;

    public q_2(ProducerScope<Object> scope) {
        super(scope.getCoroutineContext());
        this.scope = scope;
        this.g = new c_2(scope.getChannel());
    }

    /** Drops the element when the buffer is full or the channel is closed. */
    public boolean r(Object element) {
        // Reports a plain boolean, where the real trySend returns a ChannelResult.
        return !scope.isClosedForSend() && scope.offer(element);
    }
}
