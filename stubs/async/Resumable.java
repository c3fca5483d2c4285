// Stand-in for kotlin.coroutines.Continuation under its invented name; the base of c4.c_2.
package async;

public interface Resumable {
}
