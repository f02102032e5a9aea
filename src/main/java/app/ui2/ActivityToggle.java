package app.ui2;

import com.zalrinex.app.MainActivity;

/** The fullscreen button: switches the activity's fullscreen state to the other one. */
public final class ActivityToggle implements O3.a_2 {
    public final MainActivity activity;
    public final boolean isExpanded;

    public ActivityToggle(MainActivity activity, boolean isExpanded) {
        this.activity = activity;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object b() {
        this.activity.setFullscreenState(!this.isExpanded);
        return A3.p_2.a;
    }
}
