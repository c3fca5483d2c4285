// Stand-in for kotlin.reflect.KProperty under its invented name.
package setting;

public interface Setting {
}
