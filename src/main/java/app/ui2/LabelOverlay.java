/*
 * Draws scrolling text labels over a video rectangle on the draw scope's canvas. Each call passes
 * the player, the long held in playbackState, the layout and the compact flag to
 * PlayerOverlayKt.computeVideoLayout. If that returns a layout and some slot in labels holds an
 * entry, the canvas is clipped to the video rectangle and each filled slot is drawn on the row
 * matching its index. The x position moves left as clock time passes, or sits at a fixed inset in
 * compact mode, and each label is drawn twice, outline then fill, with the one shared Paint.
 */
package app.ui2;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ListIterator;

public final class LabelOverlay implements O3.c_2 {
    public final ExoPlayer player;
    public final W0.b_2 layout;
    public final boolean compact;
    public final a0.u_2 labels;
    public final Paint paint;
    public final Q.X_2 playbackState;
    public final Q.a0_2 clock;

    public LabelOverlay(ExoPlayer exoPlayer, W0.b_2 layout, boolean z5, a0.u_2 labels, Paint paint, Q.X_2 playbackState, Q.a0_2 clock) {
        this.player = exoPlayer;
        this.layout = layout;
        this.compact = z5;
        this.labels = labels;
        this.paint = paint;
        this.playbackState = playbackState;
        this.clock = clock;
    }

    @Override
    public final Object a(Object o) {
        l0.d_2 drawScope2 = (l0.d_2) o;
        P3.j_2.e(drawScope2, "$this$Canvas");
        long j2 = ((W0.j_2) this.playbackState.getValue()).a;
        DanmuLayout danmuLayoutComputeVideoLayout = PlayerOverlayKt.computeVideoLayout(this.player, j2, this.layout, this.compact);
        // A null layout means nothing is drawn on this call.
        if (danmuLayoutComputeVideoLayout != null) {
            a0.u_2 labels = this.labels;
            // An empty label list skips straight to the final return.
            if (labels == null || !labels.isEmpty()) {
                // Nothing is drawn unless at least one slot holds a label.
                ListIterator it = labels.listIterator();
                do {
                    if (!it.hasNext()) {
                        return A3.p_2.a;
                    }
                } while (it.next() == null);
                // The text size is set once for all labels and also feeds the baseline, shadow
                // radius and stroke width below.
                float fontSize = danmuLayoutComputeVideoLayout.fontSize;
                this.paint.setTextSize(fontSize);
                Canvas canvasU = j0.d_2.a(drawScope2.X().u());
                // The save count is restored after the loop so the clip does not carry over into
                // later drawing on the same canvas.
                int iSave = canvasU.save();
                float f = danmuLayoutComputeVideoLayout.left;
                float f2 = danmuLayoutComputeVideoLayout.top;
                // The clip spans left to left+width and top to top+height, so labels scrolling
                // past either side are cut at the video edges.
                canvasU.clipRect(f, f2, danmuLayoutComputeVideoLayout.width + f, f2 + danmuLayoutComputeVideoLayout.height);
                ListIterator it2 = labels.listIterator();
                int i2 = 0;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        B3.n_2.T();
                        throw null;
                    }
                    ActiveDanmu activeDanmu = (ActiveDanmu) next;
                    // Slots at or beyond layout.rows are skipped, yet the index still advances, so
                    // a label's row always equals its position in the list.
                    if (activeDanmu != null && i2 < danmuLayoutComputeVideoLayout.rows) {
                        float age = this.clock.j() - activeDanmu.start;
                        // Outside compact mode x starts at width and moves left by speed per unit
                        // of age, e.g. width 1000, speed 2 and age 100 give an offset of 800.
                        float fC = this.compact ? drawScope2.J(12) : danmuLayoutComputeVideoLayout.width - (danmuLayoutComputeVideoLayout.speed * age);
                        float f3 = danmuLayoutComputeVideoLayout.left + fC;
                        // Baseline is top plus inset plus one font size, then one rowHeight per
                        // slot, e.g. slot 2 with rowHeight 40 adds 80.
                        float f4 = danmuLayoutComputeVideoLayout.inset + danmuLayoutComputeVideoLayout.top + fontSize + (danmuLayoutComputeVideoLayout.rowHeight * i2);
                        // The first argument to p4.d_2.n is 0.64 at age 0 and reaches 0.98, the
                        // value passed as its second argument, at age 160; compact labels use 1.
                        float f5 = this.compact ? 1.0f : p4.d_2.n(((age * 0.34f) / 160.0f) + 0.64f, 0.98f);
                        // Outline pass with a shadow, then the fill pass on top.
                        this.paint.setColor(-16118767);
                        // Outline alpha is 240 scaled by the factor, e.g. 0.64 gives 153.
                        this.paint.setAlpha((int) (240 * f5));
                        this.paint.setShadowLayer(fontSize * 0.1f, 0.0f, drawScope2.J(1), -2063597568);
                        this.paint.setStrokeWidth(Math.max(drawScope2.J(2.2f), 0.14f * fontSize));
                        this.paint.setStyle(Paint.Style.STROKE);
                        String str = activeDanmu.text;
                        canvasU.drawText(str, f3, f4, this.paint);
                        // The shadow is cleared before the fill pass so only the outline carries
                        // it; because the Paint is shared, every setting here stays in place for
                        // the next label.
                        this.paint.clearShadowLayer();
                        this.paint.setColor(-519);
                        // Fill alpha is 255 scaled by the same factor, e.g. 0.64 gives 163, so the
                        // fill is a little more opaque than the outline.
                        this.paint.setAlpha((int) (255 * f5));
                        this.paint.setStyle(Paint.Style.FILL);
                        canvasU.drawText(str, f3, f4, this.paint);
                    }
                    i2 = i3;
                }
                canvasU.restoreToCount(iSave);
            }
        }
        return A3.p_2.a;
    }
}
