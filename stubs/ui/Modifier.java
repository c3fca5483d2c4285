// Stand-in for androidx.compose.ui.Modifier (readable name; u0.q_2 extends it and every modifier value is a u0.q_2).
package ui;

public interface Modifier {
}
