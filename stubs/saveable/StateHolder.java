// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.
package saveable;

public final class StateHolder {
    public final java.util.Map registries = new java.util.HashMap(), savedStates = new java.util.HashMap();
}
