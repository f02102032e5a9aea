/*
 * Draws an episode section as one column with spacing 6. It holds a range button whose onSelect is
 * a remembered Callback, then a message chosen from the work title, the status, a pending search
 * and the live flag. After that come a season picker, shown only when there are at least two
 * groups, and an episode picker for the selected group that marks the episode from the progress
 * record. Each remembered lambda is read from the composer slot and rebuilt only when its inputs
 * change or the slot holds Q.l_2.a.
 */
package app.ui2;

import app.ui.ComposeLambda;
import app.ui.common.PlayerComponentsKt;
import app.ui2.ScreenComposables;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EpisodePanel implements O3.f_2 {
   public final Work work;
   public final O3.e_2 onRetry;
   public final boolean isLive;
   /**
    * May be null. Then no season key is highlighted, the episode list falls back to B3.w_2.j and
    * compilation is false.
    */
   public final EpisodeGroup selected;
   public final PlaybackViewModel viewModel;
   /**
    * Only its stale flag is read. A stale status shows the title, or the refresh prompt when the
    * title is blank, and skips the other messages.
    */
   public final Detail status;
   /**
    * Holds EpisodeGroup items. Each item becomes one season picker entry, and the picker appears
    * only when the list has more than one item.
    */
   public final List episodes;
   /**
    * Passed to StateSetterLambda to build the season picker's selection handler.
    */
   public final Q.X_2 onEpisodeClick;
   /**
    * May be null. Only episodeId is read, and it becomes the marked entry in the episode picker.
    */
   public final PlaybackProgress progress;
   public final Map extras;

   public EpisodePanel(Work work, O3.e_2 onRetry, boolean isLive, EpisodeGroup selected, PlaybackViewModel viewModel, Detail status, List episodes, Q.X_2 onEpisodeClick, PlaybackProgress progress, Map extras) {
      this.work = work;
      this.onRetry = onRetry;
      this.isLive = isLive;
      this.selected = selected;
      this.viewModel = viewModel;
      this.status = status;
      this.episodes = episodes;
      this.onEpisodeClick = onEpisodeClick;
      this.progress = progress;
      this.extras = extras;
   }

   @Override
   public final Object i(Object scope, Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // When (changed & 0x11) equals 16 and composer.B() returns true, only composer.Q() runs and
      // nothing below is emitted. Any other combination runs the full body.
      if((changed & 0x11) == 16 && composer.B()) {
         composer.Q();
      } else {
         u.g spacing = u.j_2.g(6);
         c0.n_2 modifier = c0.n_2.a;
         u.w_2 columnPolicy = u.u_2.a(spacing, c0.b_2.v, composer, 6);
         int keyHash = composer.P;
         Q.h0_2 localMap = composer.m();
         c0.q_2 materialized = c0.a_2.d(composer, modifier);
         B0.j_2 constructor = B0.k_2.b;
         // The node is created with l(constructor) while composer.O is set, and j0 is called
         // otherwise. The measure policy, local map, key hash and modifier are then written in
         // that order. The inner row repeats the same sequence, and the p(true) at the end of the
         // body follows this column's setup, so keep those calls paired when adding branches.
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
         // The key hash is written only on first insertion, or when the value read back differs
         // from the current hash.
         if(composer.O || !P3.j_2.a(composer.L(), keyHash)) {
            n.d_2.g(keyHash, composer, keyHash, setKeyHash);
         }

         B0.i_2 setModifier = B0.k_2.d;
         Q.d_2.X(setModifier, composer, materialized);
         Set query = EpisodeGrouping.compilationKeywords;
         Work work = this.work;
         String rangeLabel = EpisodeGrouping.rangeLabel(work);
         composer.W(-762384028);
         O3.e_2 onRetry = this.onRetry;
         // Uses | rather than || so that every f, h and g check runs on each pass, whatever the
         // earlier checks returned. The Callback is rebuilt only when one of them reports a change
         // or the slot still holds Q.l_2.a.
         boolean value = composer.f(onRetry) | composer.h(work);
         boolean isLive = this.isLive;
         boolean liveChanged = value | composer.g(isLive);
         EpisodeGroup selected = this.selected;
         boolean inputsChanged = liveChanged | composer.h(selected);
         Object remembered = composer.L();
         Q.Q_2 empty = Q.l_2.a;
         if(inputsChanged || remembered == empty) {
            remembered = new Callback(onRetry, work, isLive, selected);
            composer.g0(remembered);
         }

         O3.a_2 onSelect = (O3.a_2)remembered;
         composer.p(false);
         ScreenComposables.EpisodeSelectButton(rangeLabel, onSelect, isLive, composer, 6);
         PlaybackViewModel viewModel = this.viewModel;
         boolean titleBlank = X3.g.g0(viewModel.getWorkTitle());
         // The checks run in this order. A non-blank title, or a non-null stale status, falls
         // through to the title text at the end of the block. Otherwise a pending search on a
         // non-live work shows a row with a preparing message. Otherwise a non-live work shows a
         // no-content message and a live work shows nothing. Example: blank title, null status,
         // search pending and isLive false give the row.
         messageBlock: {
            if(titleBlank) {
               Detail status = this.status;
               if(status == null || !status.stale) {
                  if(viewModel.isSearchPending() && !isLive) {
                     composer.W(-762370887);
                     c0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.k(modifier, 20, 12);
                     c0.h_2 centerVertically = c0.b_2.t;
                     u.j0_2 rowPolicy = u.i0_2.b(u.j_2.a, centerVertically, composer, 48);
                     int rowKeyHash = composer.P;
                     Q.h0_2 rowLocalMap = composer.m();
                     c0.q_2 rowModifier = c0.a_2.d(composer, rowPadding);
                     composer.a0();
                     if(composer.O) {
                        composer.l(constructor);
                     } else {
                        composer.j0();
                     }

                     Q.d_2.X(setMeasurePolicy, composer, rowPolicy);
                     Q.d_2.X(setLocalMap, composer, rowLocalMap);
                     if(composer.O || !P3.j_2.a(composer.L(), rowKeyHash)) {
                        n.d_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
                     }

                     Q.d_2.X(setModifier, composer, rowModifier);
                     M.h2.a(androidx.compose.foundation.layout.c_2.m(modifier, 16), BrowseComposables.colorLight, 2, 0L, 0, composer, 438, 24);
                     c0.q_2 textPadding = androidx.compose.foundation.layout.a_2.n(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
                     long grey = BrowseComposables.colorGrey;
                     long fontSize = p4.l_2.w(13);
                     M.p3_2.b("正在准备选集…", textPadding, grey, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                     composer.p(true);
                     composer.p(false);
                     // Leaving the labelled block skips the title text, which is reached only by
                     // falling out of the outer if.
                     break messageBlock;
                  }

                  if(!isLive) {
                     composer.W(-762357968);
                     M.p3_2.b("暂无可播放内容", androidx.compose.foundation.layout.a_2.k(modifier, 20, 12), BrowseComposables.colorGrey, p4.l_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                     composer.p(false);
                  } else {
                     composer.W(2136832506);
                     composer.p(false);
                  }

                  break messageBlock;
               }
            }

            composer.W(-762377922);
            String message = viewModel.getWorkTitle();
            // Blank titles only reach here when the status is stale, and they show a refresh
            // prompt instead of empty text.
            M.p3_2.b(X3.g.g0(message) ? "详情需要刷新后才能播放" : message, androidx.compose.foundation.layout.a_2.l(modifier, 20, 0.0F, 2), BrowseComposables.colorGrey, p4.l_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            composer.p(false);
         }

         composer.W(-762353006);
         List episodes = this.episodes;
         // A single group shows no season picker, and its episodes are listed directly. Each group
         // becomes an A3.h_2 built from its key and label, in list order.
         if(episodes.size() > 1) {
            ArrayList seasons = new ArrayList<>(B3.o_2.U(episodes));
            for(EpisodeGroup group : (List<EpisodeGroup>)episodes) {
               String key = group.key;
               seasons.add(new A3.h_2(key, group.label));
            }

            // Null when nothing is selected, so the picker gets no highlighted key.
            String selectedKey = selected != null ? selected.key : null;
            composer.W(-762350247);
            Q.X_2 selectionState = this.onEpisodeClick;
            boolean stateChanged = composer.f(selectionState);
            Object setter = composer.L();
            if(stateChanged || setter == empty) {
               setter = new StateSetterLambda(selectionState, 6);
               composer.g0(setter);
            }

            O3.c_2 onSeasonSelect = (O3.c_2)setter;
            composer.p(false);
            PlayerComponentsKt.SeasonPicker(seasons, selectedKey, false, onSeasonSelect, composer, 0, 4);
         }

         composer.p(false);
         // The selected key, or null, is passed to composer.U before the episode picker. The
         // p(false) after the picker follows this call.
         composer.U(-762348654, selected != null ? selected.key : null);
         List groupEpisodes;
         if(selected != null) {
            groupEpisodes = selected.episodes;
         } else {
            groupEpisodes = null;
         }

         // Covers both a missing selection and a group whose episodes are null, so the picker gets
         // B3.w_2.j instead of null.
         if(groupEpisodes == null) {
            groupEpisodes = B3.w_2.j;
         }

         PlaybackProgress progress = this.progress;
         String lastEpisodeId = progress != null ? progress.episodeId : null;
         boolean compilation = selected != null && selected.compilation;
         composer.W(-762342573);
         boolean viewModelChanged = composer.h(viewModel) | composer.h(work);
         Object onEpisode = composer.L();
         // Rebuilt only when the viewModel or work identity changes or the slot is empty.
         // Otherwise the stored ComposeLambda is reused as the episode handler.
         if(viewModelChanged || onEpisode == empty) {
            onEpisode = new ComposeLambda(viewModel, 5, work);
            composer.g0(onEpisode);
         }

         O3.c_2 onEpisodeSelect = (O3.c_2)onEpisode;
         composer.p(false);
         PlayerComponentsKt.EpisodePicker(groupEpisodes, lastEpisodeId, isLive, this.extras, "上次观看", false, compilation, onEpisodeSelect, composer, 24576, 32);
         composer.p(false);
         composer.p(true);
      }

      return A3.p_2.a;
   }
}
