// Stand-in for androidx.datastore.core.WriteScope (b = writeData).
package e3;

public interface k_2 {
    Object b(Object data, c4.c_2 cont);
}
