// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its invented name.
package internal;

public class ObjectHolder {
    public Object value;
}
