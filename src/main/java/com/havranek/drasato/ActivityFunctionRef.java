/*
 * Wraps a MainActivity action as a no-argument Function0. invoke casts the object held in field e
 * to MainActivity, calls toggleListening when kind is 2 and shareApp for any other kind, and
 * returns Unit.
 */
package com.havranek.drasato;

/** MainActivity function references: kind 2 is toggleListening, kind 3 shareApp. */
public final class ActivityFunctionRef extends l4.h_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ActivityFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) ((MainActivity) this.e).toggleListening();
        else ((MainActivity) this.e).shareApp();
        return kotlin.Unit.INSTANCE;
    }
}
