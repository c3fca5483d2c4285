// Stand-in for kotlin.Unit under its invented name (declared as a variable type, so its own object).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
