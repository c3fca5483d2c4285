// Stand-in for kotlinx.collections.immutable.PersistentSet as embedded in compose-runtime (obfuscated name l0.b_2).
package l0;

public interface b_2 {
}
