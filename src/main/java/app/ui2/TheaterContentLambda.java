/*
 * Fills the theater slot in one of two ways. When slotContent is set, it is drawn inside an
 * M.a3_2.a container with ThemeColors.sheetBackground and a corner value of 20 passed to B.e_2.b.
 * Otherwise the full TheaterScreen is built from the view model, activity, close and skip
 * callbacks, and the isPlaying and progressState states. Callbacks derived from those states are
 * stored in the composer and rebuilt only when the state objects they capture report a change.
 */
package app.ui2;


import com.zalrinex.app.MainActivity;

import app.player.StateReaders;
import app.widgets.TheaterScreens;

public final class TheaterContentLambda implements O3.e_2 {
    public final O3.e_2 slotContent;
    public final PlaybackViewModel theaterViewModel;
    public final MainActivity activity;
    public final O3.a_2 onClose;
    public final v.A_2 state;
    public final Q.X_2 isPlaying;
    public final O3.a_2 onSkip;
    public final Q.X_2 progressState;
    public final boolean isCompact;
    public final PlaybackPolicy config;
    public final String title;

    public TheaterContentLambda(O3.e_2 slotContent,
            PlaybackViewModel theaterViewModel, MainActivity activity,
            O3.a_2 onClose, v.A_2 state,
            Q.X_2 isPlaying, O3.a_2 onSkip, Q.X_2 progressState,
            boolean isCompact, PlaybackPolicy config,
            String title) {
        this.slotContent = slotContent;
        this.theaterViewModel = theaterViewModel;
        this.activity = activity;
        this.onClose = onClose;
        this.state = state;
        this.isPlaying = isPlaying;
        this.onSkip = onSkip;
        this.progressState = progressState;
        this.isCompact = isCompact;
        this.config = config;
        this.title = title;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Nothing is drawn, and composer.Q() runs instead, only when the low two bits of the flags
        // equal 2 and composer.B() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            O3.e_2 _content = this.slotContent;
            // A non-null slotContent takes priority, and in that case TheaterScreen is not
            // composed at all.
            if (_content != null) {
                composer.W(-1238302528);
                c0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                long sheetColor = ThemeColors.sheetBackground;
                float cornerRadius = 20;
                M.a3_2.a(fillElement, B.e_2.b(cornerRadius, cornerRadius, 0.0F, 12), sheetColor, 0L, 0.0F, 0.0F, null,
                        Y.f_2.b(-327922511, new UpdateScreenContent(_content, 2), composer), composer, 12583302, 120);
                composer.p(false);
            } else {
                // Each W in this branch is matched by one p(false), with the outermost pair
                // closing at the end of the branch.
                composer.W(929891226);
                composer.W(929893361);
                Q.X_2 include = this.isPlaying;
                boolean changed = composer.f(include);
                Object rememberedValue = composer.L();
                Q.Q_2 empty = Q.l_2.a;
                // FlagSetter2(include, 12) becomes the resume action and is rebuilt only when the
                // isPlaying state object reports a change.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new FlagSetter2(include, 12);
                    composer.g0(rememberedValue);
                }
                O3.a_2 resumeAction = (O3.a_2) rememberedValue;
                composer.p(false);
                // playing is read from isPlaying on every pass, so TheaterScreen receives the
                // current value even when resumeAction is reused.
                boolean playing = StateReaders.isTrue(include);
                composer.W(929896768);
                boolean changedPlaying = composer.f(include);
                Q.X_2 progressState = this.progressState;
                boolean changed2 = changedPlaying | composer.f(progressState);
                Object rememberedValue2 = composer.L();
                // The seek action captures both isPlaying and progressState, and is rebuilt when
                // either one reports a change.
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new FilmCreditAction(include, progressState, 5);
                    composer.g0(rememberedValue2);
                }
                O3.a_2 seekAction = (O3.a_2) rememberedValue2;
                composer.p(false);
                String title = this.title;
                PlaybackPolicy config = this.config;
                boolean isCompact = this.isCompact;
                // The status content takes isCompact, config and title from this object; its
                // remaining arguments are fixed.
                Y.a_2 content = Y.f_2.b(-1857258168, new StatusContent(isCompact, false, config, title, null, 2), composer);
                v.A_2 state = this.state;
                O3.a_2 onClickBlock = this.onClose;
                TheaterScreens.TheaterScreen(theaterViewModel, activity, onClickBlock, state, resumeAction, playing, onSkip, seekAction,
                        content, composer, 100663296);
                composer.p(false);
            }
        }
        return A3.p_2.a;
    }
}
