// Stand-in for androidx.compose.foundation.interaction.Interaction (q.g_2): compile-only.
package q;

public class g_2 {}
