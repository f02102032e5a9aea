/*
 * Gathers two kinds of static code in one holder. The first is the player screen's Compose UI: the
 * detail list, the settings panel, the video overlay and the small chips and rows they are built
 * from. The second is a set of unrelated helpers: ASCII case handling, int parsing and overflow
 * checks, byte and array utilities, recursive deletion, subtitle cue emission and JSON output for
 * a Work. Each composable follows one sequence. It folds its parameters into a dirty bit mask and
 * may skip its body. Otherwise it emits layout nodes, caching lambdas and derived values in
 * composer slots, and finally hands a restart object to the scope returned by composer.t(). Vector
 * icons are built on first use and kept in static fields of p4.l_2 and p4.d_2, so every later call
 * reuses the same instance.
 */
package app.feed;

import B0.I;

import B3.w_2;

import C.A0_2;

import M.a3_2;
import M.j2_2;
import M.p3_2;

import Q.Q_2;
import Q.X_2;
import Q.c0_2;
import Q.h0_2;
import Q.m0_2;

import android.text.Html;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.zalrinex.app.MainActivity;

import j0.K;
import j0.T_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p0.G_2;

import u.e0_2;
import u.i0_2;
import u.j0_2;
import u.k0_2;
import u.l0_2;
import u.r0_2;
import u.t0_2;
import u.u_2;
import u.x_2;

import u4.y_2;

import v.A_2;

import x.z_2;

import z0.F_2;

import app.ui2.ActionRowContent;
import app.ui2.DeferredAction;
import app.ui2.SelectionCallback;
import app.ui2.RouteLambda;
import app.ui2.ChannelPointerHandler;
import app.ui2.ChipContent;
import app.ui2.ClearToggleAction;
import app.ui2.DetailLazyColumnBuilder;
import app.ui2.DetailScreenEntry;
import app.ui2.DoubanLandscape;
import app.ui2.Episode;
import app.ui2.ClearSelectionAction;
import app.ui2.EpisodeGrouping;
import app.ui2.MediaParser;
import app.ui2.SelectionHandler;
import app.ui2.DetailScreenLambda;
import app.ui2.IconLabelContent;
import app.ui2.OverlayDragGesture;
import app.ui2.OverlayIcons;
import app.ui2.OverlayRestart;
import app.ui2.PlayerLayerModifier;
import app.ui2.OverlayTapGesture;
import app.ui2.PlaybackSession;
import app.ui2.PlaybackViewModel;
import app.ui2.PlayerColors;
import app.ui2.PlayerProgressBar;
import app.ui2.ActionLambda2;
import app.ui2.ScreenMetrics;
import app.ui2.SettingsComponents;
import app.ui2.MainScreenContent;
import app.ui2.StateCallback;
import app.ui2.StateToggle;
import app.ui2.StaticContent;
import app.ui2.HomeListContent;
import app.ui2.ViewModelReference;
import app.ui2.DetailSheetLambda;
import app.ui2.Work;
import app.ui2.WorkActionLambda;

/**
 * Declared abstract so it cannot be instantiated directly; every member is static, and the
 * composables take the composer and the change mask as their last arguments.
 */
public abstract class PlayerComposablesKt {
    // Flips only ASCII upper-case letters; returns the same instance when there are none.
    public static String asciiToLowerCase(String s) {
        int length = s.length();
        for (int index = 0; index < length; index++) {
            char ch = s.charAt(index);
            // Characters before the first upper-case letter are known not to need changing, so the
            // copy is made here and the inner loop continues from this same index instead of
            // starting over.
            if (ch >= 'A' && ch <= 'Z') {
                char[] chars = s.toCharArray();
                for (; index < length; index++) {
                    char c = chars[index];
                    if (c >= 'A' && c <= 'Z') {
                        // XOR with 0x20 toggles the ASCII case bit: 'A' (0x41) becomes 'a' (0x61).
                        // Characters outside A-Z, including non-ASCII letters, are copied
                        // unchanged.
                        chars[index] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return s;
    }

    // Flips only ASCII lower-case letters; returns the same instance when there are none.
    public static String asciiToUpperCase(String s) {
        int length = s.length();
        for (int index = 0; index < length; index++) {
            char ch = s.charAt(index);
            // Same copy-on-first-hit scheme as asciiToLowerCase, so a string that is already upper
            // case costs one scan and no allocation.
            if (ch >= 'a' && ch <= 'z') {
                char[] chars = s.toCharArray();
                for (; index < length; index++) {
                    char c = chars[index];
                    if (c >= 'a' && c <= 'z') {
                        // 'z' (0x7A) XOR 0x20 gives 'Z' (0x5A); only a-z is touched.
                        chars[index] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return s;
    }

    // Parses a decimal number as a negative accumulator to detect overflow, then narrows it to int or returns null.
    public static Integer tryParseInt(String s) {
        Long value;
        // An empty string falls straight through to the null result at the end.
        if (!s.isEmpty()) {
            int start = 0;
            // Only a leading '-' is accepted as a sign; a leading '+' reaches the digit check and
            // makes the result null.
            if (s.charAt(0) == '-') {
                start = 1;
            }
            // A lone "-" has no digits after the sign and also ends as null.
            if (start != s.length()) {
                int index = start + 1;
                char first = s.charAt(start);
                byte digit;
                // Characters at or above 0x80 get -1, so a non-ASCII character is never taken as a
                // digit. A value from w3.c_2.a counts only if it lies in 0..9.
                if (first < '\u0080') {
                    digit = w3.c_2.a[first];
                } else {
                    byte[] digits = w3.c_2.a;
                    digit = -1;
                }
                if (digit >= 0 && digit < 10) {
                    // The number is built as a negative value because the negative long range is
                    // one larger than the positive one. That lets "-9223372036854775808"
                    // accumulate without overflowing.
                    long accumulator = -digit;
                    long radix = 10;
                    // An accumulator below this limit would overflow when multiplied by 10, so the
                    // loop stops before the multiplication happens.
                    long limit = Long.MIN_VALUE / radix;
                    while (true) {
                        if (index >= s.length()) {
                            // A negative input already has the right sign, so the accumulator is
                            // used as it is.
                            if (start != 0) {
                                value = accumulator;
                                // The long result is turned into an Integer only when it survives
                                // narrowing. "2147483648" parses as a long, but its int value
                                // differs, so the method returns null.
                                return value != null && value.longValue() == value.intValue()
                                        ? Integer.valueOf(value.intValue()) : null;
                            }
                            // A positive input whose accumulator hit Long.MIN_VALUE cannot be
                            // negated, so it breaks out to the null result.
                            if (accumulator == Long.MIN_VALUE) {
                                break;
                            }
                            value = -accumulator;
                            return value != null && value.longValue() == value.intValue()
                                    ? Integer.valueOf(value.intValue()) : null;
                        }
                        int nextIndex = index + 1;
                        char ch = s.charAt(index);
                        byte nextDigit;
                        if (ch < '\u0080') {
                            nextDigit = w3.c_2.a[ch];
                        } else {
                            byte[] digits = w3.c_2.a;
                            nextDigit = -1;
                        }
                        // The loop stops on a non-digit character or when the next multiplication
                        // would overflow; either way the whole input gives null, never a prefix.
                        if (nextDigit < 0 || nextDigit >= 10 || accumulator < limit) {
                            break;
                        }
                        long scaled = accumulator * radix;
                        long digitValue = nextDigit;
                        // The scaled value minus the digit must stay at or above Long.MIN_VALUE.
                        // Trace of "12": '1' gives accumulator -1; '2' scales it to -10 and
                        // subtracts 2 to get -12; at the end start is 0, so the value is 12 and
                        // Integer 12 is returned.
                        if (scaled < digitValue + Long.MIN_VALUE) {
                            break;
                        }
                        accumulator = scaled - digitValue;
                        index = nextIndex;
                    }
                }
            }
        }
        // Every failure path lands here, so the result is null; the expression then returns null
        // as well.
        value = null;
        return value != null && value.longValue() == value.intValue() ? Integer.valueOf(value.intValue()) : null;
    }

    // Packs the value into the upper 32 bits with a zero lower half.
    public static final long packHigh(int value) {
        int companionValue = t0.a_2.n_3;
        // The & binds tighter than |, so the low half is always zero. For example, packHigh(3) is
        // 0x0000000300000000 and packHigh(-1) is 0xFFFFFFFF00000000.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Renders the detail page for vm.currentWork() as a lazy list inside a full-size column with a
     * background. It derives four values before building the list, each cached in a composer slot.
     * They are a plain-text description with HTML stripped, a progress map from the viewing
     * history, a related-works list and a grid of rows. If there is no current work, it emits
     * nothing and only registers a restart.
     */
    public static final void PlayerDetails(PlaybackViewModel vm, MainActivity activity, O3.a_2 episodes,
            A_2 listState, O3.a_2 speed, boolean expanded, O3.a_2 settings, O3.a_2 information,
            O3.f_2 onEpisodeClick, Q.p_2 composer, int changed) {
        composer.Y(-1850892052);
        int dirty;
        // Each parameter owns a bit pair in the change mask: bits 1-2 for vm, then 3 bits further
        // left for each following parameter. When the caller left a pair at zero, the composer
        // check fills it with the higher value (4 << n) if it returns true, and the lower value (2
        // << n) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(activity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(episodes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(listState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(speed) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(expanded) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(settings) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(information) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onEpisodeClick) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 plus the low bit of every pair, and 38347922 is 0x2492492. The
        // body is therefore skipped only when bit 0 is clear, every parameter holds its lower
        // value, and composer.B() also returns true.
        if ((dirty & 0x2492493) == 38347922 && composer.B()) {
            composer.Q();
        } else {
            Work work = vm.currentWork();
            // Without a work nothing is emitted. A DetailScreenEntry with last argument 0 is still
            // handed to the scope so the function can be called again; the normal path at the end
            // uses 1.
            if (work == null) {
                m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DetailScreenEntry(vm, activity, episodes, listState, speed, expanded, settings,
                            information, onEpisodeClick, changed, 0);
                }
                return;
            }
            Episode current = vm.getSelectedEpisode();
            Episode next;
            if (current != null) {
                // The following episode is looked up only when an episode is selected; it is
                // passed to the list builder and stays null otherwise.
                next = MediaParser.findNextEpisode(work.episodes, current);
            } else {
                next = null;
            }
            composer.W(-625846757);
            String description = work.description;
            boolean descriptionChanged = composer.f(description);
            Object cachedDescription = composer.L();
            Q_2 empty = Q.l_2.a;
            // The slot value is reused unless the description check returns true or the slot still
            // holds the sentinel Q.l_2.a, so the HTML is not reparsed on every call. The flag 63
            // is Html.FROM_HTML_MODE_COMPACT.
            if (descriptionChanged || cachedDescription == empty) {
                cachedDescription = X3.g.t0(Html.fromHtml(description, 63).toString()).toString();
                composer.g0(cachedDescription);
            }
            String plainDescription = (String) cachedDescription;
            composer.p(false);
            List history = vm.history();
            composer.W(-625842667);
            boolean progressChanged = composer.f(history) | composer.f(work);
            Object cachedProgress = composer.L();
            // The progress map is rebuilt only when the history list or the work is reported as
            // changed; otherwise the cached map from the previous call is used.
            if (progressChanged || cachedProgress == empty) {
                Set kinds = EpisodeGrouping.compilationKeywords;
                cachedProgress = EpisodeGrouping.historyForSeries(vm.history(), work);
                composer.g0(cachedProgress);
            }
            Map progress = (Map) cachedProgress;
            composer.p(false);
            PlaybackSession session = vm.playbackSession();
            List related;
            // Related works are taken from the view model only when the active playback session
            // belongs to a work with the same sourceId. Otherwise the fixed value B3.w_2.j is
            // used, so a different source never shows another source's related list.
            if (P3.j_2.a(session != null ? session.work.sourceId : null, work.sourceId)) {
                related = vm.relatedWorks();
            } else {
                related = w_2.j;
            }
            // The width is capped at 720 and reduced by 40 before dividing by 110. For example,
            // 900 becomes 720, then 680, then 680 / 110 = 6, which p4.d_2.r receives along with 2
            // and 5 to give the column count.
            int width = ScreenMetrics.widthDp(composer);
            if (width > 720) {
                width = 720;
            }
            width -= 40;
            int columns = p4.d_2.r(width / 110, 2, 5);
            composer.W(-625833794);
            boolean rowsChanged = composer.f(related) | composer.d(columns);
            Object cachedRows = composer.L();
            // The rows come from the related list passed through B3.m_2.r0 with 10 and then
            // B3.m_2.X with the column count. They are rebuilt whenever related or columns is
            // reported as changed.
            if (rowsChanged || cachedRows == empty) {
                cachedRows = B3.m_2.X(B3.m_2.r0(related, 10), columns);
                composer.g0(cachedRows);
            }
            List rows = (List) cachedRows;
            composer.p(false);
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    PlayerColors.background, K.a);
            c0.g horizontal = c0.b_2.w;
            // The column node is set up in a fixed order: measure policy, composition locals, the
            // stored hash and finally the materialized modifier. The same order is repeated for
            // every layout node below, and the hash is written only when composer.O is set or the
            // stored value differs.
            u.w_2 columnPolicy = u_2.a(u.j_2.c, horizontal, composer, 48);
            int hash = composer.P;
            h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, background);
            B0.j_2 factory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            Q.d_2.X(B0.k_2.f, composer, columnPolicy);
            Q.d_2.X(B0.k_2.e, composer, locals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), hash)) {
                n.d_2.g(hash, composer, hash, setHash);
            }
            Q.d_2.X(B0.k_2.d, composer, materialized);
            // The list uses the same 720 value that capped the width calculation, so the column
            // count and the list width agree.
            c0.q_2 listModifier = x_2.c(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.r(modifier, 0.0F, 720, 1), 1.0F));
            float spacing = 14;
            e0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, spacing, 0.0F, 24, 5);
            u.g arrangement = u.j_2.g(spacing);
            composer.W(2143484839);
            // The masks test pairs straight from dirty. For example, (dirty & 0x380) == 256 means
            // the episodes pair holds its higher value. Any such pair, or any composer check
            // returning true, forces a new DetailLazyColumnBuilder; otherwise the cached builder
            // is passed to the list again.
            boolean contentChanged = composer.h(work) | composer.h(vm) | (dirty & 0x380) == 256 | composer.f(next)
                    | (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384 | composer.h(activity)
                    | (0xe000000 & dirty) == 67108864 | (0x380000 & dirty) == 1048576 | composer.h(progress)
                    | (0x1c00000 & dirty) == 8388608 | composer.f(plainDescription) | composer.h(rows)
                    | composer.d(columns);
            Object cachedContent = composer.L();
            if (contentChanged || cachedContent == empty) {
                DetailLazyColumnBuilder content = new DetailLazyColumnBuilder(work, rows, vm, episodes, next, expanded, speed,
                        activity, onEpisodeClick, settings, progress, plainDescription, information, columns);
                composer.g0(content);
                cachedContent = content;
            }
            O3.c_2 listContent = (O3.c_2) cachedContent;
            composer.p(false);
            // The expression dirty >> 6 & 0x70 moves the listState pair (0xc00 area, 2048 when
            // changed) into the callee's second slot (2048 >> 6 = 32). 0x6180 supplies fixed bits
            // for the other arguments.
            q1.c_2.e(listModifier, listState, contentPadding, false, arrangement, null, null, false, listContent,
                    composer, dirty >> 6 & 0x70 | 0x6180, 232);
            composer.p(true);
        }
        // After the normal path the restart object carries 1 as its last argument, unlike the
        // early-return case above.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailScreenEntry(vm, activity, episodes, listState, speed, expanded, settings, information,
                    onEpisodeClick, changed, 1);
        }
    }

    /**
     * Draws a clickable rounded row (shape 12) through a3_2.b, whose content is an
     * ActionRowContent holding the icon, the enabled flag, the title and the subtitle.
     */
    public static final void SettingsActionRow(String title, String subtitle, p0.f_2 icon, boolean enabled,
            O3.a_2 onClick, Q.p_2 composer, int changed, int defaults) {
        composer.Y(1866527833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        // Bit 8 of defaults marks enabled as omitted. Its pair is then forced to 0xc00 instead of
        // being checked, and the body replaces the argument with true.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // The mask 0x2493 against 9362 (0x2492) is the same skip test as in PlayerDetails, reduced
        // to five parameters.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.Q();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            long containerColor = j0.t_2.g;
            // The expression dirty >> 12 & 0xe moves the onClick pair (16384 when changed) to the
            // callee's first slot (16384 >> 12 = 4). The expression dirty >> 3 & 0x380 moves the
            // enabled pair from 0x1c00 into the third slot.
            a3_2.b(onClick, null, enabled, B.e_2.a(12), containerColor, 0L, 0.0F, 0.0F, null, null,
                    Y.f_2.b(761827876, new ActionRowContent(icon, enabled, title, subtitle), composer), composer,
                    dirty >> 12 & 0xe | 0x6000 | dirty >> 3 & 0x380, 994);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the original changed and defaults, so a rerun applies the same
            // defaults again.
            scope.d = new ActionLambda2(title, subtitle, icon, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Builds the playback settings sheet as a scrolling padded column. It holds a header with
     * dismiss, an auto-next switch, a picture-in-picture switch when the device supports it, a
     * divider, three action rows (orientation reset, restart, gesture help) and a note about saved
     * progress. Icons for the rows are built once and stored in static fields.
     */
    public static final void PlayerSettingsPanel(PlaybackViewModel vm, MainActivity activity, boolean restartEnabled,
            O3.a_2 dismiss, O3.a_2 restart, O3.a_2 help, Q.p_2 composer, int changed) {
        composer.Y(-414220434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(activity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(restartEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(dismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(restart) ? 16384 : 8192;
        }
        // The help pair is folded in on its own line. The result, flags, is what every later mask
        // in this method reads.
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(help) ? 131072 : 65536) : dirty;
        // 0x12493 against 74898 (0x12492) is the skip test for six parameters.
        if ((0x12493 & flags) == 74898 && composer.B()) {
            composer.Q();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 scrollable = u.c_2.j(R3.a_2.T(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    R3.a_2.M(composer)));
            float padding = 20;
            c0.q_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(
                    scrollable, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
            u.w_2 columnPolicy = u_2.a(u.j_2.g(8), c0.b_2.v, composer, 6);
            int hash = composer.P;
            h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, padded);
            B0.j_2 factory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            Q.d_2.X(B0.k_2.f, composer, columnPolicy);
            Q.d_2.X(B0.k_2.e, composer, locals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), hash)) {
                n.d_2.g(hash, composer, hash, setHash);
            }
            Q.d_2.X(B0.k_2.d, composer, materialized);
            // The header receives the dismiss pair through flags >> 6 & 0x70: the 0x1c00 area
            // shifted right by 6 lands in the 0x70 slot. The 6 marks the literal title.
            SheetHeader.render("\u64ad\u653e\u8bbe\u7f6e", dismiss, composer, 6 | flags >> 6 & 0x70);
            boolean autoNext = (Boolean) vm.autoNext.getValue();
            composer.W(-87067395);
            boolean vmChanged = composer.h(vm);
            Object cachedAutoNext = composer.L();
            Q_2 empty = Q.l_2.a;
            // A method reference to settingNext (JVM descriptor "(Z)V", taking a boolean) is
            // created once per vm and kept in the slot while composer.h(vm) returns false.
            if (vmChanged || cachedAutoNext == empty) {
                A0_2 reference = new A0_2(1, vm, PlaybackViewModel.class, "settingNext", "settingNext(Z)V", 0, 9);
                composer.g0(reference);
                cachedAutoNext = reference;
            }
            P3.h_2 setAutoNext = (P3.h_2) cachedAutoNext;
            composer.p(false);
            // 3078 is 0xC06, which sets both bits of the pairs for the two literal strings (first
            // and fourth arguments), leaving the value and callback to be checked by the row
            // itself.
            SettingsComponents.SwitchRow("\u81ea\u52a8\u64ad\u653e\u4e0b\u4e00\u96c6", autoNext, (O3.c_2) setAutoNext,
                    "\u540c\u4e00\u7248\u672c\u5185\u8fde\u7eed\u64ad\u653e", composer, 3078, 0);
            composer.W(-87066083);
            // The W and p(false) calls around this block run whether or not the device reports the
            // picture_in_picture feature, so the block is always opened and closed in pairs.
            if (activity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                boolean pip = (Boolean) vm.pip.getValue();
                composer.W(-87063652);
                boolean vmChangedForPip = composer.h(vm);
                Object cachedPip = composer.L();
                if (vmChangedForPip || cachedPip == empty) {
                    // A separate method reference for settingPip, cached with the same rule as the
                    // auto-next reference.
                    A0_2 reference = new A0_2(1, vm, PlaybackViewModel.class, "settingPip", "settingPip(Z)V", 0, 10);
                    composer.g0(reference);
                    cachedPip = reference;
                }
                P3.h_2 setPip = (P3.h_2) cachedPip;
                composer.p(false);
                SettingsComponents.SwitchRow("\u79bb\u5f00\u65f6\u5c0f\u7a97\u64ad\u653e", pip, (O3.c_2) setPip,
                        "\u64ad\u653e\u4e2d\u79bb\u5f00\u5e94\u7528\u65f6\u8fdb\u5165\u753b\u4e2d\u753b", composer,
                        3078, 0);
            }
            composer.p(false);
            j2_2.e(null, 0.0F, j0.t_2.c(0.06F, j0.t_2.d), composer, 384, 3);
            p0.f_2 rotationIcon = p4.l_2.d;
            // The rotation icon is built from path commands only when the static field is still
            // null, then stored there. Later calls, and any other code reading p4.l_2.d, reuse
            // that instance.
            if (rotationIcon == null) {
                p0.e_2 builder = new p0.e_2("Filled.ScreenRotation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                T_2 fill = new T_2(j0.t_2.b);
                P3.x_2 path = new P3.x_2(5, false);
                path.s(16.48F, 2.52F);
                path.m(3.27F, 1.55F, 5.61F, 4.72F, 5.97F, 8.48F);
                path.p(1.5F);
                path.l(23.44F, 4.84F, 18.29F, 0.0F, 12.0F, 0.0F);
                path.r(-0.66F, 0.03F);
                path.r(3.81F, 3.81F);
                path.r(1.33F, -1.32F);
                path.k();
                path.s(10.23F, 1.75F);
                path.m(-0.59F, -0.59F, -1.54F, -0.59F, -2.12F, 0.0F);
                path.q(1.75F, 8.11F);
                path.m(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
                path.r(12.02F, 12.02F);
                path.m(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
                path.r(6.36F, -6.36F);
                path.m(0.59F, -0.59F, 0.59F, -1.54F, 0.0F, -2.12F);
                path.q(10.23F, 1.75F);
                path.k();
                path.s(14.83F, 21.19F);
                path.q(2.81F, 9.17F);
                path.r(6.36F, -6.36F);
                path.r(12.02F, 12.02F);
                path.r(-6.36F, 6.36F);
                path.k();
                path.s(7.52F, 21.48F);
                path.l(4.25F, 19.94F, 1.91F, 16.76F, 1.55F, 13.0F);
                path.q(0.05F, 13.0F);
                path.l(0.56F, 19.16F, 5.71F, 24.0F, 12.0F, 24.0F);
                path.r(0.66F, -0.03F);
                path.r(-3.81F, -3.81F);
                path.r(-1.33F, 1.32F);
                path.k();
                p0.e_2.a(builder, path.j, 0, fill);
                rotationIcon = builder.b();
                p4.l_2.d = rotationIcon;
            }
            composer.W(-87057671);
            // The reset action is rebuilt when the activity check returns true or the dismiss pair
            // ((flags & 0x1c00) == 2048) holds its higher value, because it captures both.
            boolean resetChanged = composer.h(activity) | (flags & 0x1c00) == 2048;
            Object cachedReset = composer.L();
            if (resetChanged || cachedReset == empty) {
                cachedReset = new DeferredAction(activity, 8, dismiss);
                composer.g0(cachedReset);
            }
            O3.a_2 resetOrientation = (O3.a_2) cachedReset;
            composer.p(false);
            // 54 (0x36) marks the two literal strings. Because defaults is 8, SettingsActionRow
            // replaces the false passed here with true, so this row is enabled.
            SettingsActionRow("\u6062\u590d\u9ed8\u8ba4\u65b9\u5411",
                    "\u5e73\u677f\u8ddf\u968f\u7cfb\u7edf\uff0c\u624b\u673a\u6062\u590d\u7ad6\u5c4f", rotationIcon,
                    false, resetOrientation, composer, 54, 8);
            // The replay icon follows the same build-once rule, stored in p4.d_2.d.
            p0.f_2 replayIcon = p4.d_2.d;
            if (replayIcon == null) {
                p0.e_2 builder = new p0.e_2("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                T_2 fill = new T_2(j0.t_2.b);
                P3.x_2 path = new P3.x_2(5, false);
                path.s(12.0F, 5.0F);
                path.x(1.0F);
                path.q(7.0F, 6.0F);
                path.r(5.0F, 5.0F);
                path.x(7.0F);
                path.m(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.u(-2.69F, 6.0F, -6.0F, 6.0F);
                path.u(-6.0F, -2.69F, -6.0F, -6.0F);
                path.o(4.0F);
                path.m(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.u(8.0F, -3.58F, 8.0F, -8.0F);
                path.u(-3.58F, -8.0F, -8.0F, -8.0F);
                path.k();
                p0.e_2.a(builder, path.j, 0, fill);
                replayIcon = builder.b();
                p4.d_2.d = replayIcon;
            }
            // restartEnabled controls this row. flags << 3 & 0x1c00 moves the restartEnabled pair
            // (0x380) into the enabled slot, and flags & 0xe000 keeps the restart pair in the
            // onClick slot, where it already sits.
            SettingsActionRow("\u4ece\u5934\u64ad\u653e",
                    "\u91cd\u65b0\u5f00\u59cb\u5f53\u524d\u96c6\uff0c\u9700\u518d\u6b21\u786e\u8ba4", replayIcon,
                    restartEnabled, restart, composer, flags << 3 & 0x1c00 | 0x36 | flags & 0xe000, 0);
            // The touch icon follows the same build-once rule, stored in p4.l_2.e.
            p0.f_2 touchIcon = p4.l_2.e;
            if (touchIcon == null) {
                p0.e_2 builder = new p0.e_2("Filled.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                T_2 fill = new T_2(j0.t_2.b);
                P3.x_2 path = new P3.x_2(5, false);
                path.s(9.0F, 11.24F);
                path.x(7.5F);
                path.l(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
                path.t(14.0F, 6.12F, 14.0F, 7.5F);
                path.y(3.74F);
                path.m(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                path.l(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
                path.t(7.0F, 5.01F, 7.0F, 7.5F);
                path.l(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
                path.k();
                path.s(18.84F, 15.87F);
                path.r(-4.54F, -2.26F);
                path.m(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
                path.o(13.0F);
                path.y(-6.0F);
                path.l(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
                path.t(10.0F, 6.67F, 10.0F, 7.5F);
                path.y(10.74F);
                path.m(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
                path.m(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
                path.r(-0.79F, 0.8F);
                path.r(4.94F, 4.94F);
                path.l(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
                path.p(6.79F);
                path.m(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
                path.r(0.75F, -5.27F);
                path.m(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
                path.l(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
                path.k();
                p0.e_2.a(builder, path.j, 0, fill);
                touchIcon = builder.b();
                p4.l_2.e = touchIcon;
            }
            // flags >> 3 & 0xe000 moves the help pair from 0x70000 into the onClick slot. Defaults
            // 8 again makes the row enabled despite the false argument.
            SettingsActionRow("\u624b\u52bf\u64cd\u4f5c",
                    "\u6ed1\u52a8\u5feb\u8fdb\u3001\u53cc\u51fb\u6682\u505c\u3001\u957f\u6309\u500d\u901f", touchIcon,
                    false, help, composer, flags >> 3 & 0xe000 | 0x36, 8);
            c0_2 savedAt = vm.progressSavedAt;
            // A value from savedAt.j() greater than zero selects the prefixed text with
            // TimeFormats.format of that value; zero or less selects the fixed text.
            String progressNote = savedAt.j() > 0L
                    ? "\u8fdb\u5ea6\u5df2\u4fdd\u5b58\u81f3 ".concat(TimeFormats.format(savedAt.j()))
                    : "\u89c2\u770b\u8fdb\u5ea6\u4f1a\u81ea\u52a8\u4fdd\u5b58\u5728\u672c\u673a";
            long textColor = PlayerColors.muted;
            long fontSize = p4.l_2.w(12);
            p3_2.b(progressNote, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 12, 0.0F, 0.0F, 13),
                    textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3504, 0, 131056);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps every argument and the original changed.
            scope.d = new MainScreenContent(vm, activity, restartEnabled, dismiss, restart, help, changed);
        }
    }

    /**
     * Draws a rounded chip (shape 10) through a3_2.b whose content shows the icon and label, with
     * enabled and selected passed to ChipContent. Omitted arguments fall back by defaults bit: 8
     * makes enabled true, 0x10 uses the label as description and 0x20 makes selected false.
     */
    public static final void IconChip(p0.f_2 icon, String label, c0.q_2 modifier, boolean enabled,
            String description, boolean selected, O3.a_2 onClick, Q.p_2 composer, int changed, int defaults) {
        composer.Y(1300610218);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String labelValue = label;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // When the description is omitted (defaults & 0x10), its pair gets the lower value without
        // asking the composer, since the real value is only known once the label fallback is
        // applied.
        String descriptionValue;
        if ((changed & 0x6000) == 0) {
            int descriptionBits;
            if ((defaults & 0x10) == 0) {
                descriptionValue = description;
                if (composer.f(description)) {
                    descriptionBits = 16384;
                } else {
                    descriptionBits = 8192;
                }
            } else {
                descriptionValue = description;
                descriptionBits = 8192;
            }
            dirty |= descriptionBits;
        } else {
            descriptionValue = description;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(selected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.z() returns false, the defaults are not
            // applied again and the passed values stand. Only the description pair is cleared when
            // its default is in use.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.Q();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    // The description falls back to the label. For example, a chip called with
                    // label "Play" and defaults 0x10 gets "Play" as its description.
                    descriptionValue = labelValue;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
            }
            composer.q();
            long containerColor = j0.t_2.g;
            B.d_2 shape = B.e_2.a(10);
            Y.a_2 content = Y.f_2.b(2130993013,
                    new ChipContent(enabled, selected, icon, descriptionValue, label, 0), composer);
            int shifted = dirty >> 3;
            // shifted = dirty >> 3. The onClick pair (1048576 when changed) moves to the first
            // slot through dirty >> 18 & 0xe, giving 4. The modifier moves from 0x380 to 0x70, and
            // enabled from 0x1c00 to 0x380.
            a3_2.b(onClick, modifier, enabled, shape, containerColor, 0L, 0.0F, 0.0F, null, null, content, composer,
                    dirty >> 18 & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380, 992);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // The restart stores descriptionValue, which may already be the label fallback,
            // together with the original defaults.
            scope.d = new DetailScreenLambda(icon, label, modifier, enabled, descriptionValue, selected, onClick, changed,
                    defaults);
        }
    }

    /**
     * Draws a 48-sized icon button through j2_2.f whose content is StaticContent(22) and which
     * calls clear when pressed.
     */
    public static final void ClearButton(O3.a_2 clear, Q.p_2 composer, int changed) {
        composer.Y(1004005593);
        int dirty;
        if ((changed & 6) == 0) {
            // The first pair is computed from a fixed string rather than a parameter, so it
            // depends only on what the composer check returns for that literal.
            dirty = (composer.f("\u6e05\u7a7a\u5173\u952e\u8bcd") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(clear) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.Q();
        } else {
            // dirty >> 3 & 0xe moves the clear pair (32 when changed) to the callee's first slot
            // (32 >> 3 = 4).
            j2_2.f(clear, androidx.compose.foundation.layout.c_2.m(c0.n_2.a, 48), false, null, null,
                    Y.f_2.b(137820508, new StaticContent(22), composer), composer, dirty >> 3 & 0xe | 0x30030, 28);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RouteLambda(clear, changed, 1);
        }
    }

    /**
     * Draws a rounded chip (shape 12) with an icon and label whose content colour reflects state.
     * Disabled gives j0.t_2.d at alpha 0.45. Enabled with active equal to TRUE gives the fixed
     * value passed to K.d. Any other case, including a null active, gives j0.t_2.d.
     */
    public static final void ActionChip(String label, p0.f_2 icon, O3.a_2 onClick, Boolean active, boolean enabled,
            Q.p_2 composer, int changed, int defaults) {
        composer.Y(-323256852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Defaults bit 8 leaves active unset, so the body replaces it with null. Bit 0x10 does the
        // same for enabled, which becomes true.
        int activeDefault = defaults & 8;
        Boolean activeValue;
        if (activeDefault != 0) {
            dirty |= 0xc00;
            activeValue = active;
        } else if ((changed & 0xc00) == 0) {
            activeValue = active;
            dirty |= composer.f(active) ? 2048 : 1024;
        } else {
            activeValue = active;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.Q();
        } else {
            if (activeDefault != 0) {
                activeValue = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // P3.j_2.a compares against Boolean.TRUE, so a null active takes the plain colour
            // without unboxing.
            long contentColor = !enabled ? j0.t_2.c(0.45F, j0.t_2.d)
                    : P3.j_2.a(activeValue, Boolean.TRUE) ? K.d(4294946198L) : j0.t_2.d;
            c0.n_2 modifier = c0.n_2.a;
            composer.W(-1678008158);
            // The semantics object is rebuilt when the label pair equals 4 or the active pair
            // equals 2048, that is, when either holds its higher value.
            int semanticsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object cachedSemantics = composer.L();
            if (semanticsChanged != 0 || cachedSemantics == Q.l_2.a) {
                cachedSemantics = new Z3.d_2(label, 12, activeValue);
                composer.g0(cachedSemantics);
            }
            O3.c_2 semantics = (O3.c_2) cachedSemantics;
            composer.p(false);
            c0.q_2 semanticsModifier = I0.l_2.b(modifier, false, semantics);
            B.d_2 shape = B.e_2.a(12);
            long containerColor = j0.t_2.g;
            Y.a_2 content = Y.f_2.b(-1427956809, new IconLabelContent(icon, 8, label), composer);
            int shifted = dirty >> 6;
            // shifted = dirty >> 6 moves the onClick pair from 0x380 into 0xe and the enabled pair
            // from 0xe000 into 0x380. 0x6000 supplies fixed bits for another slot.
            a3_2.b(onClick, semanticsModifier, enabled, shape, containerColor, contentColor, 0.0F, 0.0F, null, null,
                    content, composer, shifted & 0xe | 0x6000 | shifted & 0x380, 960);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // activeValue is the original argument when the body was skipped, and null when the
            // default was applied.
            scope.d = new ActionLambda2(label, icon, onClick, activeValue, enabled, changed, defaults);
        }
    }

    /**
     * Draws the layer over the video. When not locked, it adds a full-size gesture area: a tap
     * runs the clear toggle, a drag runs the swipe handler. When neither clear nor locked is set,
     * it adds a gradient and a padded box. That box holds a top bar (close, the caller's actions,
     * a menu button and a clear-mode button), a centre play button or status view, and a bottom
     * area with status text, titles, favourite and episode chips, the progress bar and previous
     * and next buttons.
     */
    public static final void PlayerOverlay(PlaybackViewModel vm, boolean clear, O3.c_2 setClear, boolean locked,
            O3.a_2 close, O3.a_2 openEpisodes, O3.e_2 actions, Q.p_2 composer, int changed) {
        composer.Y(298718745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(clear) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(setClear) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(locked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(close) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(openEpisodes) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(actions) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.Q();
        } else {
            Work work = vm.currentWork();
            // As in PlayerDetails, a missing work returns before emitting anything but still
            // registers an OverlayRestart with last argument 0.
            if (work == null) {
                m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new OverlayRestart(vm, clear, setClear, locked, close, openEpisodes, actions, changed, 0);
                }
                return;
            }
            Episode current = vm.getSelectedEpisode();
            List episodeList = work.episodes;
            // The previous episode counts only if it is the regular episode right before the current one
            // in the same season and version, skipping specials in between.
            Episode previous;
            if (current != null) {
                // The selected episode's position is found by id; currentIndex ends as -1 when no
                // episode matches.
                Iterator iterator = episodeList.iterator();
                int currentIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        currentIndex = -1;
                        break;
                    }
                    if (((Episode) iterator.next()).id.equals(current.id)) {
                        break;
                    }
                    currentIndex++;
                }
                Integer number;
                // Position 0 has nothing before it, and an episode that is not "regular" or has no
                // number never gets a previous one.
                if (currentIndex > 0 && current.kind.equals("regular") && (number = current.number) != null) {
                    List before = episodeList.subList(0, currentIndex);
                    ListIterator backwards = before.listIterator(before.size());
                    Object candidate;
                    while (true) {
                        if (!backwards.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = backwards.previous();
                        // The backward walk stops at the first entry that is not "special". It
                        // yields null only when everything before the current entry is special.
                        if (!((Episode) candidate).kind.equals("special")) {
                            break;
                        }
                    }
                    previous = (Episode) candidate;
                    if (previous != null && previous.kind.equals("regular")
                            && P3.j_2.a(previous.season, current.season)) {
                        int expectedNumber = number.intValue() - 1;
                        Integer previousNumber = previous.number;
                        // For a current regular episode number 5, the candidate must be regular,
                        // match the season through P3.j_2.a, have number 4 and the same version
                        // string. Any mismatch resets previous to null, which later disables the
                        // previous button.
                        if (previousNumber == null || previousNumber.intValue() != expectedNumber
                                || !previous.version.equals(current.version)) {
                            previous = null;
                        }
                    } else {
                        previous = null;
                    }
                } else {
                    previous = null;
                }
            } else {
                previous = null;
            }
            Episode next;
            if (current != null) {
                next = MediaParser.findNextEpisode(episodeList, current);
            } else {
                next = null;
            }
            boolean swipeEnabled;
            // Swiping requires a selected episode, no loading and no lock. The previous and next
            // buttons below also check this flag.
            if (current != null && !vm.isLoading() && !locked) {
                swipeEnabled = true;
            } else {
                swipeEnabled = false;
            }
            boolean showPlay;
            // The play affordance needs a player, no loading and X3.g.g0 returning true for the
            // error message. The same X3.g.g0 check later chooses between the play button and the
            // status view.
            if (vm.player() != null && !vm.isLoading() && X3.g.g0(vm.errorMessage())) {
                showPlay = true;
            } else {
                showPlay = false;
            }
            composer.W(1150915775);
            int clearBits = dirty & 0x70;
            int setClearBits = dirty & 0x380;
            // clearBits == 32 and setClearBits == 256 mean the caller marked clear or setClear
            // with the higher value. The toggle is then rebuilt, as it also is when showPlay or vm
            // is reported as changed.
            boolean toggleChanged = clearBits == 32 | setClearBits == 256 | composer.g(showPlay) | composer.h(vm);
            Object cachedToggle = composer.L();
            Q_2 empty = Q.l_2.a;
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new ClearToggleAction(clear, setClear, showPlay, vm);
                composer.g0(cachedToggle);
            }
            O3.a_2 toggle = (O3.a_2) cachedToggle;
            composer.p(false);
            // The gesture objects below capture toggleState, the holder returned by Q.d_2.T, not
            // the toggle itself.
            X_2 toggleState = Q.d_2.T(toggle, composer);
            composer.W(1150921800);
            boolean vmChanged = composer.h(vm);
            boolean swipeChanged = (dirty & 0x1c00) == 2048 | vmChanged | composer.f(current) | composer.f(next)
                    | composer.f(previous);
            Object cachedSwipe = composer.L();
            if (swipeChanged || cachedSwipe == empty) {
                // The swipe handler captures locked, current, next and previous. A change in any
                // of them, or in vm, replaces the cached handler.
                SelectionHandler swipe = new SelectionHandler(vm, locked, current, next, previous);
                composer.g0(swipe);
                cachedSwipe = swipe;
            }
            O3.c_2 onSwipe = (O3.c_2) cachedSwipe;
            composer.p(false);
            X_2 swipeState = Q.d_2.T(onSwipe, composer);
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.i_2 boxAlignment = c0.b_2.j;
            F_2 boxPolicy = u.o_2.e(boxAlignment, false);
            int hash = composer.P;
            h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, fillMaxSize);
            B0.j_2 factory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            B0.i_2 setPolicy = B0.k_2.f;
            Q.d_2.X(setPolicy, composer, boxPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(setLocals, composer, locals);
            B0.i_2 setHash = B0.k_2.g;
            // Same hash write rule as in the other layout blocks, written out with the two
            // conditions split.
            if (!composer.O) {
                Object storedHash = composer.L();
                if (!P3.j_2.a(storedHash, hash)) {
                    n.d_2.g(hash, composer, hash, setHash);
                }
            } else {
                n.d_2.g(hash, composer, hash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(setModifier, composer, materialized);
            composer.W(149738933);
            // The gesture layer exists only while unlocked. A locked overlay therefore reacts to
            // neither taps nor swipes here, and the chrome below is also hidden.
            if (!locked) {
                c0.q_2 gesturePadding = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 20, 0.0F, 2);
                composer.W(149741312);
                boolean semanticsChanged = clearBits == 32 | composer.f(toggleState);
                Object cachedSemantics = composer.L();
                if (semanticsChanged || cachedSemantics == empty) {
                    cachedSemantics = new PlayerLayerModifier(toggleState, clear);
                    composer.g0(cachedSemantics);
                }
                O3.c_2 semantics = (O3.c_2) cachedSemantics;
                composer.p(false);
                c0.q_2 withSemantics = I0.l_2.b(gesturePadding, false, semantics);
                // The boxed clear value is passed to v0.x_2.a together with the tap gesture, which
                // is cached per toggleState.
                Boolean clearKey = clear;
                composer.W(149749068);
                boolean tapChanged = composer.f(toggleState);
                Object cachedTap = composer.L();
                if (tapChanged || cachedTap == empty) {
                    cachedTap = new OverlayTapGesture(toggleState, null);
                    composer.g0(cachedTap);
                }
                O3.e_2 tapGesture = (O3.e_2) cachedTap;
                composer.p(false);
                c0.q_2 withTap = v0.x_2.a(withSemantics, clearKey, tapGesture);
                String episodeId = current != null ? current.id : null;
                Boolean swipeKey = swipeEnabled;
                composer.W(149752262);
                boolean dragChanged = composer.g(swipeEnabled) | composer.f(swipeState);
                Object cachedDrag = composer.L();
                if (dragChanged || cachedDrag == empty) {
                    cachedDrag = new OverlayDragGesture(swipeEnabled, swipeState, null);
                    composer.g0(cachedDrag);
                }
                O3.e_2 dragGesture = (O3.e_2) cachedDrag;
                composer.p(false);
                // SuspendPointerInputElement is keyed on the episode id and swipeEnabled. A new
                // episode or a change in swipeEnabled restarts the pointer-input block with the
                // current drag handler.
                u.o_2.a(withTap.f(new SuspendPointerInputElement(episodeId, swipeKey, null, dragGesture)),
                        composer, 0);
            }
            composer.p(false);
            composer.W(149772902);
            // All chrome below, including the gradient, the bars and the progress bar, is emitted
            // only when the overlay is neither in clear mode nor locked.
            if (!clear && !locked) {
                // Four gradient stops: j0.t_2.b at alpha 0.6 at 0, j0.t_2.g from 0.27 to 0.58, and
                // j0.t_2.b at alpha 0.88 at 1. The middle of the video is left uncovered while the
                // top and bottom bars are shaded.
                A3.h_2[] stops = new A3.h_2[4];
                Float firstStop = 0.0F;
                long black = j0.t_2.b;
                long topShade = j0.t_2.c(0.6F, black);
                stops[0] = new A3.h_2(firstStop, new j0.t_2(topShade));
                Float secondStop = 0.27F;
                long transparent = j0.t_2.g;
                stops[1] = new A3.h_2(secondStop, new j0.t_2(transparent));
                Float thirdStop = 0.58F;
                stops[2] = new A3.h_2(thirdStop, new j0.t_2(transparent));
                Float lastStop = 1.0F;
                long bottomShade = j0.t_2.c(0.88F, black);
                stops[3] = new A3.h_2(lastStop, new j0.t_2(bottomShade));
                u.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, a2.p_2.A(stops)), composer, 6);
                WeakHashMap insetsHolders = r0_2.v;
                c0.q_2 safePadding = androidx.compose.foundation.layout.a_2.j(
                        t0_2.a(fillMaxSize, u.b_2.e(composer).k), 12);
                F_2 innerPolicy = u.o_2.e(boxAlignment, false);
                int innerHash = composer.P;
                h0_2 innerLocals = composer.m();
                c0.q_2 innerModifier = c0.a_2.d(composer, safePadding);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                Q.d_2.X(setPolicy, composer, innerPolicy);
                Q.d_2.X(setLocals, composer, innerLocals);
                if (composer.O || !P3.j_2.a(composer.L(), innerHash)) {
                    n.d_2.g(innerHash, composer, innerHash, setHash);
                }
                Q.d_2.X(setModifier, composer, innerModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                c0.i_2 topAlignment = c0.b_2.k;
                c0.q_2 topBarModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, topAlignment),
                        1.0F);
                c0.h_2 centerVertically = c0.b_2.t;
                u.b_2 startArrangement = u.j_2.a;
                j0_2 topBarPolicy = i0_2.b(startArrangement, centerVertically, composer, 48);
                int topBarHash = composer.P;
                h0_2 topBarLocals = composer.m();
                c0.q_2 topBarMaterialized = c0.a_2.d(composer, topBarModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                Q.d_2.X(setPolicy, composer, topBarPolicy);
                Q.d_2.X(setLocals, composer, topBarLocals);
                if (composer.O || !P3.j_2.a(composer.L(), topBarHash)) {
                    n.d_2.g(topBarHash, composer, topBarHash, setHash);
                }
                Q.d_2.X(setModifier, composer, topBarMaterialized);
                l0_2 rowScope = l0_2.a;
                long scrim = j0.t_2.c(0.54F, black);
                B.d_2 circle = B.e_2.a;
                c0.q_2 closeBackground = androidx.compose.foundation.a_2.b(modifier, scrim, circle);
                Y.a_2 closeIcon = OverlayIcons.close;
                // dirty >> 12 & 0xe moves the close pair (0xe000) into the callee's first slot.
                // 0x30000 supplies fixed bits for the content slot.
                j2_2.f(close, closeBackground, false, null, null, closeIcon, composer, dirty >> 12 & 0xe | 0x30000, 28);
                u.c_2.b(composer, rowScope.b(modifier, true));
                // The caller's actions are invoked in place inside the top bar row, with its pair
                // moved from 0x380000 down to 0xe.
                Integer actionsChanged = dirty >> 18 & 0xe;
                actions.j(composer, actionsChanged);
                composer.W(-654723862);
                Object cachedMenuState = composer.L();
                // The menu flag is created once as FALSE with no change checks, so it keeps its
                // value across later calls.
                if (cachedMenuState == empty) {
                    cachedMenuState = Q.d_2.P(Boolean.FALSE, Q_2.o);
                    composer.g0(cachedMenuState);
                }
                X_2 menuExpanded = (X_2) cachedMenuState;
                composer.p(false);
                F_2 menuPolicy = u.o_2.e(boxAlignment, false);
                int menuHash = composer.P;
                h0_2 menuLocals = composer.m();
                c0.q_2 menuModifier = c0.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                Q.d_2.X(setPolicy, composer, menuPolicy);
                Q.d_2.X(setLocals, composer, menuLocals);
                if (composer.O || !P3.j_2.a(composer.L(), menuHash)) {
                    n.d_2.g(menuHash, composer, menuHash, setHash);
                }
                Q.d_2.X(setModifier, composer, menuModifier);
                composer.W(-696371173);
                Object cachedOpenMenu = composer.L();
                if (cachedOpenMenu == empty) {
                    // The open and dismiss callbacks are two StateToggle instances bound to the
                    // same menuExpanded holder (modes 3 and 4), each created only once.
                    cachedOpenMenu = new StateToggle(menuExpanded, 3);
                    composer.g0(cachedOpenMenu);
                }
                O3.a_2 openMenu = (O3.a_2) cachedOpenMenu;
                composer.p(false);
                // The third argument, showPlay, is the only value that varies; the menu content is
                // a HomeListContent bound to vm.
                j2_2.i(openMenu, null, showPlay, null, null, null, null, null, null,
                        Y.f_2.b(-2124467755, new HomeListContent(vm, 16), composer), composer, 805306374, 506);
                boolean menuVisible = (Boolean) menuExpanded.getValue();
                composer.W(-696363268);
                Object cachedDismissMenu = composer.L();
                if (cachedDismissMenu == empty) {
                    cachedDismissMenu = new StateToggle(menuExpanded, 4);
                    composer.g0(cachedDismissMenu);
                }
                O3.a_2 dismissMenu = (O3.a_2) cachedDismissMenu;
                composer.p(false);
                // The menu reads menuVisible from menuExpanded and gets dismissMenu; its content
                // is a DetailSheetLambda with access to the same state.
                M.p_2.a(menuVisible, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        Y.f_2.b(542321725, new DetailSheetLambda(vm, 18, menuExpanded), composer), composer, 48,
                        48);
                composer.p(true);
                composer.W(-654696902);
                // The clear-mode callback depends only on setClear, so it is rebuilt only when the
                // setClear pair holds its higher value.
                int clearModeChanged = setClearBits == 256 ? 1 : 0;
                Object cachedClearMode = composer.L();
                if (clearModeChanged != 0 || cachedClearMode == empty) {
                    cachedClearMode = new SelectionCallback(6, setClear);
                    composer.g0(cachedClearMode);
                }
                O3.a_2 enterClearMode = (O3.a_2) cachedClearMode;
                composer.p(false);
                j2_2.f(enterClearMode, androidx.compose.foundation.a_2.b(modifier, j0.t_2.c(0.54F, black), circle),
                        false, null, null, OverlayIcons.clearMode, composer, 196608, 28);
                composer.p(true);
                boolean noError = X3.g.g0(vm.errorMessage());
                c0.i_2 center = c0.b_2.n;
                // With no error and no buffering, the centre shows the play button only if
                // showPlay is true and nothing is playing; otherwise the slot is left empty. With
                // an error or while buffering, PlayerStatus.render takes the centre instead.
                if (noError && !vm.isBuffering()) {
                    if (showPlay && !vm.isPlaying()) {
                        composer.W(-688120946);
                        composer.W(-688120297);
                        boolean vmChangedForPlay = composer.h(vm);
                        Object cachedPlay = composer.L();
                        if (vmChangedForPlay || cachedPlay == empty) {
                            // A method reference to togglePlay, cached per vm and used as the
                            // click action of the 64-sized centre button.
                            C0.q_2 togglePlay = new C0.q_2(0, vm, PlaybackViewModel.class, "togglePlay",
                                    "togglePlay()V", 0, 29);
                            composer.g0(togglePlay);
                            cachedPlay = togglePlay;
                        }
                        P3.h_2 togglePlayReference = (P3.h_2) cachedPlay;
                        composer.s();
                        j2_2.c((O3.a_2) togglePlayReference,
                                androidx.compose.foundation.layout.c_2.m(boxScope.a(modifier, center), 64), false,
                                null, null, null, OverlayIcons.play, composer, 1572864, 60);
                        composer.s();
                    } else {
                        composer.W(143325081);
                        composer.s();
                    }
                } else {
                    composer.W(-688124700);
                    // dirty & 0xe hands the vm pair to PlayerStatus.render unchanged.
                    app.ui2.PlayerStatus.render(vm, boxScope.a(modifier, center), null, composer, dirty & 0xe, 4);
                    composer.s();
                }
                c0.q_2 bottomModifier = androidx.compose.foundation.layout.c_2.f(boxScope.a(modifier, c0.b_2.q));
                u.d_2 topArrangement = u.j_2.c;
                c0.g startAlignment = c0.b_2.v;
                u.w_2 bottomPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
                int bottomHash = Q.d_2.H(composer);
                h0_2 bottomLocals = composer.x();
                c0.q_2 bottomMaterialized = c0.a_2.d(composer, bottomModifier);
                B0.j_2 bottomFactory = B0.k_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(bottomFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.X(B0.k_2.c(), composer, bottomPolicy);
                Q.d_2.X(B0.k_2.e(), composer, bottomLocals);
                B0.i_2 bottomSetHash = B0.k_2.b();
                if (composer.A() || !P3.j_2.a(composer.L(), bottomHash)) {
                    n.d_2.g(bottomHash, composer, bottomHash, bottomSetHash);
                }
                Q.d_2.X(B0.k_2.d(), composer, bottomMaterialized);
                composer.W(-654671103);
                // The status line appears only when X3.g.g0 returns false for the status text.
                if (!X3.g.g0(vm.statusText())) {
                    p3_2.b(vm.statusText(), null, PlayerColors.hint, p4.l_2.w(12), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.s();
                c0.h_2 bottomVertical = c0.b_2.u;
                j0_2 infoPolicy = i0_2.b(u.j_2.g(10), bottomVertical, composer, 54);
                int infoHash = Q.d_2.H(composer);
                h0_2 infoLocals = composer.x();
                c0.q_2 infoMaterialized = c0.a_2.d(composer, modifier);
                B0.j_2 infoFactory = B0.k_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(infoFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.X(B0.k_2.c(), composer, infoPolicy);
                Q.d_2.X(B0.k_2.e(), composer, infoLocals);
                B0.i_2 infoSetHash = B0.k_2.b();
                if (composer.A() || !P3.j_2.a(composer.L(), infoHash)) {
                    n.d_2.g(infoHash, composer, infoHash, infoSetHash);
                }
                Q.d_2.X(B0.k_2.d(), composer, infoMaterialized);
                c0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(k0_2.a(rowScope, modifier), 0.0F,
                        0.0F, 0.0F, 4, 7);
                u.w_2 titlePolicy = u_2.a(topArrangement, startAlignment, composer, 0);
                int titleHash = Q.d_2.H(composer);
                h0_2 titleLocals = composer.x();
                c0.q_2 titleMaterialized = c0.a_2.d(composer, titleModifier);
                B0.j_2 titleFactory = B0.k_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(titleFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.X(B0.k_2.c(), composer, titlePolicy);
                Q.d_2.X(B0.k_2.e(), composer, titleLocals);
                B0.i_2 titleSetHash = B0.k_2.b();
                if (composer.A() || !P3.j_2.a(composer.L(), titleHash)) {
                    n.d_2.g(titleHash, composer, titleHash, titleSetHash);
                }
                Q.d_2.X(B0.k_2.d(), composer, titleMaterialized);
                composer.W(612339849);
                // The episode label line appears only when an episode is selected; the work title
                // below is always drawn.
                if (current != null) {
                    p3_2.b(current.label, null, K.d(4294943377L), p4.l_2.w(14), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.s();
                p3_2.b(work.title, null, j0.t_2.d, p4.l_2.w(24), null, P0.k_2.n, null, 0L, null, null, 0L, 2, false, 2,
                        0, null, null, composer, 200064, 3120, 120786);
                composer.r();
                List favorites = vm.favorites();
                boolean favorited;
                // favorited is true when any favourite shares work.sourceId, as compared by
                // P3.j_2.a. An empty list skips the search and falls through to false.
                decided: {
                    notFound: {
                        if (favorites == null || !favorites.isEmpty()) {
                            Iterator iterator = favorites.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                            } while (!P3.j_2.a(((Work) iterator.next()).sourceId, work.sourceId));
                            favorited = true;
                            break decided;
                        }
                    }
                    favorited = false;
                }
                u.g actionSpacing = u.j_2.g(2);
                c0.h_2 topVertical = c0.b_2.s;
                j0_2 actionsPolicy = i0_2.b(actionSpacing, topVertical, composer, 6);
                int actionsHash = Q.d_2.H(composer);
                h0_2 actionsLocals = composer.x();
                c0.q_2 actionsMaterialized = c0.a_2.d(composer, modifier);
                B0.j_2 actionsFactory = B0.k_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(actionsFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.X(B0.k_2.c(), composer, actionsPolicy);
                Q.d_2.X(B0.k_2.e(), composer, actionsLocals);
                B0.i_2 actionsSetHash = B0.k_2.b();
                if (composer.A() || !P3.j_2.a(composer.L(), actionsHash)) {
                    n.d_2.g(actionsHash, composer, actionsHash, actionsSetHash);
                }
                Q.d_2.X(B0.k_2.d(), composer, actionsMaterialized);
                // The label and icon both follow favorited, and the chip below also receives
                // favorited as its active value, which gives it the highlighted colour.
                String favoriteLabel = favorited ? "\u5df2\u6536\u85cf" : "\u6536\u85cf";
                p0.f_2 favoriteIcon = favorited ? R3.a_2.w() : t0.c_2.v();
                composer.W(612364705);
                boolean favoriteChanged = composer.h(vm) | composer.h(work);
                Object cachedFavorite = composer.L();
                if (favoriteChanged || cachedFavorite == empty) {
                    cachedFavorite = new WorkActionLambda(vm, work, 6);
                    composer.g0(cachedFavorite);
                }
                O3.a_2 toggleFavorite = (O3.a_2) cachedFavorite;
                composer.s();
                // Defaults 16 makes ActionChip treat enabled as omitted, so the false here becomes
                // true and the favourite chip is always enabled.
                ActionChip(favoriteLabel, favoriteIcon, toggleFavorite, favorited, false, composer, 0, 16);
                p0.f_2 cachedGridIcon = p4.l_2.f;
                p0.f_2 gridIcon;
                if (cachedGridIcon != null) {
                    gridIcon = cachedGridIcon;
                } else {
                    // The grid icon is built once from path commands and stored in p4.l_2.f
                    // through the chained assignment.
                    p0.e_2 builder = new p0.e_2("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    T_2 fill = new T_2(j0.t_2.b);
                    P3.x_2 path = new P3.x_2(5, false);
                    path.s(3.0F, 3.0F);
                    path.y(8.0F);
                    path.p(8.0F);
                    path.x(3.0F);
                    path.o(3.0F);
                    path.k();
                    path.s(9.0F, 9.0F);
                    path.o(5.0F);
                    path.x(5.0F);
                    path.p(4.0F);
                    path.x(9.0F);
                    path.k();
                    path.s(3.0F, 13.0F);
                    path.y(8.0F);
                    path.p(8.0F);
                    path.y(-8.0F);
                    path.o(3.0F);
                    path.k();
                    path.s(9.0F, 19.0F);
                    path.o(5.0F);
                    path.y(-4.0F);
                    path.p(4.0F);
                    path.x(19.0F);
                    path.k();
                    path.s(13.0F, 3.0F);
                    path.y(8.0F);
                    path.p(8.0F);
                    path.x(3.0F);
                    path.o(13.0F);
                    path.k();
                    path.s(19.0F, 9.0F);
                    path.p(-4.0F);
                    path.x(5.0F);
                    path.p(4.0F);
                    path.x(9.0F);
                    path.k();
                    path.s(13.0F, 13.0F);
                    path.y(8.0F);
                    path.p(8.0F);
                    path.y(-8.0F);
                    path.o(13.0F);
                    path.k();
                    path.s(19.0F, 19.0F);
                    path.p(-4.0F);
                    path.y(-4.0F);
                    path.p(4.0F);
                    path.x(19.0F);
                    path.k();
                    p0.e_2.a(builder, path.j, 0, fill);
                    gridIcon = p4.l_2.f = builder.b();
                }
                // The episodes chip is enabled only when the work has episodes. dirty >> 9 & 0x380
                // moves the openEpisodes pair from 0x70000 into the onClick slot, 6 marks the
                // literal label, and defaults 8 leaves active as null.
                ActionChip("\u9009\u96c6", gridIcon, openEpisodes, null, !work.getEpisodes().isEmpty(), composer,
                        dirty >> 9 & 0x380 | 6, 8);
                composer.r();
                composer.r();
                composer.W(-654620970);
                boolean vmChangedForProgress = composer.h(vm);
                Object cachedProgressAction = composer.L();
                if (vmChangedForProgress || cachedProgressAction == empty) {
                    // The ViewModelReference is cached per vm and handed to the progress bar as
                    // its callback; dirty & 0xe passes the vm pair through.
                    cachedProgressAction = new ViewModelReference(vm);
                    composer.g0(cachedProgressAction);
                }
                P3.h_2 progressReference = (P3.h_2) cachedProgressAction;
                composer.s();
                PlayerProgressBar.render(vm, null, null, null, (O3.a_2) progressReference, false, composer,
                        dirty & 0xe | 0x30000, 14);
                c0.q_2 navigationModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                j0_2 navigationPolicy = i0_2.b(u.j_2.e, topVertical, composer, 6);
                int navigationHash = Q.d_2.H(composer);
                h0_2 navigationLocals = composer.x();
                c0.q_2 navigationMaterialized = c0.a_2.d(composer, navigationModifier);
                B0.j_2 navigationFactory = B0.k_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(navigationFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.X(B0.k_2.c(), composer, navigationPolicy);
                Q.d_2.X(B0.k_2.e(), composer, navigationLocals);
                B0.i_2 navigationSetHash = B0.k_2.b();
                if (composer.A() || !P3.j_2.a(composer.L(), navigationHash)) {
                    n.d_2.g(navigationHash, composer, navigationHash, navigationSetHash);
                }
                Q.d_2.X(B0.k_2.d(), composer, navigationMaterialized);
                composer.W(-696265617);
                // The previous and next actions are ClearSelectionAction instances (modes 2 and 1)
                // rebuilt when their episode or vm changes. Each button is enabled only when
                // swiping is allowed and its episode exists.
                boolean previousChanged = composer.f(previous) | composer.h(vm);
                Object cachedPrevious = composer.L();
                if (previousChanged || cachedPrevious == empty) {
                    cachedPrevious = new ClearSelectionAction(previous, vm, 2);
                    composer.g0(cachedPrevious);
                }
                O3.a_2 playPrevious = (O3.a_2) cachedPrevious;
                composer.s();
                j2_2.i(playPrevious, null, swipeEnabled && previous != null, null, null, null, null, null, null,
                        OverlayIcons.previous, composer, 805306368, 506);
                composer.W(-696261013);
                boolean nextChanged = composer.f(next) | composer.h(vm);
                Object cachedNext = composer.L();
                if (nextChanged || cachedNext == empty) {
                    cachedNext = new ClearSelectionAction(next, vm, 1);
                    composer.g0(cachedNext);
                }
                O3.a_2 playNext = (O3.a_2) cachedNext;
                composer.s();
                j2_2.i(playNext, null, swipeEnabled && next != null, null, null, null, null, null, null,
                        OverlayIcons.next, composer, 805306368, 506);
                composer.r();
                composer.r();
                composer.r();
            }
            composer.s();
            composer.r();
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // The final restart uses scope.f rather than assigning scope.d, and passes 1 as the
            // last argument.
            scope.f(new OverlayRestart(vm, clear, setClear, locked, close, openEpisodes, actions, changed, 1));
        }
    }

    /**
     * Passes the item content for one lazy list index to ((Z.c_2) stateHolder).d together with its
     * key. The content is a C.m_2 built from index, key and itemProvider.
     */
    public static final void SaveableLazyItem(x.A_2 itemProvider, Object stateHolder, int index, Object key,
            Q.p_2 composer, int changed) {
        composer.Y(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        // The key pair is folded into the mask inside the condition itself. 0x493 against 1170
        // (0x492) is the skip test for four parameters.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(key) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.Q();
        } else {
            ((Z.c_2) stateHolder).d(key, Y.f_2.b(980966366, new C.m_2(index, key, itemProvider), composer), composer,
                    48);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z_2(itemProvider, stateHolder, index, key, changed);
        }
    }

    /**
     * Compares byteCount bytes starting at each offset and returns false at the first difference.
     * A byteCount of 0 returns true. There are no range checks, so offsets past either array end
     * throw ArrayIndexOutOfBoundsException from the array access.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static List asList(int... values) {
        // A zero-length array gives Collections.emptyList(), which is immutable and shared across
        // callers.
        if (values.length == 0) {
            return Collections.emptyList();
        }
        // A w3.b_2 is built with start 0 and end values.length over the same array; toArray reads
        // these back as the fields j, k and l.
        return new w3.b_2(0, values.length, values);
    }

    public static JSONObject workToJson(Work w) throws JSONException {
        // The source is written as a nested object that holds only its id, not the full source
        // record.
        JSONObject object = new JSONObject().put("id", w.id).put("source", new JSONObject().put("id", w.sourceId))
                .put("title", w.title).put("poster", w.poster).put("backdrop", w.backdrop);
        DoubanLandscape douban = w.doubanBackdrop;
        // When doubanBackdrop is null the value put is null, and JSONObject.put then removes the
        // key rather than writing a JSON null. The description passes through X3.g.s0 with 2000
        // and the genres become a JSONArray.
        return object.put("doubanBackdrop",
                douban != null ? new JSONObject().put("url", douban.url).put("subjectId", douban.subjectId) : null)
                .put("category", w.category).put("year", w.year).put("area", w.area).put("status", w.status)
                .put("genres", new JSONArray(w.genres)).put("description", X3.g.s0(w.description, 2000))
                .put("available", w.available).put("restricted", w.restricted);
    }

    /**
     * Builds a modifier that attaches a ChannelPointerHandler keyed on channel. When a callback is
     * given, a positioning listener is also chained on; it stores into layoutState, which the
     * handler reads. Defaults bit 2 forces callback to null, and with it the listener is dropped.
     */
    public static final c0.q_2 channelModifier(String channel, O3.a_2 callback, O3.e_2 onChannel, Q.p_2 composer,
            int changed, int defaults) {
        c0.q_2 modifier = c0.n_2.a;
        composer.W(947285540);
        if ((defaults & 2) != 0) {
            callback = null;
        }
        // The handler captures these state holders rather than the raw lambdas.
        X_2 onChannelState = Q.d_2.T(onChannel, composer);
        X_2 callbackState = Q.d_2.T(callback, composer);
        composer.W(1312950109);
        Object cachedLayout = composer.L();
        Q_2 empty = Q.l_2.a;
        // layoutState starts as null and is created once; it is shared between the positioning
        // listener and the pointer handler.
        if (cachedLayout == empty) {
            cachedLayout = Q.d_2.P(null, Q_2.o);
            composer.g0(cachedLayout);
        }
        X_2 layoutState = (X_2) cachedLayout;
        composer.p(false);
        composer.W(1312952529);
        if (callback != null) {
            composer.W(1312953852);
            Object cachedPositioned = composer.L();
            if (cachedPositioned == empty) {
                cachedPositioned = new StateCallback(layoutState, 4);
                composer.g0(cachedPositioned);
            }
            O3.c_2 onPositioned = (O3.c_2) cachedPositioned;
            composer.p(false);
            modifier = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
        }
        composer.p(false);
        composer.W(1312958472);
        // Masking takes precedence over XOR, so the channel part works as follows. If the caller's
        // pair is 0, (0 ^ 0x30) = 48 > 32 and the composer is asked. If it is 32, it counts as
        // changed through the second test. If it is 16, (16 ^ 0x30) = 32 fails the first test and
        // the second, so it counts as unchanged.
        boolean handlerChanged = composer.f(callbackState)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.f(channel) || (changed & 0x30) == 32)
                | composer.f(onChannelState);
        Object cachedHandler = composer.L();
        if (handlerChanged || cachedHandler == empty) {
            cachedHandler = new ChannelPointerHandler(callbackState, channel, layoutState, onChannelState, null);
            composer.g0(cachedHandler);
        }
        O3.e_2 handler = (O3.e_2) cachedHandler;
        composer.p(false);
        // The returned modifier always carries the pointer handler keyed on channel, with or
        // without the positioning listener.
        c0.q_2 result = v0.x_2.a(modifier, channel, handler);
        composer.p(false);
        return result;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // (offset | byteCount) < 0 catches a negative value in either argument in one test.
        // Writing size - offset < byteCount avoids overflow in offset + byteCount. For example,
        // size 10, offset 8 and byteCount 3 gives 2 < 3 and throws.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static int checkedAdd(int first, int second) {
        // The sum is computed in long so it cannot wrap. Integer.MAX_VALUE + 1 gives 2147483648,
        // which narrows to -2147483648; the two differ, so ArithmeticException is thrown.
        long sum = (long) first + second;
        int narrowed = (int) sum;
        if (sum != narrowed) {
            throw new ArithmeticException("overflow: checkedAdd(" + first + ", " + second + ")");
        }
        return narrowed;
    }

    public static int checkedCast(long value) {
        int narrowed = (int) value;
        // Guava's checkArgument throws IllegalArgumentException with the value put into %s. For
        // example, 1L << 32 narrows to 0 and is rejected.
        com.google.common.base.Preconditions.checkArgument(narrowed == value, "Out of range: %s", value);
        return narrowed;
    }

    // Deletes children depth-first, keeps going after failures and rethrows the first one at the end.
    public static final void deleteRecursively(u4.n_2 fileSystem, y_2 directory) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // A FileNotFoundException while listing ends the call quietly, so a directory that
                // does not exist counts as already deleted.
                children = fileSystem.d(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException failure = null;
            for (y_2 child : (List<y_2>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // For each child, when fileSystem.e(child).b is true the method first recurses
                    // into it, then calls fileSystem.a on the child. Only the children are
                    // handled; the directory itself is never passed to fileSystem.a.
                    if (fileSystem.e(child).b) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.a(child);
                } catch (IOException e) {
                    // Only the first IOException is kept; later failures are dropped, but the loop
                    // continues over the remaining children.
                    if (failure == null) {
                        failure = e;
                    }
                }
            }
            if (failure != null) {
                throw failure;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as it is through sneakyThrow without
            // being wrapped, so callers see the original IOException.
            throw sneakyThrow(thrown);
        }
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        int length = first.length();
        // Two references to the same string return true at once; different lengths return false
        // before any character is read.
        if (first == second) {
            return true;
        }
        if (length != second.length()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            char firstChar = first.charAt(index);
            char secondChar = second.charAt(index);
            if (firstChar != secondChar) {
                // Offset from 'a' after folding case; only letters fall below 26.
                char letterIndex = (char) ((firstChar | 0x20) - 97);
                // The char cast turns a negative offset into a large value, so non-letters always
                // fail the < 26 test. For 'A' against 'a': (0x41 | 0x20) - 97 = 0 and (0x61 |
                // 0x20) - 97 = 0, which match. For '@' against '`': (0x40 | 0x20) - 97 is -1,
                // which becomes 0xFFFF, so false.
                if (letterIndex >= '\u001a' || letterIndex != (char) ((secondChar | 0x20) - 97)) {
                    return false;
                }
            }
        }
        return true;
    }

    public static int fromByteArray(byte[] bytes) {
        boolean largeEnough = bytes.length >= 4;
        int length = bytes.length;
        // Fewer than four bytes throws IllegalArgumentException; any bytes after index 3 are
        // ignored.
        if (!largeEnough) {
            throw new IllegalArgumentException(q1.c_2.s("array too small: %s < %s", Integer.valueOf(length),
                    Integer.valueOf(4)));
        }
        byte first = bytes[0];
        byte second = bytes[1];
        byte third = bytes[2];
        // Big-endian assembly: {0x01, 0x02, 0x03, 0x04} gives 0x01020304. The first byte needs no
        // mask because its sign-extended upper bits are shifted out by << 24.
        return bytes[3] & 0xff | (first << 24 | (second & 0xff) << 16 | (third & 0xff) << 8);
    }

    public static int indexOf(int[] array, int target, int start, int end) {
        // Scans the half-open range [start, end); an empty range or no match returns -1.
        for (; start < end; start++) {
            if (array[start] == target) {
                return start;
            }
        }
        return -1;
    }

    /**
     * Emits one cue group: the cues active at event index give one output item, spanning from this
     * event's time to the next one's.
     */
    public static void emitCueGroup(x2.e_2 subtitle, int index, D1.e_2 output) {
        long startTime = subtitle.f(index);
        List cues = subtitle.d(startTime);
        // A group with no cues emits nothing, even at the last index.
        if (cues.isEmpty()) {
            return;
        }
        // The last event has no following time to end it, so a non-empty group there throws
        // IllegalStateException.
        if (index == subtitle.g() - 1) {
            throw new IllegalStateException();
        }
        long duration = subtitle.f(index + 1) - subtitle.f(index);
        // A zero or negative span between consecutive event times is skipped rather than emitted.
        if (duration > 0L) {
            output.accept(new x2.a_2(cues, startTime, duration));
        }
    }

    public static int saturatedCast(long value) {
        // Clamps instead of wrapping: 3000000000L gives Integer.MAX_VALUE and -3000000000L gives
        // Integer.MIN_VALUE.
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    public static final Object bringIntoView(B0.n_2 node, i0.d_2 rect, G3.c_2 continuation) {
        boolean attached = ((c0.p_2) node).j.v;
        // The result starts as A3.p_2.a and is replaced only when parent.N returns
        // COROUTINE_SUSPENDED. Any other outcome, or a detached node, returns A3.p_2.a.
        Object result = A3.p_2.a;
        if (attached) {
            B0.k0_2 coordinates = B0.g.u(node);
            z.a_2 parent;
            if (!((c0.p_2) node).j.v) {
                parent = null;
            } else {
                z.a_2 found = (z.a_2) B0.g.j(node, z.i_2.y);
                // When B0.g.j finds no ancestor of the requested kind, a new z.j_2 wrapping the
                // node itself is used as the parent.
                parent = found == null ? new z.j_2(node) : found;
            }
            if (parent != null) {
                Object outcome = parent.N(coordinates, new I(rect, 19, coordinates), continuation);
                if (outcome == F3.a_2.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    public static int[] toArray(Collection collection) {
        // For a w3.b_2 only its [k, l) range of the backing array j is copied, so the result holds
        // exactly the list's elements.
        if (collection instanceof w3.b_2) {
            w3.b_2 list = (w3.b_2) collection;
            int start = list.k;
            int end = list.l;
            return Arrays.copyOfRange(list.j, start, end);
        }
        Object[] boxed = collection.toArray();
        int length = boxed.length;
        int[] result = new int[length];
        for (int index = 0; index < length; index++) {
            Object element = boxed[index];
            // Other collections are unboxed through Number.intValue: a Long is narrowed, a null
            // element throws NullPointerException, and a non-Number element throws
            // ClassCastException.
            result[index] = ((Number) element).intValue();
        }
        return result;
    }

    public static void emitCues(x2.e_2 subtitle, x2.k_2 options, D1.e_2 output) {
        long startTime = options.a;
        int index = 0;
        int startIndex;
        // -9223372036854775807L marks an unset start time.
        if (startTime == -9223372036854775807L) {
            startIndex = 0;
        } else {
            // A result of -1 from subtitle.a becomes g(), one past the last event. When the event
            // just before has exactly startTime, the index steps back so that group is emitted
            // whole.
            startIndex = subtitle.a(startTime);
            if (startIndex == -1) {
                startIndex = subtitle.g();
            }
            if (startIndex > 0 && subtitle.f(startIndex - 1) == startTime) {
                startIndex--;
            }
        }
        int partial;
        // If startTime falls inside a group that has cues, the slice from startTime up to the next
        // event time is emitted first and partial is set to 1. Example: event times 0, 10 and 20,
        // startTime 15, and subtitle.a returning 2 gives cues at 15 for the span 15 to 20.
        if (startTime != -9223372036854775807L && startIndex < subtitle.g()) {
            List cues = subtitle.d(startTime);
            long nextTime = subtitle.f(startIndex);
            if (!cues.isEmpty()) {
                long requestedStart = options.a;
                if (requestedStart < nextTime) {
                    output.accept(new x2.a_2(cues, requestedStart, nextTime - requestedStart));
                    partial = 1;
                } else {
                    partial = 0;
                }
            } else {
                partial = 0;
            }
        } else {
            partial = 0;
        }
        // Whole groups run from startIndex to the end. The last index is included, so emitCueGroup
        // throws there unless subtitle.d gives an empty list for that time.
        for (int groupIndex = startIndex; groupIndex < subtitle.g(); groupIndex++) {
            emitCueGroup(subtitle, groupIndex, output);
        }
        // When options.b is set, the earlier part is emitted after the later part. With the
        // example above, startIndex drops to 1, group 0 is emitted whole, and then the cues at 15
        // are emitted from 10 with length 5.
        if (options.b) {
            if (partial != 0) {
                startIndex--;
            }
            for (; index < startIndex; index++) {
                emitCueGroup(subtitle, index, output);
            }
            if (partial != 0) {
                output.accept(new x2.a_2(subtitle.d(startTime), subtitle.f(startIndex),
                        startTime - subtitle.f(startIndex)));
            }
        }
    }

    public static final String toHexString(int value) {
        int start = 0;
        // Zero is handled first because the stripping loop below would otherwise remove every
        // character and leave an empty string.
        if (value == 0) {
            return "0";
        }
        char[] hexDigits = v4.b_2.a_3;
        // Eight nibbles, most significant first. The mask & 0xf keeps each index in 0..15 even for
        // negative values, where >> sign-extends; -1 therefore uses index 15 eight times.
        char[] chars = {hexDigits[value >> 28 & 0xf], hexDigits[value >> 24 & 0xf], hexDigits[value >> 20 & 0xf],
                hexDigits[value >> 16 & 0xf], hexDigits[value >> 12 & 0xf], hexDigits[value >> 8 & 0xf],
                hexDigits[value >> 4 & 0xf], hexDigits[value & 0xf]};
        // Leading characters equal to '0' are skipped. For 0x1F the first six nibbles are zero, so
        // start becomes 6 and two characters remain.
        for (; start < 8 && chars[start] == '0'; start++) {}
        if (start < 0) {
            throw new IndexOutOfBoundsException(n.d_2.e(start, "startIndex: ", ", endIndex: 8, size: 8"));
        }
        if (start > 8) {
            throw new IllegalArgumentException(n.d_2.e(start, "startIndex: ", " > endIndex: 8"));
        }
        return new String(chars, start, 8 - start);
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A work's playback source as a clickable row (PlayerScreenPartsKt.PlaybackSourcePanel). */
    public static final void PlaybackSourcePanel(Work work, c0.q_2 modifier, O3.a_2 onClick, Q.p_2 composer, int changed) {
        // Forwards work, modifier and onClick unchanged, but passes 0 rather than the caller's
        // changed bits.
        app.ui2.PlayerScreenPartsKt.PlaybackSourcePanel(work, modifier, onClick, composer, 0);
    }
}
