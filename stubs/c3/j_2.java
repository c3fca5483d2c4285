// Stand-in for androidx.datastore.core.InitializerApi, the receiver of a migration step (obfuscated name c3.j_2).
package c3;

public interface j_2 {
}
