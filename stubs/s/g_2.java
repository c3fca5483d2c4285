// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name s.g_2), and LazyColumn as a plain column.
package s;

import java.util.ArrayList;
import i0.NodeLayout;

public final class g_2 {
    /** {count or null for a single item, content}. */
    private final ArrayList<Object[]> items = new ArrayList<>();

    /** item { content(LazyItemScope) }. */
    public static void a(g_2 scope, Object content) {
        scope.items.add(new Object[]{null, content});
    }

    /** items(count, key) { content(LazyItemScope, index) }; every item is composed, keys are not needed. */
    public void b(int count, Object key, Object content) {
        // key is ignored, so item identity follows position, unlike Compose, where a key keeps an
        // item's state when the item moves.
        items.add(new Object[]{count, content});
    }

    /** LazyColumn(modifier, content(LazyListScope)): all items in one column, each in its own group. */
    public static void LazyColumn(u0.q_2 modifier, Object content, i0.p_2 composer) {
        g_2 scope = new g_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        composer.startViewGroup(-1748937820, c -> new NodeLayout(c, NodeLayout.COLUMN), modifier);
        int n = 0;
        for (Object[] item : scope.items) {
            for (int i = 0; i < (item[0] == null ? 1 : (Integer) item[0]); i++) {
                composer.R(n++);
                if (item[0] == null) ((kotlin.jvm.functions.Function3) item[1]).invoke(c_2.INSTANCE, composer, 0);
                else ((kotlin.jvm.functions.Function4) item[1]).invoke(c_2.INSTANCE, i, composer, 0);
                composer.p(false);
            }
        }
        composer.endViewGroup();
    }
}
