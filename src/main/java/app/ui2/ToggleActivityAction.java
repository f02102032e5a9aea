/*
 * Sets the activity's fullscreen state to the opposite of the stored flag. For example, a true
 * flag gives setFullscreenState(false) on every call.
 */
package app.ui2;

import com.zalrinex.app.MainActivity;

public final class ToggleActivityAction implements O3.a_2 {
  public final MainActivity $activity;
  public final boolean $enabled;

  public ToggleActivityAction(MainActivity mainActivity, boolean z) {
    this.$activity = mainActivity;
    this.$enabled = z;
  }

  @Override
  public final Object b() {
    this.$activity.setFullscreenState(!this.$enabled);
    return A3.p_2.a;
  }
}
