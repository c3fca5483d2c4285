// Stand-in for compose foundation gesture scope (p.h1_2): compile-only.
package p;

public class h1_2 {}
