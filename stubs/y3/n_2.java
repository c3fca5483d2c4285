// Stand-in for kotlin.Unit (obfuscated name y3.n_2); the files declare variables of this type, so it has its own object.
package y3;

public final class n_2 {
    public static final n_2 a = new n_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
