// Stand-in for androidx.compose.foundation.MutatePriority (m.m_2): compile-only.
package m;

public enum m_2 {}
