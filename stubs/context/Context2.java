// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (context.Context2): compile-only.
package context;

public interface Context2 {}
