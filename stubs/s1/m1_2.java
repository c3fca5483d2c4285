// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope (s1.m1_2): compile-only.
package s1;

public class m1_2 {}
