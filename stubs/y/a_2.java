// Stand-in for compose foundation handwriting node (y.a_2): compile-only.
package y;

public class a_2 {}
