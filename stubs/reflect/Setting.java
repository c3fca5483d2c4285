// Stand-in for kotlin.reflect.KProperty under its invented name (same as setting.Setting).
package reflect;

public interface Setting extends setting.Setting {
}
