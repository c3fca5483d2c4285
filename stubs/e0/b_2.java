// Stand-in for compose foundation semantics node (e0.b_2): compile-only.
package e0;

public class b_2 {}
