// Stand-in for an R8-merged DataStore runMigrations cleanup lambda (only built for a non-empty migration list).
package app.render;

public final class e_2 {
    public e_2(int id, Object capture) {
    }
}
