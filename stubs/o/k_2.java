// Stand-in for compose foundation node (o.k_2): compile-only.
package o;

public class k_2 {}
