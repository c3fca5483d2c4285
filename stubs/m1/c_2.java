// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (m1.c_2): compile-only.
package m1;

public class c_2 {}
