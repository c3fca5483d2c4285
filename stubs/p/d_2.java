// Stand-in for compose foundation gesture config (p.d_2): compile-only.
package p;

public class d_2 {}
