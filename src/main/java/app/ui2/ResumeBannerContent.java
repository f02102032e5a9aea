/*
 * Renders a resume banner for one PlaybackProgress in one of two layouts chosen by kind. Kind 0
 * draws an icon with a one-line label through M.I0_2.b. Any other kind builds a padded row holding
 * the work's thumbnail, a column with title, subtitle and progress bar, and an inner row with an
 * icon and fixed text. Each nested row or column is opened and filled with the same four setters
 * in the same order, and the single B0.F_2.p call at the end closes all three.
 */
package app.ui2;

import app.feed.ContentScreens2;
import app.feed.ScreenUiKt;

public final class ResumeBannerContent implements O3.e_2 {
 
   /**
    * Selects the layout in j: 0 gives the compact icon-and-label form, and every other value gives
    * the full card.
    */
   public final int kind;
 
   public final PlaybackProgress item;
 
   public ResumeBannerContent(PlaybackProgress progress, int kind) {
      this.kind = kind;
      this.item = progress;
   }
 
   @Override // O3.e_2
   public final Object j(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Q.p_2 composer = (Q.p_2)composerArg;
            // Only the low two bits of changedArg matter here. If they equal 2 (for example
            // changedArg 6, since 6 & 3 == 2) and composer.B() is true, composer.Q() is called and
            // nothing is drawn. A value such as 3 always draws.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.Q();
            }
            else {
                  p0.f_2 icon = T2.a_2.v();
                  // The prefix depends on the position. A positionMs of 0 or below, including any
                  // negative value, picks the first fixed string, and a positive value such as
                  // 90000 picks the second. A separator and the work title follow.
                  String label = (this.item.positionMs <= 0L ? "\u524d\u5f80\u64ad\u653e" : "\u7ee7\u7eed\u89c2\u770b") + "\uff1a" + this.item.work.title;
                  long color = BrowseComposables.accentColor;
                  M.I0_2.b(icon, label, androidx.compose.foundation.layout.c_2.m(c0.n_2.a, 28), color, composer, 3456, 0);
               }
            break;
         }
         default: {
            Q.p_2 composer = (Q.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.Q();
            }
            else {
                  c0.n_2 base = c0.n_2.a;
                  float spacing = 14;
                  c0.q_2 padded = androidx.compose.foundation.layout.a_2.j(base, spacing);
                  c0.h_2 verticalAlignment = c0.b_2.t;
                  // A spacing of 14 serves both as padding on base and as the gap between row
                  // children. verticalAlignment is kept so the action row near the end aligns the
                  // same way.
                  u.j0_2 rowPolicy = u.i0_2.b(u.j_2.g(spacing), verticalAlignment, composer, 54);
                  int keyHash = composer.P;
                  Q.h0_2 locals = composer.m();
                  c0.q_2 rowModifier = c0.a_2.d(composer, padded);
                  B0.l_2.a.getClass();
                  B0.j_2 constructor = B0.k_2.b;
                  // Opens the outer row node. constructor is used when composer.O is true;
                  // otherwise composer.j0() is called. The setters below must then run in this
                  // order: measure policy, locals, key hash, modifier.
                  composer.a0();
                  if (composer.O) {
                     composer.l(constructor);
                  }
                  else {
                        composer.j0();
                     }
                  B0.i_2 setMeasurePolicy = B0.k_2.f;
                  Q.d_2.X(setMeasurePolicy, composer, rowPolicy);
                  B0.i_2 setLocals = B0.k_2.e;
                  Q.d_2.X(setLocals, composer, locals);
                  B0.i_2 setKeyHash = B0.k_2.g;
                  // The key hash is written only when composer.O is true or the stored value
                  // differs from keyHash.
                  if (composer.O || !P3.j_2.a(composer.L(), keyHash)) {
                     n.d_2.g(keyHash, composer, keyHash, setKeyHash);
                  }
                  B0.i_2 setModifier = B0.k_2.d;
                  Q.d_2.X(setModifier, composer, rowModifier);
                  u.l0_2 rowScope = u.l0_2.a;
                  PlaybackProgress progress = this.item;
                  // The thumbnail size comes from c_2.q with 72 and then c_2.g with 104 on base,
                  // independent of the row's padding.
                  ContentScreens2.ItemThumbnail(progress.work, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(base, 72), 104), composer, 48);
                  // The column's modifier comes from rowScope.b on base with true, and the column
                  // is built while the outer row is still open.
                  c0.q_2 weighted = rowScope.b(base, true);
                  u.w_2 columnPolicy = u.u_2.a(u.j_2.g(9), c0.b_2.v, composer, 6);
                  int keyHash2 = composer.P;
                  Q.h0_2 locals2 = composer.m();
                  c0.q_2 columnModifier = c0.a_2.d(composer, weighted);
                  composer.a0();
                  if (composer.O) {
                     composer.l(constructor);
                  }
                  else {
                        composer.j0();
                     }
                  Q.d_2.X(setMeasurePolicy, composer, columnPolicy);
                  Q.d_2.X(setLocals, composer, locals2);
                  if (composer.O || !P3.j_2.a(composer.L(), keyHash2)) {
                     n.d_2.g(keyHash2, composer, keyHash2, setKeyHash);
                  }
                  Q.d_2.X(setModifier, composer, columnModifier);
                  M.p3_2.b(progress.work.title, null, 0L, p4.l_2.w(18), null, P0.k_2.n, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120790);
                  String strFormatDuration = ScreenUiKt.formatDuration(progress.positionMs);
                  // For episodeLabel "EP3" and a formatted position of "12:30", this yields EP3, a
                  // dot, a fixed word and 12:30.
                  String subtitle = progress.episodeLabel + " \u00b7 \u5df2\u770b " + strFormatDuration;
                  long subtitleSize = p4.l_2.w(12);
                  M.p3_2.b(subtitle, null, BrowseComposables.mutedColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120818);
                  ContentScreens2.ProgressBar(progress, composer, 0);
                  u.j0_2 actionPolicy = u.i0_2.b(u.j_2.g(4), verticalAlignment, composer, 54);
                  int keyHash3 = composer.P;
                  Q.h0_2 locals3 = composer.m();
                  c0.q_2 actionModifier = c0.a_2.d(composer, base);
                  // The action row reuses the same constructor and setters, with a gap of 4 and a
                  // modifier built from plain base.
                  composer.a0();
                  if (composer.O) {
                     composer.l(constructor);
                  }
                  else {
                        composer.j0();
                     }
                  Q.d_2.X(setMeasurePolicy, composer, actionPolicy);
                  Q.d_2.X(setLocals, composer, locals3);
                  if (composer.O || !P3.j_2.a(composer.L(), keyHash3)) {
                     n.d_2.g(keyHash3, composer, keyHash3, setKeyHash);
                  }
                  Q.d_2.X(setModifier, composer, actionModifier);
                  p0.f_2 icon2 = t0.c_2.x();
                  c0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(base, 18);
                  long color2 = BrowseComposables.accentColor;
                  M.I0_2.b(icon2, null, iconModifier, color2, composer, 3504, 0);
                  M.p3_2.b("\u7ee7\u7eed\u89c2\u770b", null, color2, p4.l_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                  // Closes the action row, the text column and the outer row
                  B0.F_2.p(composer, true, true, true);
               }
            break;
         }
      }
      return A3.p_2.a;
   }
}
