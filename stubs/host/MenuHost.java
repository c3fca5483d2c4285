// Stand-in for androidx.compose.ui.platform text toolbar host (host.MenuHost): compile-only.
package host;

public class MenuHost {}
