// Stand-in for compose foundation text layout scope (z.i_2): compile-only.
package z;

public class i_2 {}
