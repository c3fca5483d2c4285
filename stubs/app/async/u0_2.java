// Stand-in for a Recomposer runner argument (obfuscated name app.async.u0_2).
package app.async;

public class u0_2 {
}
