/*
 * Composable pieces for a browse screen: a favorite toggle button, a section header row, the
 * themed app root, a poster card with title and subtitle, a dialog launcher, a title bar, and a
 * loading or error block. Shared colours, tab keys and category pairs sit alongside them. Each
 * function follows the same shape. It folds each argument's change state into a dirty mask and
 * skips its body when every tracked slot reads unchanged and composer.B() agrees. Otherwise it
 * builds its rows, columns or boxes, and finally hands the object returned by composer.t() a
 * wrapper that carries the original arguments. Remembered values are read with L() and rebuilt
 * only when their keys change or the read value is the empty marker Q.l_2.a.
 */
package app.ui2;

import android.app.ActivityManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zalrinex.app.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Raw List, Iterator and Iterable types, and the casts of values read back from L(), would
 * otherwise raise warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class BrowseComposables {
  // The same instance is exposed again further down as LocalTvMode.
  public static final Q.x_2 cardShape = new Q.x_2(new DefaultFactories(8), Q.Q_2.o);

  // Draws one button for w. Its icon depends on whether any favorite in vm shares w's sourceId,
  // and clicking it runs a WorkActionLambda built with tag 2. vm must be non-null. compact changes
  // nothing that is drawn and is only passed on to the wrapper.
  public static final void renderItemStatus(Work w, PlaybackViewModel vm, boolean compact, Q.p_2 composer, int changed) {
    P3.j_2.e(vm, "vm");
    composer.Y(1918302937);
    int dirty;
    // Each argument owns a three-bit slot in changed, starting at bit 1. When w's slot is clear,
    // its state is unknown, so composer.h compares it and records 4 (different) or 2 (same).
    if ((changed & 6) == 0) {
      dirty = (composer.h(w) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Skip test: vm's slot gets 32 or 16, and compact's slot is forced to 0x180. Mask 0x93 picks
    // bit 0 and the low bit of each of the three slots. With w same (2) and vm same (16):
    // 2|16|0x180 = 0x192, and 0x192 & 0x93 = 0x92 = 146, so the body is skipped if composer.B()
    // allows. Any argument marked different (4 or 32) clears its low bit and forces the body to
    // run.
    if (((((changed & 0x30) == 0 ? dirty | (composer.h(vm) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.B()) {
      composer.Q();
    } else {
      List favorites = vm.getFavorites();
      compact = false;
      // true when a favorite with the same source id exists
      boolean isFavorite = favorites == null || !favorites.isEmpty();
      if (isFavorite) {
        // The scan stops at the first favorite whose sourceId equals w.sourceId, and reaching the
        // end leaves false. equals is called on each favorite's sourceId, so those must be
        // non-null.
        Iterator iterator = favorites.iterator();
        while (true) {
          if (!iterator.hasNext()) {
            isFavorite = false;
            break;
          } else if (((Work) iterator.next()).sourceId.equals(w.sourceId)) {
            isFavorite = true;
            break;
          }
        }
      }
      // isFavorite picks the icon and is also handed to IconContentLambda together with that icon.
      p0.f_2 icon = isFavorite ? R3.a_2.w() : t0.c_2.v();
      Q.Q_2 empty = Q.l_2.a;
      composer.W(-1186916112);
      composer.W(-1186915561);
      // The click handler is rebuilt only when vm or w reports a change, or when the read value is
      // the empty marker; otherwise the stored WorkActionLambda is reused.
      boolean keysChanged = composer.h(vm) | composer.h(w);
      Object cachedOnClick = composer.L();
      if (keysChanged || cachedOnClick == empty) {
        cachedOnClick = new WorkActionLambda(vm, w, 2);
        composer.g0(cachedOnClick);
      }
      O3.a_2 onClick = (O3.a_2) cachedOnClick;
      composer.p(false);
      M.j2_2.f(onClick, null, false, null, null, Y.f_2.b(1978287898, new IconContentLambda(2, icon, isFavorite), composer), composer, 196608, 30);
      composer.p(false);
    }
    // This runs whether or not the body was skipped. The wrapper captures the caller's changed,
    // not dirty, so the rerun recomputes every slot.
    Q.m0_2 deferredGuard = composer.t();
    if (deferredGuard != null) {
      deferredGuard.d = new ComposableWrapper2(w, vm, compact, changed);
    }
  }

  // Header row: a button running action when one is given, otherwise an element built from base
  // and padding; then the title; then trailing content. Bit 2 of defaults drops action, and bit 4
  // replaces content with PagerCachedLambdas.titleLabel. title must be non-null.
  public static final void SectionHeader(String title, O3.a_2 action, O3.f_2 content, Q.p_2 composer, int changed, int defaults) {
    P3.j_2.e(title, "title");
    composer.Y(-1612343358);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int actionDefault = defaults & 2;
    O3.a_2 actionOrNull;
    // A defaulted action is marked 0x30 and not compared. The real null is substituted only inside
    // the body, so the skip test never looks at it.
    if (actionDefault != 0) {
      dirty |= 0x30;
      actionOrNull = action;
    } else if ((changed & 0x30) == 0) {
      actionOrNull = action;
      dirty |= composer.h(action) ? 32 : 16;
    } else {
      actionOrNull = action;
    }
    int contentDefault = defaults & 4;
    O3.f_2 trailingContent;
    if (contentDefault != 0) {
      dirty |= 0x180;
      trailingContent = content;
    } else if ((changed & 0x180) == 0) {
      trailingContent = content;
      dirty |= composer.h(content) ? 256 : 128;
    } else {
      trailingContent = content;
    }
    // This is the three-slot skip test (title, action, content), with the same 0x93/146 pattern as
    // renderItemStatus.
    if ((dirty & 0x93) == 146 && composer.B()) {
      composer.Q();
    } else {
      if (actionDefault != 0) {
        actionOrNull = null;
      }
      trailingContent = contentDefault != 0 ? PagerCachedLambdas.titleLabel : trailingContent;
      c0.n_2 base = c0.n_2.a;
      c0.q_2 sized = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 60,
          0.0F, 2);
      float padding = 8;
      c0.q_2 padded = androidx.compose.foundation.layout.a_2.l(sized, padding, 0.0F, 2);
      c0.h_2 verticalAlignment = c0.b_2.t;
      u.j0_2 rowPolicy = u.i0_2.b(u.j_2.a, verticalAlignment, composer, 48);
      // Every row, column and box in this file uses the same sequence. It captures the composite
      // key, the locals and the materialized modifier, and starts the node, creating it with
      // factory when composer.O is set. It then writes the policy, the locals, the key and the
      // modifier in that order.
      int compositeKey = composer.P;
      Q.h0_2 locals = composer.m();
      c0.q_2 materialized = c0.a_2.d(composer, padded);
      B0.l_2.a.getClass();
      B0.j_2 factory = B0.k_2.b;
      composer.a0();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.j0();
      }
      Q.d_2.X(B0.k_2.f, composer, rowPolicy);
      Q.d_2.X(B0.k_2.e, composer, locals);
      B0.i_2 setCompositeKey = B0.k_2.g;
      // The key setter runs only when composer.O is set or when the value read back differs from
      // compositeKey, so an unchanged key is not written again.
      if (composer.O || !P3.j_2.a(composer.L(), compositeKey)) {
        n.d_2.g(compositeKey, composer, compositeKey, setCompositeKey);
      }
      Q.d_2.X(B0.k_2.d, composer, materialized);
      u.l0_2 rowScope = u.l0_2.a;
      if (actionOrNull != null) {
        composer.W(-2141228757);
        // dirty >> 3 & 0xe moves action's slot (bits 4-6) down into the first-argument slot,
        // because action is the first argument of this call.
        M.j2_2.f(actionOrNull, null, false, null, null, PagerCachedLambdas.backButton, composer, dirty >> 3 & 0xe | 0x30000, 30);
      } else {
        composer.W(-2141226119);
        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, padding));
      }
      composer.p(false);
      // The style switches between headerTitle and headerTitleWithAction depending on whether a
      // button precedes the title. dirty & 0xe passes title's own slot through.
      M.p3_2.b(title, rowScope.b(base, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
          actionOrNull == null ? AppTypography.headerTitle : AppTypography.headerTitleWithAction, composer, dirty & 0xe, 3120, 55292);
      // dirty >> 3 & 0x70 moves content's slot (0x380) down three bits to 0x70, and 6 is ORed into
      // the lowest slot.
      trailingContent.i(rowScope, composer, dirty >> 3 & 0x70 | 6);
      composer.p(true);
    }
    Q.m0_2 deferredGuard = composer.t();
    if (deferredGuard != null) {
      // After a full run, actionOrNull and trailingContent hold the substituted defaults; after a
      // skip, they hold the caller's originals. defaults is passed on either way, so a rerun
      // substitutes again.
      deferredGuard.d = new DeferredRenderer(title, actionOrNull, trailingContent, changed, defaults);
    }
  }

  // Keys of the three tabs, in display order.
  public static final List tabs = B3.n_2.O(new String[] { "home", "topics", "my" });

  public static final long colorLight = j0.K.d(4294071093L);

  public static final long colorBlue = j0.K.d(4279835167L);

  public static final long colorGrey = j0.K.d(4288388264L);

  public static final long colorDark = j0.K.d(4278979855L);

  // Names other files use for the same values: the accent, card, placeholder and muted colours
  // above, and the "card is selected" local (true inside the active tab).
  public static final long accentColor = colorLight;

  public static final long cardColor = colorBlue;

  public static final long placeholderColor = colorBlue;

  public static final long mutedColor = colorGrey;

  public static final long colorAccent = colorLight;

  public static final long chipColor = colorBlue;

  public static final Q.x_2 LocalTvMode = cardShape;

  // This colour set is passed to M.K0_2.a in AppContent. It mixes the colours above with shared
  // P.c_2 and j0.t_2 values and SettingsComponents.activeColor.
  public static final M.b0_2 appColors = new M.b0_2(colorLight, j0.t_2.d, P.c_2.k, P.c_2.h, P.c_2.d,
      colorLight, j0.t_2.d, j0.K.d(4282524959L), colorLight, P.c_2.t, P.c_2.i, P.c_2.u, P.c_2.j,
      colorDark, j0.K.d(4294309367L), colorBlue, j0.K.d(4294309367L), j0.K.d(4280558890L), colorGrey, j0.t_2.g,
      P.c_2.e, P.c_2.c, P.c_2.a, P.c_2.f, P.c_2.b, P.c_2.g,
      j0.K.d(4281940544L), SettingsComponents.activeColor, P.c_2.l, P.c_2.m, P.c_2.s, P.c_2.n, P.c_2.o, P.c_2.p, P.c_2.q, P.c_2.r);

  // Label and code pairs in display order. Most codes are numeric strings, and a few are words.
  public static final List categories = B3.n_2.O(new A3.h_2[] { new A3.h_2("全部", ""), new A3.h_2("电视剧", "2"), new A3.h_2("电影", "1"), new A3.h_2("综艺", "4"), new A3.h_2("动漫", "3"), new A3.h_2("短剧", "5"), new A3.h_2("欧美剧", "206"), new A3.h_2("韩剧", "204"), new A3.h_2("日剧", "205"), new A3.h_2("港剧", "202"), new A3.h_2("台剧", "203"), new A3.h_2("纪录片", "115"), new A3.h_2("少儿", "kids"), new A3.h_2("AI剧", "ai"), new A3.h_2("粤语", "cantonese") });

  // Root of the UI: wraps the HomeScreenLambda content (tag 5) in the M.K0_2.a call with
  // appColors. vm and activity must be non-null. Mask 0x13 against 18 is the two-slot form of the
  // skip test.
  public static final void AppContent(PlaybackViewModel vm, MainActivity activity, Q.p_2 composer, int changed) {
    P3.j_2.e(vm, "vm");
    P3.j_2.e(activity, "activity");
    composer.Y(1743646256);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(vm) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((((changed & 0x30) == 0 ? dirty | (composer.h(activity) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
      composer.Q();
    } else {
      Y.a_2 body = Y.f_2.b(2098035460, new HomeScreenLambda(vm, activity, 5), composer);
      M.K0_2.a(appColors, null, null, body, composer, 3078);
    }
    Q.m0_2 deferredGuard = composer.t();
    if (deferredGuard != null) {
      deferredGuard.d = new AppContentRestart(vm, activity, changed, 5);
    }
  }

  // Poster card for w: an image box with an optional status strip, then title and subtitle lines,
  // all in a column. subtitle supplies the title text and loadMore the subtitle text. domainHint
  // holds fallback image URLs, and firstSrcKey (default 1) goes into the subtitle text call. When
  // sortResults is true, the poster gets an accent border, the title turns accent-coloured, and a
  // semantics block replaces onClick. w and onClick must be non-null.
  public static final void ContentCard(Work w, c0.q_2 modifier, String subtitle, String loadMore, boolean sortResults,
      List domainHint, int firstSrcKey, O3.a_2 onClick, Q.p_2 composer, int changed, int defaults) {
    P3.j_2.e(w, "w");
    P3.j_2.e(onClick, "onClick");
    composer.Y(1427938740);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(w) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // defaults bits: 2 modifier, 4 title, 8 subtitle, 0x10 sortResults, 0x20 images, 0x40
    // firstSrcKey. A set bit marks that slot as not compared.
    int modifierDefault = defaults & 2;
    if (modifierDefault != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x30) == 0) {
      dirty |= composer.f(modifier) ? 32 : 16;
    }
    String titleText;
    // A defaulted title is first marked 128. Its slot is cleared with ~0x380 once the default is
    // resolved, so the text call compares the computed value itself. The subtitle at 0x1c00
    // follows the same rule.
    if ((changed & 0x180) == 0) {
      int bits;
      if ((defaults & 4) == 0) {
        titleText = subtitle;
        if (composer.f(subtitle)) {
          bits = 256;
        } else {
          bits = 128;
        }
      } else {
        titleText = subtitle;
        bits = 128;
      }
      dirty |= bits;
    } else {
      titleText = subtitle;
    }
    String subtitleText;
    if ((changed & 0xc00) == 0) {
      int bits;
      if ((defaults & 8) == 0) {
        subtitleText = loadMore;
        if (composer.f(loadMore)) {
          bits = 2048;
        } else {
          bits = 1024;
        }
      } else {
        subtitleText = loadMore;
        bits = 1024;
      }
      dirty |= bits;
    } else {
      subtitleText = loadMore;
    }
    int selectedDefault = defaults & 0x10;
    if (selectedDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
      dirty |= composer.g(sortResults) ? 16384 : 8192;
    }
    int imagesDefault = defaults & 0x20;
    List images;
    if (imagesDefault != 0) {
      dirty |= 0x30000;
      images = domainHint;
    } else if ((0x30000 & changed) == 0) {
      images = domainHint;
      dirty |= composer.h(domainHint) ? 131072 : 65536;
    } else {
      images = domainHint;
    }
    int maxLinesDefault = defaults & 0x40;
    if (maxLinesDefault != 0) {
      dirty |= 0x180000;
    } else if ((0x180000 & changed) == 0) {
      dirty |= composer.d(firstSrcKey) ? 1048576 : 524288;
    }
    if ((changed & 0xc00000) == 0) {
      dirty |= composer.h(onClick) ? 8388608 : 4194304;
    }
    c0.q_2 resolvedModifier;
    // 0x492493 against 0x492492 checks bit 0 plus the low bit of all eight slots. Any argument
    // marked different forces the body.
    if ((dirty & 0x492493) == 4793490 && composer.B()) {
      composer.Q();
      resolvedModifier = modifier;
    } else {
      composer.S();
      c0.q_2 base = c0.n_2.a;
      // When bit 0 of changed is set and composer.z() is false, the caller's values are kept as
      // given. Only the title and subtitle slots of defaulted arguments are still cleared.
      if ((changed & 1) != 0 && !composer.z()) {
        composer.Q();
        if ((defaults & 4) != 0) {
          dirty &= ~0x380;
        }
        if ((defaults & 8) != 0) {
          dirty &= ~0x1c00;
        }
        resolvedModifier = modifier;
      } else {
        c0.q_2 chosenModifier;
        if (modifierDefault != 0) {
          chosenModifier = base;
        } else {
          chosenModifier = modifier;
        }
        if ((defaults & 4) != 0) {
          dirty &= ~0x380;
          titleText = w.title;
        }
        if ((defaults & 8) != 0) {
          // first non-blank genre, else the category
          String genre = (String) B3.m_2.d0(w.genres);
          if (genre != null) {
            if (X3.g.g0(genre)) {
              genre = null;
            }
            if (genre == null) {
              genre = w.category;
            }
          } else {
            genre = w.category;
          }
          // Example: year "2020", a first genre of "  " and category "Drama" give the parts "2020"
          // and "Drama". A blank year leaves only "Drama".
          Iterable parts = B3.n_2.O(new String[] { w.year, genre });
          ArrayList nonBlankParts = new ArrayList<>();
          for (Object part : parts) {
            if (!X3.g.g0((String) part)) {
              nonBlankParts.add(part);
            }
          }
          modifier = chosenModifier;
          subtitleText = B3.m_2.h0(nonBlankParts, " · ", null, null, null, 62);
          dirty &= ~0x1c00;
        } else {
          modifier = chosenModifier;
        }
        if (selectedDefault != 0) {
          sortResults = false;
        }
        if (imagesDefault != 0) {
          // The other defaults resolved here: sortResults becomes false, images becomes B3.w_2.j,
          // and firstSrcKey becomes 1.
          images = B3.w_2.j;
        }
        if (maxLinesDefault != 0) {
          firstSrcKey = 1;
          resolvedModifier = modifier;
        } else {
          resolvedModifier = modifier;
        }
      }
      composer.q();
      Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
      composer.W(1358833924);
      boolean contextChanged = composer.f(context);
      Object cachedLowRam = composer.L();
      Q.Q_2 empty = Q.l_2.a;
      // isLowRamDevice is queried once per context. Its result keys the PlayerLayerModifier below,
      // so the layer block is rebuilt only when the flag flips.
      if (contextChanged || cachedLowRam == empty) {
        cachedLowRam = context.getSystemService(ActivityManager.class).isLowRamDevice();
        composer.g0(cachedLowRam);
      }
      boolean lowRam = (Boolean) cachedLowRam;
      composer.p(false);
      composer.W(1358837860);
      Object cachedShape = composer.L();
      // This shape has no key, so it is built once with 12 and shared by the border and the layer
      // block.
      if (cachedShape == empty) {
        cachedShape = B.e_2.a(12);
        composer.g0(cachedShape);
      }
      B.d_2 cornerShape = (B.d_2) cachedShape;
      composer.p(false);
      composer.W(1358839708);
      c0.q_2 interaction;
      // The semantics block (SemanticsLambdas tag 10) is built once. In this branch onClick is not
      // attached at all.
      if (sortResults) {
        composer.W(1358840657);
        Object cachedSemantics = composer.L();
        if (cachedSemantics == empty) {
          cachedSemantics = new SemanticsLambdas(10);
          composer.g0(cachedSemantics);
        }
        O3.c_2 semantics = (O3.c_2) cachedSemantics;
        composer.p(false);
        interaction = I0.l_2.b(base, false, semantics);
      } else {
        interaction = androidx.compose.foundation.a_2.e(base, false, null, null, onClick, 7);
      }
      composer.p(false);
      long accent = colorLight;
      // The 2-wide accent border uses cornerShape and is added only for sortResults. It ends up at
      // the tail of the poster modifier.
      c0.q_2 selectionBorder = sortResults ? a.a_2.e(base, 2, accent, cornerShape) : base;
      c0.q_2 columnModifier = resolvedModifier.f(interaction);
      u.w_2 columnPolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
      int columnKey = composer.P;
      Q.h0_2 columnLocals = composer.m();
      c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
      B0.l_2.a.getClass();
      B0.j_2 factory = B0.k_2.b;
      composer.a0();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.j0();
      }
      B0.i_2 setMeasurePolicy = B0.k_2.f;
      Q.d_2.X(setMeasurePolicy, composer, columnPolicy);
      B0.i_2 setLocals = B0.k_2.e;
      Q.d_2.X(setLocals, composer, columnLocals);
      B0.i_2 setCompositeKey = B0.k_2.g;
      if (composer.O || !P3.j_2.a(composer.L(), columnKey)) {
        n.d_2.g(columnKey, composer, columnKey, setCompositeKey);
      }
      B0.i_2 setModifier = B0.k_2.d;
      Q.d_2.X(setModifier, composer, columnMaterialized);
      c0.q_2 posterModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
          0.7F).f(selectionBorder);
      composer.W(-1560895113);
      boolean lowRamChanged = composer.g(lowRam);
      Object cachedLayer = composer.L();
      if (lowRamChanged || cachedLayer == empty) {
        cachedLayer = new PlayerLayerModifier(cornerShape, lowRam);
        composer.g0(cachedLayer);
      }
      O3.c_2 layerBlock = (O3.c_2) cachedLayer;
      composer.p(false);
      c0.q_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(posterModifier, layerBlock);
      z0.F_2 boxPolicy = u.o_2.e(c0.b_2.j, false);
      int boxKey = composer.P;
      Q.h0_2 boxLocals = composer.m();
      c0.q_2 boxMaterialized = c0.a_2.d(composer, layeredModifier);
      composer.a0();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.j0();
      }
      Q.d_2.X(setMeasurePolicy, composer, boxPolicy);
      Q.d_2.X(setLocals, composer, boxLocals);
      if (composer.O || !P3.j_2.a(composer.L(), boxKey)) {
        n.d_2.g(boxKey, composer, boxKey, setCompositeKey);
      }
      Q.d_2.X(setModifier, composer, boxMaterialized);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      p0.I iconPainter = p0.b_2.c(android.support.v4.media.session.b_2.t(), composer);
      composer.W(-1034131706);
      boolean painterChanged = composer.f(iconPainter);
      Object cachedPainter = composer.L();
      if (painterChanged || cachedPainter == empty) {
        cachedPainter = new TintedIconPainter(iconPainter);
        composer.g0(cachedPainter);
      }
      TintedIconPainter tintedPainter = (TintedIconPainter) cachedPainter;
      composer.p(false);
      composer.W(-1034124967);
      String poster = w.poster;
      boolean posterChanged = composer.f(poster) | composer.f(images);
      Object cachedIndex = composer.L();
      if (posterChanged || cachedIndex == empty) {
        // -1 shows the poster itself; otherwise an index into the fallback images
        cachedIndex = Q.d_2.N(X3.g.g0(poster) ? 0 : -1);
        composer.g0(cachedIndex);
      }
      Q.b0_2 imageIndex = (Q.b0_2) cachedIndex;
      composer.p(false);
      // When e0 yields null, poster itself is requested. With index -1 this is the path taken at
      // start.
      String fallbackUrl = (String) B3.m_2.e0(imageIndex.j(), images);
      n3.i_2 request = q3.a_2.x(fallbackUrl != null ? fallbackUrl : poster, composer);
      c0.q_2 fillSize = androidx.compose.foundation.layout.c_2.c;
      z0.J contentScale = z0.i_2.a;
      composer.W(-1034111810);
      boolean indexChanged = composer.f(imageIndex) | composer.h(images);
      Object cachedOnError = composer.L();
      if (indexChanged || cachedOnError == empty) {
        // The error callback receives both the fallback list and the index state. It is rebuilt
        // when either one changes.
        cachedOnError = new PageStepAction(images, imageIndex, 0);
        composer.g0(cachedOnError);
      }
      O3.c_2 onError = (O3.c_2) cachedOnError;
      composer.p(false);
      // The same tintedPainter fills all three painter slots of the image call.
      d3.r_2.b(request, fillSize, tintedPainter, tintedPainter, tintedPainter, null, onError, null, contentScale, 0.0F, composer, 432, 6, 64192);
      composer.W(-1034108970);
      // The status strip is drawn only for a non-blank status. It sits over a two-stop gradient
      // from j0.t_2.g to j0.t_2.b at 0.85, aligned with c0.b_2.r inside the box.
      if (!X3.g.g0(w.status)) {
        c0.q_2 statusWidth = androidx.compose.foundation.layout.c_2.e(boxScope.a(base, c0.b_2.r), 1.0F);
        j0.t_2[] gradientColors = new j0.t_2[2];
        long startColor = j0.t_2.g;
        gradientColors[0] = new j0.t_2(startColor);
        long endColor = j0.t_2.c(0.85F, j0.t_2.b);
        gradientColors[1] = new j0.t_2(endColor);
        c0.q_2 statusModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(statusWidth,
            a2.p_2.z(B3.n_2.O(gradientColors))), 8);
        long fontSize = p4.l_2.w(11);
        long textColor = j0.t_2.d;
        V0.i_2 textAlign = new V0.i_2(6);
        M.p3_2.b(w.status, statusModifier, textColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, null, composer, 3456,
            3120, 120304);
      }
      composer.p(false);
      composer.p(true);
      c0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 8, 0.0F, 0.0F, 13);
      K0.I titleStyle = AppTypography.cardTitle;
      // dirty >> 6 & 0xe moves title's slot (bits 7-9) into the first-argument slot of the text
      // call.
      M.p3_2.b(titleText, titlePadding, sortResults ? accent : j0.t_2.h, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
          composer, dirty >> 6 & 0xe | 0x30, 1575984, 55288);
      c0.q_2 subtitlePadding = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 3, 0.0F, 0.0F, 13);
      K0.I subtitleStyle = AppTypography.cardSubtitle;
      // Shifting by 9 brings the subtitle slot (bits 10-12) to 0xe, and firstSrcKey's slot (bits
      // 19-21) to 0x1c00 for the second mask.
      int shiftedDirty = dirty >> 9;
      M.p3_2.b(subtitleText, subtitlePadding, colorGrey, 0L, null, null, null, 0L, null, null, 0L, 2, false, firstSrcKey, 0, null, subtitleStyle, composer,
          shiftedDirty & 0xe | 0x1b0, shiftedDirty & 0x1c00 | 0x180030, 55288);
      composer.p(true);
    }
    Q.m0_2 restartScope = composer.t();
    if (restartScope != null) {
      // resolvedModifier is the caller's modifier after a skip and the resolved one after a full
      // run. The text and list values follow the same rule.
      restartScope.d = new DeferredPlayback(w, resolvedModifier, titleText, subtitleText, sortResults, images, firstSrcKey, onClick, changed, defaults);
    }
  }

  // Opens SettingsComponents.DismissableDialog, closed through onClose. Its content, a
  // MovieScreenContent with tag 4, gets vm, onClose and two text states.
  public static final void TopBar(PlaybackViewModel vm, O3.a_2 onClose, Q.p_2 composer, int changed) {
    composer.Y(1058637057);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(vm) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.h(onClose) ? 32 : 16) : dirty;
    if ((fullDirty & 0x13) == 18 && composer.B()) {
      composer.Q();
    } else {
      composer.W(1643368891);
      Object cachedSaved = composer.L();
      Q.Q_2 empty = Q.l_2.a;
      Q.Q_2 policy = Q.Q_2.o;
      // The state has no key, so vm.getSavedText() is read only on the first pass; later passes
      // reuse the stored state.
      if (cachedSaved == empty) {
        cachedSaved = Q.d_2.P(vm.getSavedText(), policy);
        composer.g0(cachedSaved);
      }
      Q.X_2 savedState = (Q.X_2) cachedSaved;
      Object cachedInput = n.d_2.d(composer, false, 1643370611);
      if (cachedInput == empty) {
        // Input state starts empty and is likewise created only once.
        cachedInput = Q.d_2.P("", policy);
        composer.g0(cachedInput);
      }
      Q.X_2 inputState = (Q.X_2) cachedInput;
      composer.p(false);
      // fullDirty >> 3 & 0xe moves onClose's slot into the first-argument slot, matching onClose's
      // position in this call.
      SettingsComponents.DismissableDialog(onClose, 0L, M.t1_2.f(6, 2, composer, true), false,
          Y.f_2.b(-1578062397, new MovieScreenContent(onClose, vm, savedState, inputState, 4), composer), composer,
          fullDirty >> 3 & 0xe | 0x6000, 10);
    }
    Q.m0_2 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new TopBarRestart(vm, onClose, changed, 1);
    }
  }

  // A screen's title row: a back button when onBack is given, the title filling the rest, then
  // the actions when given. Bit 2 of defaults leaves onBack out and bit 4 the actions.
  public static final void TopBar(String title, O3.a_2 onBack, O3.f_2 actions, Q.p_2 composer, int changed, int defaults) {
    composer.Y(-1482316107);
    int dirty = changed;
    if ((changed & 6) == 0) {
      dirty |= composer.f(title) ? 4 : 2;
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 0x30) == 0) {
      dirty |= composer.h(onBack) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 0x180) == 0) {
      dirty |= composer.h(actions) ? 256 : 128;
    }
    if ((dirty & 0x93) == 146 && composer.B()) {
      composer.Q();
    } else {
      // The nulls are substituted here only. The restart wrapper receives the original onBack and
      // actions together with defaults.
      O3.a_2 back = (defaults & 2) != 0 ? null : onBack;
      O3.f_2 trailing = (defaults & 4) != 0 ? null : actions;
      c0.n_2 companion = c0.n_2.a;
      c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 8, 8);
      u.j0_2 rowPolicy = u.i0_2.b(u.j_2.a, c0.b_2.t, composer, 48);
      int rowHash = composer.P;
      Q.h0_2 rowLocals = composer.m();
      c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
      B0.l_2.a.getClass();
      B0.j_2 nodeFactory = B0.k_2.b;
      composer.a0();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.j0();
      }
      Q.d_2.X(B0.k_2.f, composer, rowPolicy);
      Q.d_2.X(B0.k_2.e, composer, rowLocals);
      // Same key check as in the other nodes, here comparing against a boxed rowHash.
      if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(rowHash))) {
        n.d_2.g(rowHash, composer, rowHash, B0.k_2.g);
      }
      Q.d_2.X(B0.k_2.d, composer, rowMaterialized);
      u.l0_2 rowScope = u.l0_2.a;
      composer.W(-1482310771);
      if (back != null) {
        M.j2_2.f(back, null, false, null, null, PagerLambdas.backButton, composer, 196608, 30);
      }
      composer.p(false);
      M.p3_2.b(title, androidx.compose.foundation.layout.a_2.l(rowScope.b(companion, true), 8, 0.0f, 2), j0.t_2.d, p4.l_2.w(18), null,
          P0.k_2.m, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122832);
      composer.W(-1482306118);
      if (trailing != null) {
        // actions runs after the title inside the same row scope, with 6 as its change value.
        trailing.i(rowScope, composer, Integer.valueOf(6));
      }
      composer.p(false);
      composer.p(true);
    }
    Q.m0_2 restartScope = composer.t();
    if (restartScope != null) {
      restartScope.d = new TitleBarRestart(title, onBack, actions, changed, defaults);
    }
  }

  // Column that shows, while loading, M.h2.a in colorLight and the loading text. Otherwise it
  // shows error, or message when error is blank, plus a retry button only for a non-blank error.
  // Bit 8 of defaults replaces emptyMessage with 暂时没有内容. error and retry must be non-null.
  public static final void ErrorState(boolean loading, String error, O3.a_2 retry, String emptyMessage, Q.p_2 composer, int changed, int defaults) {
    String errorText = error;
    P3.j_2.e(error, "error");
    P3.j_2.e(retry, "retry");
    composer.Y(2006622574);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(loading) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(error) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.h(retry) ? 256 : 128;
    }
    int messageDefault = defaults & 8;
    String message;
    if (messageDefault != 0) {
      dirty |= 0xc00;
      message = emptyMessage;
    } else if ((changed & 0xc00) == 0) {
      message = emptyMessage;
      dirty |= composer.f(emptyMessage) ? 2048 : 1024;
    } else {
      message = emptyMessage;
    }
    // This is the four-slot skip test: 0x493 checks bit 0 and the low bit of the slots for
    // loading, error, retry and message.
    if ((dirty & 0x493) == 1170 && composer.B()) {
      composer.Q();
    } else {
      if (messageDefault != 0) {
        message = "暂时没有内容";
      }
      c0.n_2 base = c0.n_2.a;
      c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 36);
      c0.g horizontalAlignment = c0.b_2.w;
      u.w_2 columnPolicy = u.u_2.a(u.j_2.g(16), horizontalAlignment, composer, 54);
      int compositeKey = composer.P;
      Q.h0_2 locals = composer.m();
      c0.q_2 materialized = c0.a_2.d(composer, columnModifier);
      B0.l_2.a.getClass();
      B0.j_2 factory = B0.k_2.b;
      composer.a0();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.j0();
      }
      Q.d_2.X(B0.k_2.f, composer, columnPolicy);
      Q.d_2.X(B0.k_2.e, composer, locals);
      B0.i_2 setCompositeKey = B0.k_2.g;
      if (composer.O || !P3.j_2.a(composer.L(), compositeKey)) {
        n.d_2.g(compositeKey, composer, compositeKey, setCompositeKey);
      }
      Q.d_2.X(B0.k_2.d, composer, materialized);
      if (loading) {
        composer.W(-1603355551);
        M.h2.a(androidx.compose.foundation.layout.c_2.m(base, 28), colorLight, 2, 0L, 0, composer, 438, 24);
        M.p3_2.b("正在加载…", null, colorGrey, 0L, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, null, composer, 390, 0, 131066);
        composer.p(false);
      } else {
        composer.W(-1603225506);
        M.p3_2.b(X3.g.g0(error) ? message : errorText, null, colorGrey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 384, 0, 131066);
        if (!X3.g.g0(error)) {
          // dirty >> 6 & 0xe moves retry's slot (0x380) into the first-argument slot of the button
          // call.
          M.j2_2.h(retry, null, false, null, null, null, null, null, null, PagerCachedLambdas.actionLabel, composer,
              dirty >> 6 & 0xe | 0x30000000, 510);
        }
        composer.p(false);
      }
      composer.p(true);
    }
    Q.m0_2 restartScope = composer.t();
    if (restartScope != null) {
      // message is the substituted default after a full run and the caller's emptyMessage after a
      // skip. defaults is passed on, so the substitution repeats on rerun.
      restartScope.d = new ScreenContentLambda(loading, error, retry, message, changed, defaults);
    }
  }
}
