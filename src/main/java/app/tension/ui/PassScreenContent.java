/*
 * Renders one of a fixed set of small composable contents through the three-argument method c,
 * choosing the branch by the kind given to the constructor. Each branch casts obj to its receiver
 * scope (r.m0_2 for the button kinds, s.c_2 for the item kinds), obj2 to the composer i0.p_2 and
 * obj3 to an Integer of flags, then rejects a null receiver. Unless the shared skip test on the
 * flags and composer.y() passes, a branch hands a fixed English string to g5.b. Kind 4 instead
 * calls r.c_2.a with an offset modifier. The default branch first builds an icon that is cached in
 * a static field, then makes three calls in a row.
 */
package app.tension.ui;

import kotlin.jvm.internal.Intrinsics;

import b1.o0_2;

import f0.g2_2;
import f0.g5;
import f0.j5;
import f0.k5;

/**
 * Composable content lambdas for button labels and list items, picked by {@link #kind}.
 */
public final class PassScreenContent implements k4.f {
    /**
     * Set once in the constructor and read on every call to c; it is the only state an instance
     * holds, so one instance always takes the same branch.
     */
    public final int kind;

    public PassScreenContent(int kind) {
        this.kind = kind;
    }

    /**
     * kind selects the content. obj is the receiver scope, obj2 the composer and obj3 the change
     * flags. Every case returns unit.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Shared base modifier. Only cases 2, 4 and 6 and the default branch derive a modifier
        // from it through b_2.h, b_2.i or c_2.h; the other label cases pass null in that slot of
        // g5.b.
        u0.n_2 modifier = u0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Kinds 0, 3, 5, 7 to 15 and the default cast obj to r.m0_2, while kinds 1, 2, 4 and 6
        // cast it to s.c_2, so passing the other receiver type for a kind fails with a
        // ClassCastException at the first cast.
        switch (kind) {
            // Only kind 0 checks its receiver under the name $this$TextButton; the other button
            // kinds use $this$Button or $this$OutlinedButton.
            case 0: {
                r.m0_2 scope = (r.m0_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // checkNotNullParameter throws a NullPointerException carrying this receiver name
                // when scope is null, before the composer is touched.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skip test repeated in every branch: flags & 17 must equal 16, that is bit 0
                // clear and bit 4 set. For flags 16 the test gives 16 and, if composer.y() also
                // returns true, only composer.M() runs. For flags 17 or 0 it gives 17 or 0, so the
                // content call always runs. Because && short-circuits, composer.y() is not called
                // at all when the bit test fails.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    g5.b("Got it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                // Same shape as the button branches, but the receiver is an s.c_2 and its null
                // check uses the name $this$item.
                s.c_2 item = (s.c_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Unlike the plain labels, this call passes the g field of the
                    // composer.k(k5.a) result where the others pass null, and 65534 as the last
                    // argument instead of 131070.
                    g5.b("Pass log", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((j5) composer.k(k5.a)).g, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 2: {
                s.c_2 item = (s.c_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    a2.l0_2 textStyle = ((j5) composer.k(k5.a)).k;
                    // The text gets a modifier from b_2.h(modifier, 0, 12, 1) and the k field of
                    // the same composer.k(k5.a) lookup. It passes 54 instead of 6 as the first
                    // trailing int and 65532 as the last argument.
                    g5.b("No passes recorded yet. Run a wheel pass and it lands here.",
                            androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 12, 1), 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, textStyle, composer, 54, 0, 65532);
                }
                return unit;
            }
            case 3: {
                r.m0_2 scope = (r.m0_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    g5.b("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                s.c_2 item = (s.c_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The one numbered case that passes no string: it calls r.c_2.a with the
                    // composer first and a modifier from b_2.i whose fourth value is 24, whose
                    // other three values are 0, and whose trailing int is 7.
                    r.c_2.a(composer, androidx.compose.foundation.layout.b_2.i(modifier, (float) 0, (float) 0, (float) 0, (float) 24, 7));
                }
                return unit;
            }
            case 5: {
                r.m0_2 scope = (r.m0_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    g5.b("Start pass", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                s.c_2 item = (s.c_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    a2.l0_2 textStyle = ((j5) composer.k(k5.a)).i;
                    // Builds its modifier with b_2.i(modifier, 0, 12, 0, 4, 5) and reads the i
                    // field of the composer.k(k5.a) result; like case 2 it passes 54 and 65532.
                    g5.b("All spokes:", androidx.compose.foundation.layout.b_2.i(modifier, (float) 0, (float) 12, (float) 0,
                            (float) 4, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65532);
                }
                return unit;
            }
            case 7: {
                r.m0_2 scope = (r.m0_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    g5.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                r.m0_2 scope = (r.m0_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    g5.b("Clear calibration", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                r.m0_2 scope = (r.m0_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    g5.b("Calibrate turns", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Kinds 10 and 14 are identical: both check a $this$Button receiver and pass "Save"
            // with the same arguments, so either kind produces the same calls.
            case 10: {
                r.m0_2 scope = (r.m0_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    g5.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                r.m0_2 scope = (r.m0_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    g5.b("Undo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                r.m0_2 scope = (r.m0_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    g5.b("Finish", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Kinds 13 and 15 are likewise identical, each passing "Cancel" from a receiver
            // checked as $this$OutlinedButton.
            case 13: {
                r.m0_2 scope = (r.m0_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    g5.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                r.m0_2 scope = (r.m0_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    g5.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                r.m0_2 scope = (r.m0_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    g5.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Any kind outside 0 to 15, negative values included, lands here and renders the icon
            // row.
            default: {
                // Checks its receiver under the name $this$OutlinedButton, the same name used by
                // kinds 8, 9, 11, 12, 13 and 15.
                r.m0_2 scope = (r.m0_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The icon is built once and cached.
                    g1.e_2 icon = j1.c_2.f;
                    // The static field j1.c_2.f is shared by all instances and calls. While it is
                    // null the path is built here and stored; a later call that finds it non-null
                    // goes straight to the three calls below.
                    if (icon == null) {
                        // The builder is named with the string "Filled.GpsFixed" and false, and
                        // its path is added with a brush wrapping b1.s_2.b.
                        g1.d_2 pathBuilder = new g1.d_2("Filled.GpsFixed", false);
                        int defaultFillType = g1.z_2.a;
                        o0_2 brush = new o0_2(b1.s_2.b);
                        g1.f pathData = new g1.f(0);
                        pathData.h((float) 12, (float) 8);
                        pathData.d(-2.21f, (float) 0, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathData.j((float) 1.79, (float) 4, (float) 4, (float) 4);
                        pathData.j((float) 4, -1.79f, (float) 4, -4.0f);
                        pathData.j(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathData.b();
                        pathData.h((float) 20.94, (float) 11);
                        pathData.d(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                        pathData.f((float) 13, (float) 1);
                        pathData.e(-2.0f);
                        pathData.l((float) 2.06);
                        pathData.c((float) 6.83, (float) 3.52, (float) 3.52, (float) 6.83, (float) 3.06, (float) 11);
                        pathData.f((float) 1, (float) 11);
                        pathData.l((float) 2);
                        pathData.e((float) 2.06);
                        pathData.d(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                        pathData.f((float) 11, (float) 23);
                        pathData.e((float) 2);
                        pathData.l(-2.06f);
                        pathData.d(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                        pathData.f((float) 23, (float) 13);
                        pathData.l(-2.0f);
                        pathData.e(-2.06f);
                        pathData.b();
                        pathData.h((float) 12, (float) 19);
                        pathData.d(-3.87f, (float) 0, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathData.j((float) 3.13, (float) -7, (float) 7, (float) -7);
                        pathData.j((float) 7, (float) 3.13, (float) 7, (float) 7);
                        pathData.j((float) -3.13, (float) 7, (float) -7, (float) 7);
                        pathData.b();
                        g1.d_2.a(pathBuilder, pathData.d, brush);
                        icon = pathBuilder.b();
                        // The cache is written only after pathBuilder.b() returns, so an exception
                        // anywhere in the build leaves the field null and the next call builds
                        // again.
                        j1.c_2.f = icon;
                    }
                    // On each run that is not skipped these three calls happen in this order:
                    // g2_2.a with the icon and 48, then r.c_2.a with a modifier from
                    // c_2.h(modifier, 6), then g5.b with "Set as target".
                    g2_2.a(icon, null, null, 0L, composer, 48, 12);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 6));
                    g5.b("Set as target", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }

    }
}
