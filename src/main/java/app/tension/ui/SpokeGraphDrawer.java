package app.tension.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Draws 48 bars from the samples (clamped to 0-1), a marker at {@code targetKgf} within
 * {@code range}, and a line along the bottom.
 */
public final class SpokeGraphDrawer implements k4.c_2 {
    public final long barColor;
    public final long axisColor;
    public final long lineColor;
    public final spoke.tension.Axis range;
    public final List samples;
    public final double targetKgf;

    public SpokeGraphDrawer(List samples, long barColor, double targetKgf, spoke.tension.Axis range, long lineColor, long axisColor) {
        this.samples = samples;
        this.barColor = barColor;
        this.targetKgf = targetKgf;
        this.range = range;
        this.lineColor = lineColor;
        this.axisColor = axisColor;
    }

    @Override
    public final Object k(Object obj) {
        d1.e_2 canvas = (d1.e_2) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float gap = canvas.x((float) 2);
        // Bar width fills the canvas after 47 gaps. For example, a width of 1000 with a gap of 2
        // gives (1000 - 94) / 48 = 18.875.
        float bar = (a1.f.d(canvas.c()) - 47 * gap) / 48;
        for (int i = 0; i < 48; i++) {
            Object value;
            // Slots past the end of samples draw as 0, so fewer than 48 samples still yield 48
            // bars.
            if (i >= 0 && i < samples.size()) {
                value = samples.get(i);
            } else {
                value = 0.0F;
            }
            float sample = n0.o_2.q(((Number) value).floatValue(), 0.0F, 1.0F);
            // Every bar is at least x(2) tall, so a zero sample still shows.
            float height = Math.max(a1.f.b(canvas.c()) * sample, canvas.x((float) 2));
            long pos = j1.c_2.d((bar + gap) * ((float) i), a1.f.b(canvas.c()) - height);
            long size = j1.c_2.e(bar, height);
            // Corners are rounded to a third of the bar width.
            float cornerRadius = bar / (float) 3;
            d1.e_2.A(canvas, barColor, pos, size, n4.a_2.e(cornerRadius, cornerRadius), 240);
        }
        // Marker at the position of targetKgf within the range.
        float fraction = (float) ((targetKgf - range.minKgf) / (range.maxKgf - range.minKgf));
        // Shifted left by half its x(3) width so it is centred on the fraction. For example, targetKgf
        // 1.5 in range 1..2 puts it at half the width.
        long markerPos = j1.c_2.d((a1.f.d(canvas.c()) * fraction) - canvas.x((float) 1.5), (float) 0);
        long markerSize = j1.c_2.e(canvas.x((float) 3), a1.f.b(canvas.c()));
        float markerRadius = canvas.x((float) 1);
        d1.e_2.A(canvas, lineColor, markerPos, markerSize, n4.a_2.e(markerRadius, markerRadius), 240);
        // Axis underneath.
        long axisPos = j1.c_2.d((float) 0, a1.f.b(canvas.c()) - canvas.x((float) 1));
        long axisSize = j1.c_2.e(a1.f.d(canvas.c()), canvas.x((float) 1));
        // The axis spans the full width, with its bottom edge on the canvas bottom.
        d1.e_2.A(canvas, axisColor, axisPos, axisSize, (long) 0, 248);
        return kotlin.Unit.INSTANCE;
    }
}
