// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its invented name.
package runtime;

public final class PropertyHandle extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.Setting {
    public PropertyHandle(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
