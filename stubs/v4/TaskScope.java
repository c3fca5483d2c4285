// Stand-in for kotlinx.coroutines.CoroutineScope under its invented name.
package v4;

public interface TaskScope extends u_2 {
}
