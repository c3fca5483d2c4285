/*
 * Implements a four-argument function whose meaning depends on kind. Kind 0 resolves a Typeface
 * from font family, weight, style and synthesis through the captured object. The other kinds are
 * item bodies that take an item scope, an index, a composer and an integer of change flags. Those
 * branches fill in missing flag bits and call composer.M() when the flags and composer.y() allow
 * it; otherwise they render, and the last branch shows an adjustment hint for the SpokeResult at
 * the given index.
 */
package app.font

import android.graphics.Typeface
import app.tension.ui.PluckScreens
import spoke.tension.SpokeResult

class ComposeLambda(private val kind: Int, private val captured: Any) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        return when (kind) {
            0 -> {
                val fontFamily = first as f2.p_2?
                val fontWeight = second as f2.k_2
                val fontStyle = (third as f2.i_2).a
                val fontSynthesis = (fourth as f2.j_2).a
                val intrinsics = captured as i2.d_2
                val result: Any = (intrinsics.h as f2.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                // An f2.r_2 result returns its own d field directly. Any other result is wrapped
                // together with the previous intrinsics.m, the wrapper replaces intrinsics.m, and
                // the wrapper's c field is returned.
                if (result !is f2.r_2) {
                    // Keeps track of typefaces that may still change
                    val tracker = d1.b_2(result, intrinsics.m)
                    intrinsics.m = tracker
                    tracker.c as Typeface
                } else {
                    result.d as Typeface
                }
            }
            1 -> {
                val itemScope = first as s.c_2
                (second as Number).toInt()
                val composer = third as i0.p_2
                var changed = (fourth as Number).toInt()
                // When bits 2 and 4 (mask 6) are both clear, the scope bits are filled in: 4 if
                // composer.f(itemScope) is true, else 2. For example, changed 0 becomes 4 or 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(itemScope)) 4 else 2)
                }
                // Masking with 0x83 gives 130 only when bits 0x80 and 0x02 are set and 0x01 is
                // clear. So 0x82 with y() true calls M(), while 0x84 renders and forwards only
                // bits 0x0E.
                if ((changed and 0x83) == 130 && composer.y()) {
                    composer.M()
                } else {
                    (captured as q0.a_2).c(itemScope, composer, changed and 0xe)
                }
                Unit
            }
            else -> {
                val itemScope = first as s.c_2
                val index = (second as Number).toInt()
                val composer = third as i0.p_2
                val changed = (fourth as Number).toInt()
                val dirty = if ((changed and 6) == 0) {
                    (if (composer.f(itemScope)) 4 else 2) or changed
                } else {
                    changed
                }
                // Skips the item when neither the scope nor the index changed
                if (((if ((changed and 0x30) == 0) dirty or (if (composer.d(index)) 32 else 16) else dirty) and 0x93) == 146 && composer.y()) {
                    composer.M()
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val results = captured as java.util.ArrayList<SpokeResult>
                    // index is used directly, so it must lie inside the list or get throws
                    // IndexOutOfBoundsException.
                    val result = results[index]
                    // The hint call is wrapped between composer.R with a fixed key and
                    // composer.p(false).
                    composer.R(-1588654958)
                    PluckScreens.showAdjustmentHint(result, false, composer, 48)
                    composer.p(false)
                }
                Unit
            }
        }
    }
}
