/*
 * Gives lazy-list items stable keys. k fetches the item at the given index and returns a key
 * chosen by kind: an id, an index, or a prefixed index string. Items are therefore tracked by
 * identity rather than by position.
 */
package lists;

import java.util.List;

import app.pelnerel.PassEntry;
import app.pelnerel.PassSpoke;
import spoke.tension.SpokeResult;

/**
 * Item keys of the lazy lists, by kind: 1 PassEntry.id, 2 PassSpoke index, 3 and 4 the SpokeResult
 * index of the results sheet's adjust and all-spokes lists (prefixed, as both share one LazyColumn).
 */
public final class LazyKeys implements k4.c_2 {
    public final int kind;
    public final List list;

    public LazyKeys(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object k(Object index) {
        Object item = this.list.get(((Number) index).intValue());
        switch (this.kind) {
            case 1:
                return ((PassEntry) item).id;
            case 2:
                return ((PassSpoke) item).index;
            case 3:
                return "adjust " + ((SpokeResult) item).index;
            // Any kind other than 1 to 3 gets the "spoke" prefix, so kinds 3 and 4 never collide
            // in one list.
            default:
                return "spoke " + ((SpokeResult) item).index;
        }
    }
}
