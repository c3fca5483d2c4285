// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name i0.p_2; also app.async.p_2 and app.async.Composer).
package i0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.function.Function;

/**
 * Always recomposes from the root and never skips. Remembered values live in a tree of keyed groups that
 * survives recomposition; groups not visited in a pass are removed and their AutoCloseable slots closed.
 * Nodes are Views placed in their parent container in emission order.
 */
public class p_2 extends app.async.p_2 {
    /** Current depth, read as H.v (inserting) or F.i (reading) to make markers for t(). */
    public static final class Pos {
        public int v, i;
    }

    public final Pos H = new Pos(), F = H;
    /** inserting and compoundKeyHash, mirrored in the Composer fields. */
    public boolean O;
    public int P;

    private static final int PLAIN = 0, NODE = 1, DETACHED = 2;
    private static final app.async.k1_2 LOCALS = new app.async.k1_2() {};
    private static final LinkedHashSet<p_2> dirty = new LinkedHashSet<>();
    private static Handler handler;
    private static p_2 current;
    private static final Runnable RECOMPOSE = () -> {
        ArrayList<p_2> todo;
        synchronized (dirty) {
            todo = new ArrayList<>(dirty);
            dirty.clear();
        }
        for (p_2 c : todo) {
            c.compose();
        }
    };

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        View view;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group g;
        final boolean ins;
        final int kind;
        int slot, kid;
        ViewGroup box;
        ArrayList<View> out;

        Frame(Group g, boolean ins, int kind) {
            this.g = g;
            this.ins = ins;
            this.kind = kind;
        }
    }

    private final Context context;
    private final ViewGroup host;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private Group root = new Group(0);
    private boolean busy;
    private kotlin.jvm.functions.Function2 content;

    public p_2(ViewGroup host) {
        this.host = host;
        this.context = host.getContext();
    }

    /** The composition in a pass on this (main) thread, or null: states record it as their reader. */
    public static p_2 composing() {
        return Looper.myLooper() == Looper.getMainLooper() ? current : null;
    }

    /** Schedules one recomposition of these compositions on the main looper; writes made while composing don't. */
    public static void schedule(Collection<p_2> readers) {
        if (readers.isEmpty() || composing() != null) {
            return;
        }
        synchronized (dirty) {
            dirty.addAll(readers);
            Looper main = Looper.getMainLooper();
            if (handler == null || handler.getLooper() != main) {
                handler = new Handler(main);
            }
            if (!handler.hasCallbacks(RECOMPOSE)) {
                handler.post(RECOMPOSE);
            }
        }
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        compose();
    }

    /** One pass from the root: content.invoke(this, 0). */
    public void compose() {
        if (content == null || busy) {
            return;
        }
        busy = true;
        p_2 outer = current;
        current = this;
        try {
            stack.clear();
            provided.clear();
            Frame f = new Frame(root, root.kids.isEmpty() && root.slots.isEmpty(), DETACHED);
            f.box = host;
            f.out = new ArrayList<>();
            push(f);
            content.invoke(this, 0);
            while (!stack.isEmpty()) {
                end();
            }
        } finally {
            busy = false;
            current = outer;
        }
    }

    /** Removes all groups (closing their AutoCloseable slots) and the host's views. */
    public void dispose() {
        content = null;
        Group old = root;
        root = new Group(0);
        drop(old);
        host.removeAllViews();
    }

    public Context getContext() {
        return context;
    }

    public <V extends View> V emitView(int key, Function<Context, V> factory, u0.q_2 modifier) {
        Group g = start(key, NODE).g;
        if (g.view == null) {
            g.view = factory.apply(context);
        }
        NodeLayout.modify(g.view, modifier);
        end();
        @SuppressWarnings("unchecked") V v = (V) g.view;
        return v;
    }

    public <V extends ViewGroup> V startViewGroup(int key, Function<Context, V> factory, u0.q_2 modifier) {
        Frame f = start(key, NODE);
        if (f.g.view == null) {
            f.g.view = factory.apply(context);
        }
        NodeLayout.modify(f.g.view, modifier);
        f.box = (ViewGroup) f.g.view;
        f.out = new ArrayList<>();
        @SuppressWarnings("unchecked") V v = (V) f.box;
        return v;
    }

    public void endViewGroup() {
        end();
    }

    public void startDetachedGroup(int key, ViewGroup root) {
        Frame f = start(key, DETACHED);
        f.box = root;
        f.out = new ArrayList<>();
    }

    public void endDetachedGroup() {
        end();
    }

    public void startProvide(app.async.l2_2 local, Object value) {
        provided.add(new Object[] {local, value});
    }

    public void endProvide() {
        provided.remove(provided.size() - 1);
    }

    private void setIns(boolean b) {
        O = b;
        inserting = b;
    }

    private void push(Frame f) {
        stack.add(f);
        setIns(f.ins);
        H.v = H.i = stack.size() - 1;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private Frame container() {
        for (int i = stack.size() - 1; ; i--) {
            if (stack.get(i).out != null) {
                return stack.get(i);
            }
        }
    }

    private Frame start(int key, int kind) {
        Frame p = top();
        ArrayList<Group> kids = p.g.kids;
        Group g = null;
        for (int j = p.kid; j < kids.size(); j++) {
            if (kids.get(j).key == key) {
                g = kids.remove(j);
                break;
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key);
        }
        kids.add(p.kid++, g);
        Frame f = new Frame(g, ins, kind);
        push(f);
        return f;
    }

    private void end() {
        Frame f = stack.remove(stack.size() - 1);
        Group g = f.g;
        for (int j = g.kids.size() - 1; j >= f.kid; j--) {
            drop(g.kids.remove(j));
        }
        for (int j = g.slots.size() - 1; j >= f.slot; j--) {
            forget(g.slots.remove(j));
        }
        if (f.out != null) {
            reconcile(f.box, f.out);
        }
        if (stack.isEmpty()) {
            return;
        }
        setIns(top().ins);
        H.v = H.i = stack.size() - 1;
        if (f.kind == NODE && g.view != null) {
            container().out.add(g.view);
        }
    }

    private static void reconcile(ViewGroup box, ArrayList<View> out) {
        for (int i = 0; i < out.size(); i++) {
            View v = out.get(i);
            if (i < box.getChildCount() && box.getChildAt(i) == v) {
                continue;
            }
            ViewParent parent = v.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(v);
            }
            box.addView(v, i);
        }
        while (box.getChildCount() > out.size()) {
            box.removeViewAt(out.size());
        }
    }

    private static void drop(Group g) {
        for (int j = g.kids.size() - 1; j >= 0; j--) {
            drop(g.kids.get(j));
        }
        for (int j = g.slots.size() - 1; j >= 0; j--) {
            forget(g.slots.get(j));
        }
    }

    /**
     * Only AutoCloseable values get a callback, close(), when their slot is replaced or their
     * group dropped; nothing here calls RememberObserver's onRemembered or onForgotten, which
     * ComposerImpl uses for remembered values.
     */
    private static void forget(Object value) {
        if (value instanceof AutoCloseable) {
            try {
                ((AutoCloseable) value).close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    // Groups

    /** startRestartGroup */
    public p_2 T(int key) {
        start(key, PLAIN);
        return this;
    }

    /** endRestartGroup: nothing is restarted alone, so always null. */
    public app.async.p1_2 r() {
        end();
        return null;
    }

    /** startReplaceGroup */
    public void R(int key) {
        start(key, PLAIN);
    }

    /** end(isNode): ends the current group, whatever started it. */
    public void p(boolean isNode) {
        end();
    }

    /** endToMarker */
    public void t(int marker) {
        // A negative marker is taken as the same depth as its positive value; ComposerImpl instead
        // reads a negative marker as a writer location and a positive one as a reader group.
        int depth = Math.abs(marker);
        while (stack.size() - 1 > depth) {
            end();
        }
    }

    @Override
    public boolean y() {
        return false;
    }

    @Override
    public void M() {
        Frame f = top();
        f.kid = f.g.kids.size();
        f.slot = f.g.slots.size();
    }

    // Nodes

    /** startReusableNode */
    public void V() {
        start(125, NODE);
    }

    /** createNode: a NodeLayout whose mode the measure policy setter picks. */
    public void l(r1.n_2 factory) {
        // The factory is never invoked: a BOX NodeLayout is made or reused instead, unlike
        // ComposerImpl.createNode, which builds the node with the factory it is given.
        e0();
    }

    /** useNode */
    public void e0() {
        Frame f = top();
        if (f.g.view == null) {
            f.g.view = new NodeLayout(context, NodeLayout.BOX);
        }
        f.box = (ViewGroup) f.g.view;
        f.out = new ArrayList<>();
    }

    /**
     * Any setter other than r1.i_2.e and r1.i_2.c is dropped without effect, and those two act at
     * once on the current group's view; ComposerImpl.apply records every setter to run on the node
     * later.
     */
    @Override
    public void apply(Object value, node.NodeSetter setter) {
        View node = top().g.view;
        if (setter == r1.i_2.e && node instanceof NodeLayout) {
            ((NodeLayout) node).policy(value);
        } else if (setter == r1.i_2.c && node != null) {
            NodeLayout.modify(node, (u0.q_2) value);
        }
    }

    // Slots

    /** rememberedValue / nextSlot: Empty when inserting (without advancing) or past the end. */
    @Override
    public Object H() {
        Frame f = top();
        if (f.ins) {
            return l_2.a;
        }
        ArrayList<Object> s = f.g.slots;
        if (f.slot < s.size()) {
            return s.get(f.slot++);
        }
        f.slot++;
        return l_2.a;
    }

    public Object A() {
        return H();
    }

    /** updateRememberedValue / updateValue: appends when inserting, else replaces the slot just read. */
    @Override
    public void b0(Object value) {
        Frame f = top();
        ArrayList<Object> s = f.g.slots;
        if (f.ins || f.slot == 0) {
            s.add(f.slot, value);
            f.slot++;
            return;
        }
        while (s.size() < f.slot) {
            s.add(l_2.a);
        }
        Object old = s.set(f.slot - 1, value);
        if (old != value) {
            forget(old);
        }
    }

    public void c0(Object value) {
        b0(value);
    }

    public boolean f(Object value) {
        if (!Objects.equals(H(), value)) {
            b0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean h(Object value) {
        if (H() != value) {
            b0(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    // Composition locals

    public Object k(app.async.l2_2 local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) {
                return provided.get(i)[1];
            }
        }
        return local.defaultValue();
    }

    /**
     * Always the same fixed map, whatever startProvide has pushed, unlike ComposerImpl, whose
     * current map holds the locals provided in scope; provided values are reachable only through k
     * and consume.
     */
    public app.async.k1_2 m() {
        return LOCALS;
    }

    // Readable names

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        M();
    }

    @Override
    public void startReusableNode() {
        V();
    }

    @Override
    public void createNode(node.NodeFactory factory) {
        e0();
    }

    @Override
    public void useNode() {
        e0();
    }

    @Override
    public Object rememberedValue() {
        return H();
    }

    @Override
    public void updateRememberedValue(Object value) {
        b0(value);
    }

    @Override
    public void end(boolean isNode) {
        end();
    }

    @Override
    public Object consume(app.async.l2_2 local) {
        return k(local);
    }

    @Override
    public app.async.CompositionLocalMap currentCompositionLocalMap() {
        return LOCALS;
    }
}
