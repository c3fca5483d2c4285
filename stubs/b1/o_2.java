// Stand-in for compose-ui graphics class (b1.o_2): compile-only.
package b1;

public class o_2 {}
