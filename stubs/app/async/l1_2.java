// Stand-in for a compose class captured by a flow collector lambda (obfuscated name app.async.l1_2).
package app.async;

public class l1_2 {
}
