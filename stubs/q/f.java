// Stand-in for androidx.compose.foundation.interaction.Interaction (q.f): compile-only.
package q;

public class f {}
