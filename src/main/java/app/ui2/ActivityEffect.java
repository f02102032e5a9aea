/*
 * Serves as the body of an effect that receives a DisposableEffectScope: each call builds a fresh
 * ScreenBrightnessCallback from the captured activity, density and view model and returns it as
 * the result.
 */
package app.ui2;

import com.zalrinex.app.MainActivity;
import O3.Function1;
import P3.Intrinsics;
import Q.DisposableEffectScope;

public final class ActivityEffect implements Function1 {
    public final MainActivity activity;
    public final float density;
    public final PlaybackViewModel viewModel;

    public ActivityEffect(MainActivity mainActivity, float density, PlaybackViewModel playbackViewModel) {
        this.activity = mainActivity;
        this.density = density;
        this.viewModel = playbackViewModel;
    }

    @Override // O3.Function1
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a DisposableEffectScope; the
        // scope is only null-checked here and is not otherwise used.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        return new ScreenBrightnessCallback(this.activity, this.density, this.viewModel);
    }
}
