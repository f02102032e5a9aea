/*
 * Handles one drag step of a player gesture, taking the pointer change and the drag delta. Deltas
 * are summed in gestureStart. The first step whose total is clearly horizontal or vertical fixes
 * gestureType, and later steps reuse that kind. Depending on the kind, the total drag sets player
 * volume, window brightness, or a pending seek target in seekPosition, and each step posts a text
 * through toastText. All state lives in the Q holders passed in.
 */
package app.ui2;

import android.view.Window;
import android.view.WindowManager;

import app.feed.ScreenUiKt;
import com.zalrinex.app.MainActivity;

public final class GestureHandler implements O3.e_2 {
    public final boolean fullscreen;
    public final boolean locked;
    public final app.sync.D_2 gestureSettings;
    public final boolean enabled;
    public final PlaybackViewModel viewModel;
    public final MainActivity activity;
    public final Q.X_2 gestureStart;
    public final Q.X_2 gestureType;
    public final Q.X_2 startOffset;
    public final Q.c0_2 startPosition;
    public final Q.c0_2 seekPosition;
    public final Q.X_2 toastText;
    public final Q.a0_2 brightnessState;
    public final Q.a0_2 volumeState;
    public final Q.X_2 gestureVisible;

    public GestureHandler(boolean fullscreen, boolean locked, app.sync.D_2 gestureSettings, boolean enabled, PlaybackViewModel viewModel, MainActivity mainActivity, Q.X_2 gestureStart, Q.X_2 gestureType, Q.X_2 startOffset, Q.c0_2 startPosition, Q.c0_2 seekPosition, Q.X_2 toastText, Q.a0_2 brightnessState, Q.a0_2 volumeState, Q.X_2 gestureVisible) {
        this.fullscreen = fullscreen;
        this.locked = locked;
        this.gestureSettings = gestureSettings;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.activity = mainActivity;
        this.gestureStart = gestureStart;
        this.gestureType = gestureType;
        this.startOffset = startOffset;
        this.startPosition = startPosition;
        this.seekPosition = seekPosition;
        this.toastText = toastText;
        this.brightnessState = brightnessState;
        this.volumeState = volumeState;
        this.gestureVisible = gestureVisible;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v0.r_2 change = (v0.r_2) obj;
        i0.c_2 dragAmount = (i0.c_2) obj2;
        // Nothing happens unless fullscreen is false and locked is true; either way the same value
        // is returned.
        if (!this.fullscreen && this.locked) {
            Q.X_2 dragState = this.gestureStart;
            // The running total is written back, so later steps see the whole drag since the
            // gesture began, not just this step.
            long dragTotal = i0.c_2.h(((i0.c_2) dragState.getValue()).a, dragAmount.a);
            dragState.setValue(new i0.c_2(dragTotal));
            Q.X_2 typeState = this.gestureType;
            GestureKind gestureKind = (GestureKind) typeState.getValue();
            GestureKind none = GestureKind.NONE;
            app.sync.D_2 settings = this.gestureSettings;
            int minSize = 1;
            // Classification runs only while the kind is NONE, so a chosen kind stays fixed for
            // the rest of the drag.
            if (gestureKind == none) {
                float dx = i0.c_2.d(((i0.c_2) dragState.getValue()).a);
                float dy = i0.c_2.e(((i0.c_2) dragState.getValue()).a);
                float startX = i0.c_2.d(((i0.c_2) this.startOffset.getValue()).a);
                // settings.F packs two 32-bit values: the upper half is read as width and the
                // lower half as height. A value below 1 is replaced by 1 so the division stays
                // finite.
                int width = (int) (settings.F >> 32);
                float fraction = startX / (width < 1 ? 1 : width);
                // A horizontal move needs |dx| over 1.2·|dy| and gives SEEK. A vertical move needs
                // enabled and |dy| over 1.2·|dx|, and then the start x picks the side: startX 300
                // on width 1080 gives 0.28, so BRIGHTNESS, while 800 gives 0.74, so VOLUME. A
                // near-diagonal move stays NONE and is classified again on the next step.
                typeState.setValue(Math.abs(dx) > Math.abs(dy) * 1.2f ? GestureKind.SEEK : this.enabled && Math.abs(dy) > Math.abs(dx) * 1.2f ? fraction < 0.5f ? GestureKind.BRIGHTNESS : GestureKind.VOLUME : none);
            }
            int ordinal = ((GestureKind) typeState.getValue()).ordinal();
            Q.Q0_2 toast = this.toastText;
            PlaybackViewModel playbackViewModel = this.viewModel;
            // Ordinal 0 runs the seek branch, 1 the brightness branch and 2 the volume branch; any
            // other ordinal goes straight to the check at the end.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        float startVolume = this.volumeState.j();
                        float dy = i0.c_2.e(((i0.c_2) dragState.getValue()).a);
                        int height = (int) (settings.F & 4294967295L);
                        // Dragging up gives a negative dy, which raises the value, and a full
                        // screen height moves it by 1.5. Example: a start of 0.5 with dy -200 on
                        // height 1000 gives 0.5 + 0.3 = 0.8 before p4.d_2.q with bounds 0 and 1.
                        float volume = p4.d_2.q(startVolume - dy / (height >= 1 ? height : minSize) * 1.5f, 0.0f, 1.0f);
                        ((H1.F_2) playbackViewModel.getPlayer()).U0(volume);
                        ((O3.c_2) toast.getValue()).a("播放器音量 " + R3.a_2.P(volume * 100) + "%");
                    }
                } else {
                    float startBrightness = this.brightnessState.j();
                    float dy = i0.c_2.e(((i0.c_2) dragState.getValue()).a);
                    int height = (int) (settings.F & 4294967295L);
                    // Uses the same formula as volume, but with 0.05 as the lower bound passed to
                    // p4.d_2.q.
                    float brightness = p4.d_2.q(startBrightness - dy / (height >= 1 ? height : minSize) * 1.5f, 0.05f, 1.0f);
                    MainActivity mainActivity = this.activity;
                    Window window = mainActivity.getWindow();
                    WindowManager.LayoutParams attributes = mainActivity.getWindow().getAttributes();
                    // screenBrightness overrides brightness for this window only, and the
                    // attributes take effect only once written back with setAttributes.
                    attributes.screenBrightness = p4.d_2.q(brightness, 0.05f, 1.0f);
                    window.setAttributes(attributes);
                    MainActivity.refreshSystemBars(mainActivity);
                    ((O3.c_2) toast.getValue()).a("亮度 " + R3.a_2.P(brightness * 100) + "%");
                }
            } else if (playbackViewModel.duration.j() > 0L && ((A1.g) playbackViewModel.getPlayer()).A()) {
                // Seeking is handled only when duration is positive and the player's A() returns
                // true; otherwise this step changes no position.
                Q.c0_2 startState = this.startPosition;
                long start = startState.j();
                float dx = i0.c_2.d(((i0.c_2) dragState.getValue()).a);
                int width = (int) (settings.F >> 32);
                float fraction = dx / (width >= 1 ? width : minSize);
                long duration = playbackViewModel.duration.j();
                long target;
                if (duration > 0L && !Float.isInfinite(fraction) && !Float.isNaN(fraction)) {
                    // duration/4 is passed with bounds of 10000 and 120000 ms; for example, a
                    // 600000 ms video gives 150000 as the first argument. A drag across the full
                    // width maps to that span in either direction.
                    long range = p4.d_2.s(duration / 4, 10000L, 120000L);
                    // The target, start plus fraction·range, goes through p4.d_2.s with bounds 0
                    // and p4.d_2.m(duration - 1000, 0).
                    target = p4.d_2.s(R3.a_2.Q(p4.d_2.q(fraction, -1.0f, 1.0f) * range) + start, 0L, p4.d_2.m(duration - 1000, 0L));
                } else {
                    // When the fraction is infinite or NaN, the start position is used through
                    // p4.d_2.m with 0.
                    target = p4.d_2.m(start, 0L);
                }
                Q.c0_2 seekState = this.seekPosition;
                seekState.k(target);
                StringBuilder sb = new StringBuilder();
                // The text says forward or back by comparing the new target with the start
                // position, then shows the target time and a line asking the user to release to
                // jump.
                sb.append(seekState.j() >= startState.j() ? "快进" : "快退");
                sb.append("至 ");
                sb.append(ScreenUiKt.formatDuration(seekState.j()));
                sb.append("\n松手跳转");
                ((O3.c_2) toast.getValue()).a(sb.toString());
            }
            // Once any kind is set, each step calls change.a() and sends true to gestureVisible's
            // callback; a drag that is still unclassified does neither.
            if (((GestureKind) typeState.getValue()) != none) {
                change.a();
                ((O3.c_2) this.gestureVisible.getValue()).a(Boolean.TRUE);
            }
        }
        return A3.p_2.a;
    }
}
