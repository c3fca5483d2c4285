// Stand-in for compose-ui platform marker class (s1.b2_2): compile-only.
package s1;

public class b2_2 {}
