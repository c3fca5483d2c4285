// Stand-in for the captured text-input host of PassSaveAction state 1 (foundation text input; no job reaches it).
package input;

public final class InputHost {
}
