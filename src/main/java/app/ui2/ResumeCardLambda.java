/*
 * Holds a fixed set of arguments so that ResumeCards.ResumeCardHome can be called later through
 * the two-argument O3.e_2 entry point j.
 */
package app.ui2;

import home.ResumeCards;

public final class ResumeCardLambda implements O3.e_2 {
 
   public final Episode item;
 
   public final boolean enabled;
 
   public final c0.q_2 modifier;
 
   public final boolean selected;
 
   /**
    * Holds the PlaybackProgress, which is passed fifth to ResumeCardHome.
    */
   public final PlaybackProgress shape;
 
   public final String title;
 
   public final boolean showDivider;
 
   public final boolean highlighted;
 
   public final O3.a_2 onClick;
 
   public final int flags;
 
   public ResumeCardLambda(Episode episode, boolean enabled, c0.q_2 modifier, boolean selected, PlaybackProgress playbackProgress, String title, boolean showDivider, boolean highlighted, O3.a_2 onClick, int flags) {
      this.item = episode;
      this.enabled = enabled;
      this.modifier = modifier;
      this.selected = selected;
      this.shape = playbackProgress;
      this.title = title;
      this.showDivider = showDivider;
      this.highlighted = highlighted;
      this.onClick = onClick;
      this.flags = flags;
   }
 
   @Override // O3.e_2
   public final Object j(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2)composerArg;
      ((Integer)changedArg).getClass();
      // Every field is passed in constructor order. flags is sent with its lowest bit set, so
      // flags 6 becomes 7 before Q.d_2.b0, and changedArg plays no part in the call.
      ResumeCards.ResumeCardHome(this.item, this.enabled, this.modifier, this.selected, this.shape, this.title, this.showDivider, this.highlighted, this.onClick, composer, Q.d_2.b0(this.flags | 1));
      return A3.p_2.a;
   }
}
