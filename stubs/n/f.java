// Stand-in for compose foundation node (n.f): compile-only.
package n;

public class f {}
