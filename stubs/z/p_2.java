// Stand-in for compose foundation legacy platform text input node (z.p_2): compile-only.
package z;

public class p_2 {}
