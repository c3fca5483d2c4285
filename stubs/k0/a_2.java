// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList (obfuscated name k0.a_2).
package k0;

public final class a_2 {
    public d_2 d;
}
