/*
 * Wraps a single target object that two callbacks use as different types: removeAction casts it to
 * a Function2 observer and onListeningChanged casts it to a MainActivity. Calling either method on
 * a target of the other type throws ClassCastException.
 */
package app.pluck;

import com.havranek.drasato.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s0.o_2;

public final class ActionHandler {
    public final Object target;

    public ActionHandler(Object target) {
        this.target = target;
    }

    /** Removes the first registered occurrence of the target observer. */
    public void removeAction() {
        Function2 observer = (Function2) this.target;
        // The read, the filtering and the reassignment all run inside one synchronized block on
        // o_2.b, so other code that locks the same object cannot swap o_2.g in between.
        synchronized (o_2.b) {
            Object observers = o_2.g;
            Intrinsics.checkNotNullParameter(observers, "<this>");
            ArrayList remaining = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) observers, 10));
            Iterator iterator = ((Iterable) observers).iterator();
            boolean found = false;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                boolean skip = true;
                // Once found is set, later equal elements are kept. For example, removing a from
                // [a, b, a] gives [b, a], and with no match the list is copied unchanged.
                if (found || !Intrinsics.areEqual(next, observer)) {
                    skip = false;
                } else {
                    found = true;
                }
                if (!skip) {
                    remaining.add(next);
                }
            }
            // o_2.g is replaced with the new list rather than edited in place.
            o_2.g = remaining;
        }
    }

    public void onListeningChanged(Object result) {
        MainActivity activity = (MainActivity) this.target;
        // A null result throws NullPointerException on unboxing, and false does nothing.
        boolean granted = ((Boolean) result).booleanValue();
        int stability = MainActivity.stability;
        if (granted) {
            activity.getViewModel().startListening();
        }
    }
}
