// Stand-in for kotlin.jvm.functions.Function0 as the text action-mode callbacks' type (invented name).
package common;

public interface ActionHandler extends functions.Callback0 {
}
