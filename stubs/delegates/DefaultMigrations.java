// Stand-in for the default produceMigrations lambda of preferencesDataStore: no migrations.
package delegates;

import java.util.Collections;

public final class DefaultMigrations implements functions.Callback1 {
    public static final DefaultMigrations INSTANCE = new DefaultMigrations();

    @Override public Object invoke(Object context) { return Collections.emptyList(); }
}
