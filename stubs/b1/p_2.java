// Stand-in for compose-ui graphics class (b1.p_2): compile-only.
package b1;

public class p_2 {}
