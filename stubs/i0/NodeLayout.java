// Stand-in for androidx.compose.ui.node.LayoutNode as a View: the layout behind Column, Row and Box.
package i0;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import java.util.ArrayList;

/**
 * COLUMN and ROW stack their children with gap px between them, placed along the main axis by arrange
 * (0 start, 1 end, 2 center, 3 space between) and across it by gravity; BOX overlaps them, each placed
 * by its own gravity or the layout's. Children sizes come from their modifiers (see modify).
 */
public class NodeLayout extends ViewGroup {
    public static final int COLUMN = 0, ROW = 1, BOX = 2;
    public int mode, gap, arrange;
    public int gravity = Gravity.TOP | Gravity.START;

    public NodeLayout(Context context, int mode) {
        super(context);
        this.mode = mode;
    }

    /** Modifier-made sizes: fractions of the parent (0 = none), fixed px (-1 = none), weight. */
    public static class LayoutParams extends FrameLayout.LayoutParams {
        public float wf, hf, weight;
        public int fw = -1, fh = -1;
        boolean pad, bg, click;

        public LayoutParams() {
            super(WRAP_CONTENT, WRAP_CONTENT);
        }

        public LayoutParams(ViewGroup.LayoutParams p) {
            super(p);
            if (p instanceof MarginLayoutParams) {
                MarginLayoutParams m = (MarginLayoutParams) p;
                setMargins(m.leftMargin, m.topMargin, m.rightMargin, m.bottomMargin);
            }
            if (p instanceof FrameLayout.LayoutParams) {
                gravity = ((FrameLayout.LayoutParams) p).gravity;
            }
            wf = width == MATCH_PARENT ? 1 : 0;
            hf = height == MATCH_PARENT ? 1 : 0;
            fw = width >= 0 ? width : -1;
            fh = height >= 0 ? height : -1;
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams();
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    /** SetMeasurePolicy: the policy picks the mode, arrangement and alignment. */
    void policy(Object p) {
        int m;
        r.g_2 arr = null;
        Object align;
        if (p instanceof layout.ColumnMeasurePolicy) {
            m = COLUMN;
            arr = ((layout.ColumnMeasurePolicy) p).a;
            align = ((layout.ColumnMeasurePolicy) p).b;
        } else if (p instanceof r.l0_2) {
            m = ROW;
            arr = ((r.l0_2) p).a;
            align = ((r.l0_2) p).b;
        } else if (p instanceof r.n_2.Policy) {
            m = BOX;
            align = ((r.n_2.Policy) p).a;
        } else {
            // Any other measure policy is ignored and the previous mode stays, where Compose
            // measures with whatever policy is set.
            return;
        }
        mode = m;
        gap = arr == null ? 0 : px(arr.a);
        arrange = arr == null ? 0 : arr.b;
        if (align instanceof u0.b_2.A) {
            gravity = ((u0.b_2.A) align).g;
        }
        requestLayout();
    }

    private int px(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    private static void walk(Object m, ArrayList<Object> out) {
        if (m instanceof u0.q_2.Then) {
            walk(((u0.q_2.Then) m).a, out);
            walk(((u0.q_2.Then) m).b, out);
        } else if (m != null) {
            out.add(m);
        }
    }

    /**
     * Applies a modifier chain to a View: size, weight, align and padding go to its layout params (padding
     * before the first size, background or clickable becomes margin, after it view padding), background and
     * clickable (calling the latest onClick) to the View. What an earlier chain set and this one lacks is reset.
     */
    public static void modify(View v, u0.q_2 modifier) {
        if (modifier == null) {
            return;
        }
        ArrayList<Object> els = new ArrayList<>();
        walk(modifier, els);
        float density = v.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams old = v.getLayoutParams();
        LayoutParams prev = old instanceof LayoutParams ? (LayoutParams) old : null;
        LayoutParams lp = new LayoutParams();
        boolean inner = false;
        int[] pad = new int[4];
        GradientDrawable bg = null;
        Object click = null;
        boolean enabled = true;
        for (Object o : els) {
            if (o instanceof androidx.compose.foundation.layout.LayoutWeightElement) {
                lp.weight = ((androidx.compose.foundation.layout.LayoutWeightElement) o).a;
            }
            if (!(o instanceof u0.q_2.E)) {
                continue;
            }
            u0.q_2.E e = (u0.q_2.E) o;
            switch (e.k) {
                case u0.q_2.E.PAD: {
                    int[] d = {Math.round(e.a * density), Math.round(e.b * density), Math.round(e.c * density), Math.round(e.d * density)};
                    if (inner) {
                        for (int i = 0; i < 4; i++) {
                            pad[i] += d[i];
                        }
                    } else {
                        lp.setMargins(lp.leftMargin + d[0], lp.topMargin + d[1], lp.rightMargin + d[2], lp.bottomMargin + d[3]);
                    }
                    break;
                }
                case u0.q_2.E.SIZE:
                    inner = true;
                    if (e.a >= 0 && lp.wf == 0 && lp.fw < 0) {
                        lp.wf = e.a;
                    }
                    if (e.b >= 0 && lp.hf == 0 && lp.fh < 0) {
                        lp.hf = e.b;
                    }
                    if (e.c >= 0 && lp.wf == 0 && lp.fw < 0) {
                        lp.fw = Math.round(e.c * density) + pad[0] + pad[2];
                    }
                    if (e.d >= 0 && lp.hf == 0 && lp.fh < 0) {
                        lp.fh = Math.round(e.d * density) + pad[1] + pad[3];
                    }
                    break;
                case u0.q_2.E.BACKGROUND:
                    inner = true;
                    // Only the first background in a chain is kept, and only the shape checked
                    // below gets rounded corners; any other shape stays square. Compose draws
                    // every background, each with its own shape.
                    if (bg == null) {
                        bg = new GradientDrawable();
                        bg.setColor(b1.s_2.toArgb(e.l));
                        if (e.o instanceof w.d_2) {
                            bg.setCornerRadius(1e4f);
                        }
                    }
                    break;
                case u0.q_2.E.CLICK:
                    inner = true;
                    click = e.o;
                    enabled = e.a != 0;
                    break;
                case u0.q_2.E.ALIGN:
                    lp.gravity = ((u0.b_2.A) e.o).g;
                    break;
                default:
                    break;
            }
        }
        lp.width = lp.fw >= 0 ? lp.fw : lp.wf >= 1 ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
        lp.height = lp.fh >= 0 ? lp.fh : lp.hf >= 1 ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
        lp.pad = pad[0] + pad[1] + pad[2] + pad[3] != 0;
        lp.bg = bg != null;
        lp.click = click != null;
        if (lp.pad || prev != null && prev.pad) {
            v.setPadding(pad[0], pad[1], pad[2], pad[3]);
        }
        if (lp.bg || prev != null && prev.bg) {
            v.setBackground(bg);
        }
        if (lp.click && enabled) {
            Object fn = click;
            // Only a listener is set, so no ripple or other press indication is drawn, where
            // Compose's clickable shows the current indication.
            v.setOnClickListener(x -> ((kotlin.jvm.functions.Function0) fn).invoke());
        } else if (lp.click || prev != null && prev.click) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        ViewParent parent = v.getParent();
        // Under any other parent the new params are never applied, so size, weight, align and
        // padding-as-margin are lost, where Compose applies a modifier under any parent.
        if (parent == null || parent instanceof NodeLayout || parent instanceof FrameLayout) {
            v.setLayoutParams(lp);
        }
    }

    private static LayoutParams lp(View c) {
        ViewGroup.LayoutParams p = c.getLayoutParams();
        if (!(p instanceof LayoutParams)) {
            c.setLayoutParams(p = new LayoutParams(p));
        }
        return (LayoutParams) p;
    }

    private static int spec(int forced, int fixed, float frac, int avail) {
        if (forced >= 0) {
            return MeasureSpec.makeMeasureSpec(forced, MeasureSpec.EXACTLY);
        }
        if (fixed >= 0) {
            return MeasureSpec.makeMeasureSpec(fixed, MeasureSpec.EXACTLY);
        }
        if (avail < 0) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        if (frac > 0) {
            return MeasureSpec.makeMeasureSpec((int) (avail * frac), MeasureSpec.EXACTLY);
        }
        return MeasureSpec.makeMeasureSpec(avail, MeasureSpec.AT_MOST);
    }

    /** Measures c within aw x ah (-1 = unbounded); share >= 0 forces its main-axis size. */
    private void measureOne(View c, int aw, int ah, int share) {
        LayoutParams p = lp(c);
        int w = aw < 0 ? -1 : Math.max(0, aw - p.leftMargin - p.rightMargin);
        int h = ah < 0 ? -1 : Math.max(0, ah - p.topMargin - p.bottomMargin);
        c.measure(spec(mode == ROW ? share : -1, p.fw, p.wf, w), spec(mode == COLUMN ? share : -1, p.fh, p.hf, h));
    }

    @Override
    protected void onMeasure(int ws, int hs) {
        boolean row = mode == ROW, box = mode == BOX;
        int pw = getPaddingLeft() + getPaddingRight(), ph = getPaddingTop() + getPaddingBottom();
        int aw = MeasureSpec.getMode(ws) == MeasureSpec.UNSPECIFIED ? -1 : Math.max(0, MeasureSpec.getSize(ws) - pw);
        int ah = MeasureSpec.getMode(hs) == MeasureSpec.UNSPECIFIED ? -1 : Math.max(0, MeasureSpec.getSize(hs) - ph);
        int main = 0, cross = 0, n = 0;
        float weights = 0;
        for (int pass = 0; pass < 2; pass++) {
            int left = Math.max(0, (row ? aw : ah) - main - gap * Math.max(0, n - 1));
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE) {
                    continue;
                }
                LayoutParams p = lp(c);
                boolean weighted = !box && p.weight > 0;
                if (pass == 0) {
                    n++;
                    if (weighted) {
                        weights += p.weight;
                        continue;
                    }
                    if (box) {
                        measureOne(c, aw, ah, -1);
                    } else if (row) {
                        measureOne(c, aw < 0 ? -1 : Math.max(0, aw - main), ah, -1);
                    } else {
                        measureOne(c, aw, ah < 0 ? -1 : Math.max(0, ah - main), -1);
                    }
                } else if (weighted) {
                    measureOne(c, aw, ah, (int) ((row ? aw : ah) < 0 ? 0 : left * p.weight / weights));
                } else {
                    continue;
                }
                int cw = c.getMeasuredWidth() + p.leftMargin + p.rightMargin;
                int ch = c.getMeasuredHeight() + p.topMargin + p.bottomMargin;
                if (box) {
                    main = Math.max(main, cw);
                    cross = Math.max(cross, ch);
                } else {
                    main += row ? cw : ch;
                    cross = Math.max(cross, row ? ch : cw);
                }
            }
            if (weights == 0) {
                break;
            }
        }
        if (!box) {
            main += gap * Math.max(0, n - 1);
        }
        int w = row || box ? main : cross, h = row || box ? cross : main;
        setMeasuredDimension(resolveSize(w + pw, ws), resolveSize(h + ph, hs));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int pl = getPaddingLeft(), pt = getPaddingTop();
        int iw = r - l - pl - getPaddingRight(), ih = b - t - pt - getPaddingBottom();
        boolean row = mode == ROW;
        int total = 0, n = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() != GONE) {
                LayoutParams p = lp(c);
                total += row ? c.getMeasuredWidth() + p.leftMargin + p.rightMargin : c.getMeasuredHeight() + p.topMargin + p.bottomMargin;
                n++;
            }
        }
        int free = Math.max(0, (row ? iw : ih) - total - gap * Math.max(0, n - 1));
        int pos = row ? pl : pt, step = gap;
        if (arrange == 1) {
            pos += free;
        } else if (arrange == 2) {
            pos += free / 2;
        } else if (arrange == 3 && n > 1) {
            step += free / (n - 1);
        }
        Rect box = new Rect(), out = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) {
                continue;
            }
            LayoutParams p = lp(c);
            int cw = c.getMeasuredWidth(), ch = c.getMeasuredHeight();
            // Gravity is always resolved left-to-right, so START means left even in a
            // right-to-left layout, and rows below are placed left to right. Compose mirrors Start
            // and the order of Row children under RTL.
            int g = Gravity.getAbsoluteGravity(p.gravity != -1 ? p.gravity : gravity, LAYOUT_DIRECTION_LTR);
            if (mode == BOX) {
                box.set(pl + p.leftMargin, pt + p.topMargin, pl + iw - p.rightMargin, pt + ih - p.bottomMargin);
                Gravity.apply(g, cw, ch, box, out);
                c.layout(out.left, out.top, out.left + cw, out.top + ch);
            } else if (row) {
                int room = ih - ch - p.topMargin - p.bottomMargin, v = g & Gravity.VERTICAL_GRAVITY_MASK;
                int y = pt + p.topMargin + (v == Gravity.CENTER_VERTICAL ? room / 2 : v == Gravity.BOTTOM ? room : 0);
                int x = pos + p.leftMargin;
                c.layout(x, y, x + cw, y + ch);
                pos = x + cw + p.rightMargin + step;
            } else {
                int room = iw - cw - p.leftMargin - p.rightMargin, hg = g & Gravity.HORIZONTAL_GRAVITY_MASK;
                int x = pl + p.leftMargin + (hg == Gravity.CENTER_HORIZONTAL ? room / 2 : hg == Gravity.RIGHT ? room : 0);
                int y = pos + p.topMargin;
                c.layout(x, y, x + cw, y + ch);
                pos = y + ch + p.bottomMargin + step;
            }
        }
    }
}
