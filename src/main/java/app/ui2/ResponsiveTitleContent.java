/*
 * Lays out the subtitle in the titleLarge style next to trailing content built from title and
 * content. The trailing content is built once per pass and invoked in whichever layout is chosen.
 * When scope.c() compares below 190 times widthThreshold, the subtitle sits in a full-width column
 * above a box holding the trailing content. Otherwise both share a full-width row centred
 * vertically. title is never drawn as text here and only reaches the trailing lambda.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class ResponsiveTitleContent implements O3.f_2 {
   /**
    * Scaled by 190 before the comparison. For example, 1.0 gives a cutoff of 190 and 1.5 gives
    * 285.
    */
   public final float widthThreshold;
   public final O3.a_2 content;
   public final String title;
   public final String subtitle;

   public ResponsiveTitleContent(float widthThreshold, O3.a_2 content, String title, String subtitle) {
      this.widthThreshold = widthThreshold;
      this.content = content;
      this.title = title;
      this.subtitle = subtitle;
   }

   @Override
   public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
      u.t_2 scope = (u.t_2)scopeArg;
      Q.p_2 composer = (Q.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty = changed;
      // When the scope bits (changed & 6) are 0, f(scope) decides the flag: 4 if it returns true,
      // 2 if it returns false. Bits already set by the caller are kept.
      if((changed & 6) == 0) {
         dirty = changed | (composer.f(scope) ? 4 : 2);
      }

      // For example, changed 16 with f returning false gives dirty 18. 18 & 0x13 is 18, so when
      // B() is true only Q() runs. A changed value with bit 1 set never matches, so its body
      // always runs.
      if((dirty & 0x13) == 18 && composer.B()) {
         composer.Q();
      } else {
         String title = this.title;
         O3.a_2 content = this.content;
         // Built before the branch so that both layouts invoke the same trailing.j(composer, 6).
         Y.a_2 trailing = Y.f_2.b(-467967885, new HomeScreenLambda(content, 3, title), composer);
         // Narrow layouts stack the text above the trailing content.
         int compare = Float.compare(scope.c(), 190 * this.widthThreshold);
         String subtitle = this.subtitle;
         c0.n_2 modifier = c0.n_2.a;
         // Float.compare is negative only when c() is strictly below the cutoff. With
         // widthThreshold 1.0, a c() of 180 takes the column and exactly 190 takes the row.
         if(compare < 0) {
            composer.W(683554531);
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            u.w_2 columnPolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
            int keyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, fillWidth);
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if(composer.O) {
               composer.l(constructor);
            } else {
               composer.j0();
            }

            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(setMeasurePolicy, composer, columnPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.X(setLocalMap, composer, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if(composer.O || !P3.j_2.a(composer.L(), keyHash)) {
               n.d_2.g(keyHash, composer, keyHash, setKeyHash);
            }

            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(setModifier, composer, materialized);
            M.p3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.titleLarge, composer, 0, 1572864, 65534);
            c0.g start = c0.b_2.x;
            // Wraps the trailing box in a HorizontalAlignElement built from c0.b_2.x, so only the
            // trailing content gets this alignment inside the column.
            HorizontalAlignElement element = new HorizontalAlignElement(start);
            z0.F_2 boxPolicy = u.o_2.e(c0.b_2.j, false);
            int boxKeyHash = composer.P;
            Q.h0_2 boxLocalMap = composer.m();
            c0.q_2 boxModifier = c0.a_2.d(composer, element);
            composer.a0();
            if(composer.O) {
               composer.l(constructor);
            } else {
               composer.j0();
            }

            Q.d_2.X(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.X(setLocalMap, composer, boxLocalMap);
            if(composer.O || !P3.j_2.a(composer.L(), boxKeyHash)) {
               n.d_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            Q.d_2.X(setModifier, composer, boxModifier);
            trailing.j(composer, 6);
            // The two p(true) calls match the column and box setups in this branch. The row branch
            // has one setup and one p(true). Keep those counts in step when adding nodes.
            composer.p(true);
            composer.p(true);
            composer.p(false);
         } else {
            composer.W(991887574);
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            c0.h_2 centerVertically = c0.b_2.t;
            u.j0_2 rowPolicy = u.i0_2.b(u.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, fillWidth);
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if(composer.O) {
               composer.l(constructor);
            } else {
               composer.j0();
            }

            Q.d_2.X(B0.k_2.f, composer, rowPolicy);
            Q.d_2.X(B0.k_2.e, composer, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if(composer.O || !P3.j_2.a(composer.L(), keyHash)) {
               n.d_2.g(keyHash, composer, keyHash, setKeyHash);
            }

            Q.d_2.X(B0.k_2.d, composer, materialized);
            // Unlike the column branch, the subtitle here gets a modifier from
            // u.l0_2.a.b(modifier, true) instead of null. The trailing content follows it in the
            // same row.
            M.p3_2.b(subtitle, u.l0_2.a.b(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.titleLarge, composer, 0, 1572864, 65532);
            trailing.j(composer, 6);
            composer.p(true);
            composer.p(false);
         }
      }

      return A3.p_2.a;
   }
}
