// Stand-in for kotlinx.coroutines.CoroutineScope under its invented name.
package scopes;

public interface ScopeHandle extends v4.TaskScope {
}
