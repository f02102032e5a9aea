/*
 * Composable content blocks for a filter and theater browser, selected by variant through the i
 * entry point. Variant 1 lays out a padded container whose content is a new variant-0 instance
 * sharing the same filter map, states and shortcut flag. Variant 0 draws one button per filter
 * entry followed by a clear button. Variant 2 picks a column count from the available width, then
 * draws an optional header, an optional reload button and rows of theater cells. What the five
 * Object fields hold depends on which constructor built the instance.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import theater.FilterKey;

// Variant 0 draws the filter chips, 1 wraps them in a list item, 2 draws the theater grid.
public final class TagListContent implements O3.f_2 {
  /**
   * Values 0 and 1 come from the first constructor, while the second constructor always sets 2. i
   * treats any value other than 0 and 1 like 2.
   */
  public final int variant;
  /**
   * For variants 0 and 1, these four fields hold the filter LinkedHashMap and three Q.X_2 states.
   * For variant 2, in field order, they hold the PlayerViewModel, the theater list, the
   * all-theaters button callback and the list of TheaterCover values.
   */
  public final Object $currentFilters;
  public final Object $onFilterChanged$delegate;
  public final Object $onNeedRequest$delegate;
  public final Object $onRequestingStateChange$delegate;
  /**
   * In variant 0, this flag enables the year-label lookup. In variant 2, it hides the header and
   * is passed to each StatusBadge.
   */
  public final boolean $showShortcuts;

  public TagListContent(LinkedHashMap map, Q.X_2 mutableState, Q.X_2 mutableState2, Q.X_2 mutableState3, boolean z, int i) {
    this.variant = i;
    this.$currentFilters = map;
    this.$onFilterChanged$delegate = mutableState;
    this.$onNeedRequest$delegate = mutableState2;
    this.$onRequestingStateChange$delegate = mutableState3;
    this.$showShortcuts = z;
  }

  /**
   * Stores the view model, the theater list, the button callback and the cover list into the
   * generic fields that variant 2 reads.
   */
  public TagListContent(boolean z, PlayerViewModel playerViewModel, List list, O3.a_2 function0, List list2) {
    this.variant = 2;
    this.$showShortcuts = z;
    this.$currentFilters = playerViewModel;
    this.$onFilterChanged$delegate = list;
    this.$onNeedRequest$delegate = function0;
    this.$onRequestingStateChange$delegate = list2;
  }

  @Override
  public final Object i(Object obj, Object obj2, Object obj3) {
    // Each argument is cast to the type its variant expects, so a mismatched type throws
    // ClassCastException. The third argument becomes the int i passed to invoke.
    switch (this.variant) {
      case 0:
        invoke((u.P_2) obj, (Q.p_2) obj2, ((Number) obj3).intValue());
        return A3.p_2.a;
      case 1:
        invoke((w.l_2) obj, (Q.p_2) obj2, ((Number) obj3).intValue());
        return A3.p_2.a;
      default:
        invoke((u.t_2) obj, (Q.p_2) obj2, ((Number) obj3).intValue());
        return A3.p_2.a;
    }
  }

  public final void invoke(u.P_2 flowRowScope, Q.p_2 composer, int i) {
    P3.j_2.e(flowRowScope, "$this$FlowRow");
    // The body is skipped, and composer.Q() runs instead, only when i masked with 17 equals 16 and
    // composer.B() returns true.
    if ((i & 17) != 16 || !composer.B()) {
      composer.W(-582703216);
      LinkedHashMap map = (LinkedHashMap) this.$currentFilters;
      Iterator it = map.entrySet().iterator();
      Object empty = Q.l_2.a;
      Q.X_2 mutableState = (Q.X_2) this.$onFilterChanged$delegate;
      Q.X_2 mutableState2 = (Q.X_2) this.$onNeedRequest$delegate;
      Q.X_2 mutableState3 = (Q.X_2) this.$onRequestingStateChange$delegate;
      while (it.hasNext()) {
        Map.Entry entry = (Map.Entry) it.next();
        FilterKey filterKey = (FilterKey) entry.getKey();
        String str = (String) entry.getValue();
        // With shortcuts on, a Year value is shown as the j part of the first yearOptions pair
        // whose k equals it. If no pair matches, or its j is null, the raw stored value stays as
        // the label.
        if (this.$showShortcuts) {
          if (filterKey == FilterKey.Year) {
            Iterator it2 = CatalogParser.yearOptions().iterator();
            Object found = null;
            while (it2.hasNext()) {
              Object next = it2.next();
              if (P3.j_2.a(((A3.h_2) next).k, str)) {
                found = next;
                break;
              }
            }
            A3.h_2 option = (A3.h_2) found;
            String str2 = option != null ? (String) option.j : null;
            if (str2 != null) {
              str = str2;
            }
          }
        }
        composer.W(190941507);
        // A new ActionRunner for this entry is built only when the three states, the map or this
        // entry's key report a change through f or h, or when the slot still holds the empty
        // marker. Otherwise, the object returned by composer.L() is reused.
        boolean changed = composer.f(mutableState) | composer.f(mutableState2) | composer.f(mutableState3) | composer.h(map) | composer.f(filterKey);
        Object cached = composer.L();
        if (changed || cached == empty) {
          ActionRunner action = new ActionRunner(map, filterKey, mutableState, mutableState2, mutableState3, 3);
          composer.g0(action);
          cached = action;
        }
        O3.a_2 function0 = (O3.a_2) cached;
        // Each W call in this method is followed by a p(false) before the next W call, and that
        // pairing holds on every path.
        composer.p(false);
        SettingsComponents.ActionButton(true, function0, false, Y.f_2.b(-2087166125, new LabelContent(str, 13), composer), composer, 3078, 4);
      }
      composer.p(false);
      composer.W(-582690528);
      // The clear button's supplier depends only on the three states, so editing the map alone
      // does not rebuild it.
      boolean z = composer.f(mutableState) | composer.f(mutableState2) | composer.f(mutableState3);
      Object cached2 = composer.L();
      if (z || cached2 == empty) {
        cached2 = new DeferredActionSupplier(mutableState, mutableState2, mutableState3, 3);
        composer.g0(cached2);
      }
      O3.a_2 function02 = (O3.a_2) cached2;
      composer.p(false);
      M.j2_2.i(function02, null, false, null, null, null, null, null, null, ScreenComposables.clearFilterLambda, composer, 805306368, 510);
      return;
    }
    composer.Q();
  }

  public final void invoke(w.l_2 itemScope, Q.p_2 composer, int i) {
    P3.j_2.e(itemScope, "$this$item");
    if ((i & 17) != 16 || !composer.B()) {
      c0.q_2 padding = androidx.compose.foundation.layout.a_2.l(c0.n_2.a, 16, 0.0f, 2);
      u.g spacing = u.j_2.g(6);
      Q.X_2 mutableState = (Q.X_2) this.$onFilterChanged$delegate;
      Q.X_2 mutableState2 = (Q.X_2) this.$onNeedRequest$delegate;
      // The child is a fresh variant-0 TagListContent built from this instance's map, states and
      // shortcut flag, so both levels share the same state objects.
      u.I.a(padding, spacing, null, 0, 0, null, Y.f_2.b(90755339, new TagListContent((LinkedHashMap) this.$currentFilters, mutableState, mutableState2, (Q.X_2) this.$onRequestingStateChange$delegate, this.$showShortcuts, 0), composer), composer, 1572918, 60);
      return;
    }
    composer.Q();
  }

  public final void invoke(u.t_2 boxScope, Q.p_2 composer, int i) {
    P3.j_2.e(boxScope, "$this$BoxWithConstraints");
    // If bits 2 and 4 of i are clear, bit 4 is set when composer.f(boxScope) is true and bit 2
    // otherwise. This happens before the skip test below.
    if ((i & 6) == 0) {
      i |= composer.f(boxScope) ? 4 : 2;
    }
    // Skips to composer.Q() only when i masked with 19 equals 18 and composer.B() is true.
    if ((i & 19) == 18 && composer.B()) {
      composer.Q();
      return;
    }
    // A boxScope.c() value at or above 600 gives 3 columns, and anything below gives 2. For
    // example, 720 gives 3 and 599.5 gives 2.
    int columns = Float.compare(boxScope.c(), 600) >= 0 ? 3 : 2;
    float f = 12;
    u.g spacing = u.j_2.g(f);
    c0.n_2 modifier = c0.n_2.a;
    u.w_2 columnPolicy = u.u_2.a(spacing, c0.b_2.v, composer, 6);
    // This setup sequence repeats for the header and for each row. It reads the hash, the locals
    // and the materialized modifier, then calls l(constructor) when composer.O is true and j0
    // otherwise. It then sets the policy, locals, hash and modifier. The hash setter runs only
    // when O is true or the stored value differs from hash.
    int hash = composer.P;
    Q.h0_2 locals = composer.m();
    c0.q_2 materialized = c0.a_2.d(composer, modifier);
    B0.j_2 constructor = B0.k_2.b;
    composer.a0();
    if (composer.O) {
      composer.l(constructor);
    } else {
      composer.j0();
    }
    B0.i_2 setMeasurePolicy = B0.k_2.f;
    Q.d_2.X(setMeasurePolicy, composer, columnPolicy);
    B0.i_2 setLocals = B0.k_2.e;
    Q.d_2.X(setLocals, composer, locals);
    B0.i_2 setHash = B0.k_2.g;
    if (composer.O || !P3.j_2.a(composer.L(), hash)) {
      n.d_2.g(hash, composer, hash, setHash);
    }
    B0.i_2 setModifier = B0.k_2.d;
    Q.d_2.X(setModifier, composer, materialized);
    composer.W(1140027663);
    u.l0_2 rowScope = u.l0_2.a;
    Object empty = Q.l_2.a;
    boolean z = this.$showShortcuts;
    List list = (List) this.$onFilterChanged$delegate;
    // With shortcuts off, a header row is drawn with the title and, for longer lists, an
    // all-theaters button. With shortcuts on, the header is left out entirely.
    if (!z) {
      c0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 48, 0.0f, 2);
      c0.h_2 verticalAlignment = c0.b_2.t;
      u.j0_2 headerPolicy = u.i0_2.b(u.j_2.a, verticalAlignment, composer, 48);
      int headerHash = composer.P;
      Q.h0_2 headerLocals = composer.m();
      c0.q_2 headerMaterialized = c0.a_2.d(composer, headerModifier);
      composer.a0();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.j0();
      }
      Q.d_2.X(setMeasurePolicy, composer, headerPolicy);
      Q.d_2.X(setLocals, composer, headerLocals);
      if (composer.O || !P3.j_2.a(composer.L(), headerHash)) {
        n.d_2.g(headerHash, composer, headerHash, setHash);
      }
      Q.d_2.X(setModifier, composer, headerMaterialized);
      c0.q_2 titleModifier = rowScope.b(modifier, true);
      composer.W(850968087);
      Object semantics = composer.L();
      // The semantics block takes no inputs, so it is created only while the slot holds the empty
      // marker and is reused after that.
      if (semantics == empty) {
        semantics = new TitleSemantics(1);
        composer.g0(semantics);
      }
      O3.c_2 semanticsBlock = (O3.c_2) semantics;
      composer.p(false);
      M.p3_2.b("\u5267\u573a", I0.l_2.b(titleModifier, false, semanticsBlock), 0L, 0L, null, null, null, 0L, null, null,
          0L, 0, false, 0, 0, null, AppTextStyles.sectionTitle, composer, 6, 1572864, 65532);
      composer.W(850970773);
      // Example: 7 theaters show the button, but exactly 6 do not. Its click runs the callback
      // stored in $onNeedRequest$delegate.
      if (list.size() > 6) {
        B.d_2 shape = B.e_2.a;
        long baseColor = j0.t_2.d;
        long background = j0.t_2.c(0.05f, baseColor);
        p.t_2 border = android.support.v4.media.session.b_2.a(1, j0.t_2.c(0.14f, baseColor));
        Y.a_2 content = ScreenComposables.allTheatersLambda;
        M.a3_2.b((O3.a_2) this.$onNeedRequest$delegate, null, false, shape, background, 0L, 0.0f, 0.0f, border, null, content, composer,
            100687872, 742);
      }
      composer.p(false);
      composer.p(true);
    }
    composer.p(false);
    composer.W(1140062072);
    PlayerViewModel playerViewModel = (PlayerViewModel) this.$currentFilters;
    // The reload button appears only while showActionButton holds true. Its HomeActions is rebuilt
    // only when the view model reports a change.
    if ((Boolean) playerViewModel.showActionButton.getValue()) {
      composer.W(1140064113);
      boolean changed = composer.h(playerViewModel);
      Object cached = composer.L();
      if (changed || cached == empty) {
        cached = new HomeActions((PlaybackViewModel) playerViewModel, 16);
        composer.g0(cached);
      }
      O3.a_2 function0 = (O3.a_2) cached;
      composer.p(false);
      M.j2_2.i(function0, null, false, null, null, null, null, null, null, ScreenComposables.reloadPosterLambda, composer, 805306368, 510);
    }
    composer.p(false);
    composer.W(1140067450);
    // Rows come from B3.m_2.X with the column count. With shortcuts off, the list first goes
    // through B3.m_2.r0 with 6. Each row is treated as a List of Theater.
    for (List row : (ArrayList<List>) B3.m_2.X(!z ? B3.m_2.r0(list, 6) : list, columns)) {
      c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
      u.j0_2 rowPolicy = u.i0_2.b(u.j_2.g(f), c0.b_2.s, composer, 6);
      int rowHash = composer.P;
      Q.h0_2 rowLocals = composer.m();
      c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
      B0.j_2 rowConstructor = B0.k_2.b;
      composer.a0();
      if (composer.O) {
        composer.l(rowConstructor);
      } else {
        composer.j0();
      }
      Q.d_2.X(B0.k_2.f, composer, rowPolicy);
      Q.d_2.X(B0.k_2.e, composer, rowLocals);
      B0.i_2 rowSetHash = B0.k_2.g;
      if (composer.O || !P3.j_2.a(composer.L(), rowHash)) {
        n.d_2.g(rowHash, composer, rowHash, rowSetHash);
      }
      Q.d_2.X(B0.k_2.d, composer, rowMaterialized);
      composer.W(851009055);
      for (Theater theater : (List<Theater>) row) {
        // Does a linear search for the first cover whose theater id equals this theater's id. With
        // no match, theaterCover stays null and StatusBadge receives null.
        Iterator it = ((List) this.$onRequestingStateChange$delegate).iterator();
        Object found = null;
        while (it.hasNext()) {
          Object next = it.next();
          if (((TheaterCover) next).theater.id.equals(theater.id)) {
            found = next;
            break;
          }
        }
        TheaterCover theaterCover = (TheaterCover) found;
        c0.q_2 cellModifier = rowScope.b(modifier, true);
        // selectedIndex is read again for every cell on every pass.
        int selectedIndex = playerViewModel.selectedIndex.j();
        composer.W(851014489);
        // The click action is rebuilt only when the view model or this theater reports a change.
        boolean changed = composer.h(playerViewModel) | composer.f(theater);
        Object cached = composer.L();
        if (changed || cached == empty) {
          cached = new DeferredAction(playerViewModel, 15, theater);
          composer.g0(cached);
        }
        O3.a_2 function0 = (O3.a_2) cached;
        composer.p(false);
        BrowseScreenKt.StatusBadge(theater, theaterCover, cellModifier, z, selectedIndex, function0, composer, 0);
      }
      composer.p(false);
      composer.W(851018372);
      // Fill the rest of a short row with empty weighted cells.
      int size = columns - row.size();
      // Example: with 3 columns, a last row holding 1 theater adds 2 filler cells, while a full
      // row adds none, so every row spans the same number of cells.
      for (int index = 0; index < size; index++) {
        u.c_2.b(composer, rowScope.b(modifier, true));
      }
      composer.p(false);
      // The row ends with p(false) then p(true), the same closing pair the header block uses and
      // the method repeats at its end.
      composer.p(true);
    }
    composer.p(false);
    composer.p(true);
  }
}
