// Stand-in for a compose MutableState name used by a collector fragment (obfuscated name i0.z0_2).
package i0;

public interface z0_2 extends app.async.z0_2 {
}
