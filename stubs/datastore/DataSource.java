// Stand-in for androidx.datastore.core.DataStore (data, d = updateData).
package datastore;

public interface DataSource {
    flows.ValueStream data();

    Object d(k4.e_2 transform, c4.c_2 cont);
}
