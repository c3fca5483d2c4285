// Stand-in for compose-ui content holder (s1.p1_2): compile-only.
package s1;

public class p1_2 {}
