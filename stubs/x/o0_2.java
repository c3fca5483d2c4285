// Stand-in for compose foundation text class (x.o0_2): compile-only.
package x;

public class o0_2 {}
