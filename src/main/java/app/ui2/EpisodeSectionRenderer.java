/*
 * Forwards every stored argument to ScreenUiKt.showEpisodeSheet in one call and returns A3.p_2.a.
 * The composer is the only value taken from the call arguments, and the passed changed value is
 * ignored. The flags come from Q.d_2.b0 applied to mode with its lowest bit forced on.
 */
package app.ui2;

import app.feed.ScreenUiKt;
import java.util.List;

public final class EpisodeSectionRenderer implements O3.e_2 {
   public final Work work;
   public final String title;
   public final List episodes;
   public final O3.a_2 onDismiss;
   public final String subtitle;
   public final String footer;
   public final boolean highlighted;
   public final boolean enabled;
   public final O3.c_2 onSelect;
   /**
    * Never passed to showEpisodeSheet directly. j ORs it with 1 and passes the result of Q.d_2.b0
    * as the last argument, so for example mode 6 goes in as 7.
    */
   public final int mode;

   public EpisodeSectionRenderer(Work work, String title, List episodes, O3.a_2 onDismiss, String subtitle, String footer, boolean highlighted, boolean enabled, O3.c_2 onSelect, int mode) {
      this.work = work;
      this.title = title;
      this.episodes = episodes;
      this.onDismiss = onDismiss;
      this.subtitle = subtitle;
      this.footer = footer;
      this.highlighted = highlighted;
      this.enabled = enabled;
      this.onSelect = onSelect;
      this.mode = mode;
   }

   @Override
   public final Object j(Object composerArg, Object changed) {
      Q.p_2 composer = (Q.p_2)composerArg;
      int flags = Q.d_2.b0(this.mode | 1);
      Work work = this.work;
      boolean enabled = this.enabled;
      O3.c_2 onSelect = this.onSelect;
      ScreenUiKt.showEpisodeSheet(work, this.title, this.episodes, this.onDismiss, this.subtitle, this.footer, this.highlighted, enabled, onSelect, composer, flags);
      return A3.p_2.a;
   }
}
