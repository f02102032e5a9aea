package app.ui2;

import A3.Unit;
import kotlin.coroutines.Continuation;
import O3.Function2;
import com.zalrinex.app.MainActivity;

public final class PipFlagsUpdater extends G3.j_2 implements Function2 {
    public final MainActivity $activity;
    public final boolean $isImmersive;
    public final boolean $isPlaying;
    public final PlaybackViewModel $viewModel;
    public final boolean $canUnlock;

    public PipFlagsUpdater(MainActivity mainActivity, boolean isImmersive, boolean isPlaying, PlaybackViewModel playbackViewModel, boolean canUnlock, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$isImmersive = isImmersive;
        this.$isPlaying = isPlaying;
        this.$viewModel = playbackViewModel;
        this.$canUnlock = canUnlock;
    }

    @Override // O3.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each invoke builds a fresh copy through k and runs its body straight away with Unit.
        PipFlagsUpdater pipFlagsUpdater = (PipFlagsUpdater) k((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        pipFlagsUpdater.m(unit);
        return unit;
    }

    // Creates a fresh copy of this coroutine bound to the given continuation.
    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new PipFlagsUpdater(this.$activity, this.$isImmersive, this.$isPlaying, this.$viewModel, this.$canUnlock, continuation);
    }

    // Coroutine body: applies orientation, keep-screen-on, picture-in-picture and system bar state.
    @Override
    public final Object m(Object obj) {
        p4.d_2.N(obj);
        // System bars are shown only when the screen is immersive or playing and playback is not
        // locked. This is computed from the captured flags before any window change.
        boolean z = (this.$isImmersive || this.$isPlaying) && !this.$viewModel.isPlaybackLocked();
        MainActivity mainActivity = this.$activity;
        mainActivity.updateRequestedOrientation();
        if (mainActivity.getMainViewModel().shouldKeepScreenOn()) {
            // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON.
            mainActivity.getWindow().addFlags(128);
        } else {
            mainActivity.getWindow().clearFlags(128);
        }
        // PiP params are set only on devices that report the picture-in-picture feature.
        if (mainActivity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
            mainActivity.setPictureInPictureParams(mainActivity.buildPipParams());
        }
        mainActivity.setSystemBarsVisible(z);
        // Without canUnlock, the override and pending switch are cleared and orientation is
        // recomputed. The first call above still saw the old override.
        if (!this.$canUnlock) {
            mainActivity.orientationOverride = false;
            mainActivity.getMainViewModel().pendingSwitch.setValue(null);
            mainActivity.updateRequestedOrientation();
        }
        return Unit.INSTANCE;
    }
}
