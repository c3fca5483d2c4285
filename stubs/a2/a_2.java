// Stand-in for an R8-merged lambda class, here the Recomposer's apply observer (obfuscated name a2.a_2).
package a2;

public final class a_2 {
    public a_2(int id, Object capture) {
    }
}
