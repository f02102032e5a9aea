package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

public final class PlaybackPolicy {
 
   public final Q.e0_2 enabledState;
 
   public final SharedPreferences prefs;
 
   public PlaybackPolicy(Context context) {
      // Mode 0 is MODE_PRIVATE. When the "enabled" key was never written, playback defaults to
      // enabled.
      SharedPreferences sharedPreferences = context.getSharedPreferences("danmu", 0);
      this.prefs = sharedPreferences;
      // The preference is read once, here. Later edits to prefs do not reach enabledState through
      // this class.
      this.enabledState = Q.d_2.P(Boolean.valueOf(sharedPreferences.getBoolean("enabled", true)), Q.Q_2.o);
   }
 
   public final boolean isEnabled() {
      return ((Boolean)this.enabledState.getValue()).booleanValue();
   }

   /** Turns danmu on or off: the shown state changes at once and the choice is kept in prefs. */
   public final void updateEnabled(boolean enabled) {
      this.enabledState.setValue(Boolean.valueOf(enabled));
      this.prefs.edit().putBoolean("enabled", enabled).apply();
   }
}
