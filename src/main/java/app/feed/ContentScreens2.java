/*
 * Collects standalone helpers and Compose screens for a playback library. The helpers check
 * arguments and index ranges, encode a trie into int buffers, turn a drawable into a bitmap,
 * accept only bare https origins and read a finished future. The composables draw a feed filter
 * row with its filter dialog, the feed screen, history and favorites grids with a selection mode,
 * the "mine" tab, the theater settings screen and a speed picker popup. Each composable computes a
 * dirty mask, either runs its body or takes the skip path, and then hands its arguments to the
 * scope from composer.t(). Callers pass shared X_2 states downward, and resetState, toggleItem and
 * updateFavorites write to states of the same shape.
 */
package app.feed;

import B0.F_2;

import B3.C_2;
import B3.w_2;

import C0.x0_2;

import M.I0_2;
import M.a3_2;
import M.h2;
import M.j2_2;
import M.p3_2;
import M.t1_2;

import Q.Q0_2;
import Q.Q_2;
import Q.R0_2;
import Q.X_2;
import Q.b0_2;
import Q.h0_2;
import Q.m0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import filters.FilterCallback;

import j0.K;
import j0.t_2;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONArray;

import presets.ValueInit;

import app.feed.j_2;

import app.ui2.ActionMapper;
import app.ui2.ActionTask;
import app.ui2.BoxWithConstraintsContent;
import app.ui2.BrowseComposables;
import theater.TheaterScreenKt;
import app.ui2.CatalogParser;
import app.ui2.CollectionContent;
import app.ui2.ComposableAction;
import app.ui2.ComposableBlock;
import app.ui2.ComposableSwitch;
import screens.ComposableSwitch2;
import app.ui2.ComposeWrapper;
import app.ui2.ContentBlock;
import app.ui2.ContentListBuilder;
import app.ui2.ContentWrapper3;
import app.ui2.ContentWrapper4;
import app.ui2.ControlLambda;
import app.ui2.DeferredAction;
import app.ui2.DeferredActionSupplier;
import ui.FeedPreloadEffect;
import app.ui2.DetailSheetLambda;
import app.ui2.ErrorScreenKt;
import app.ui2.FacetDimension;
import app.ui2.Facets;
import app.ui2.Feed;
import app.ui2.FilteredListSource;
import app.ui2.ForwardingJob;
import app.ui2.HomeContent;
import app.ui2.HomeScreenLambda;
import app.ui2.IconDrawer;
import app.ui2.IndexedDispatch;
import app.ui2.ItemKeyProvider;
import app.ui2.LibraryStore;
import app.ui2.ListContent;
import app.ui2.MovieScreenContent;
import app.ui2.MultiRouteLambda;
import app.ui2.OverlayContent;
import app.ui2.OverviewListUpdaterKt;
import app.ui2.PaddedMeasurePolicy;
import app.ui2.PayloadContent;
import app.ui2.PeopleBoxContent;
import screens.PlaceholderContent;
import app.ui2.PlaybackProgress;
import app.ui2.PlaybackViewModel;
import app.ui2.ProgressFractionProvider;
import app.ui2.Refresher;
import app.ui2.RemovedRecords;
import app.ui2.ResetFlagJob;
import app.ui2.ResetIfNotLockedKt;
import app.ui2.ResponsiveTitleContent;
import app.ui2.RouteLambda;
import screens.ScreenSingletons;
import app.ui2.SelectionCallback;
import app.ui2.SettingsComponents;
import app.ui2.SpacedLambda;
import app.ui2.SpeedSelector;
import app.ui2.StateSetterAction;
import app.ui2.StateSupplier;
import app.ui2.StatsValueSupplier;
import app.ui2.StatusRefreshTaskKt;
import app.ui2.SwitchFunction;
import app.ui2.ThemeStyles;
import screens.TopBarActions;
import app.ui2.Topic;
import screens.UpdateBinding;
import app.ui2.UpdateScreenContent;
import app.ui2.UpdateViewModel;
import screens.ValueInit2;
import screens.ViewModelAction;
import app.ui2.WatchProgressScreen;
import screens.ScreenMetrics;
import app.ui2.Work;
import app.ui2.WorkListLambda;
import app.ui2.WorkListLambda2;

import u.I;
import u.e0_2;
import u.i0_2;
import u.j0_2;
import u.l0_2;
import u.r0_2;
import u.t0_2;
import u.u_2;
import u.x_2;

import v.D_2;

import w.B_2;

import x.L_2;

import x3.v_2;

/**
 * Abstract only because of onFailure and onValue at the end, which a concrete subclass must
 * implement. Every other member is static and needs no instance.
 */
public abstract class ContentScreens2 {
    // Writes the byte strings in [start, end) as an int-encoded trie into the buffer.
    public static void encodeTrie(long offset, u4.h_2 buffer, int depth, ArrayList nodes, int start, int end, ArrayList values) {
        // An empty range is rejected before anything is written. Each recursive call below passes
        // a group that starts at one node and ends where its key changes, so it is never empty.
        if (start >= end) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Every node in the range must have c() of at least depth, because h(depth) is read from
        // these nodes further down.
        for (int i = start; i < end; i++) {
            if (((u4.k_2) nodes.get(i)).c() < depth) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        u4.k_2 firstNode = (u4.k_2) nodes.get(start);
        u4.k_2 lastNode = (u4.k_2) nodes.get(end - 1);
        int value;
        // A node whose c() equals depth ends exactly at this record. Its value fills the record's
        // value slot and the node leaves the range. When no node ends here, the slot holds -1.
        if (depth == firstNode.c()) {
            value = ((Number) values.get(start)).intValue();
            start++;
            firstNode = (u4.k_2) nodes.get(start);
        } else {
            value = -1;
        }
        // Only the first and last nodes are compared to pick the record kind. If their h(depth)
        // differ, the range splits into groups and a branch record is written. If they match, the
        // nodes share this position and a prefix record is written. Groups are found by comparing
        // neighbours, so nodes with equal h(depth) must sit next to each other, or one key would
        // show up as several groups.
        if (firstNode.h(depth) != lastNode.h(depth)) {
            // The loop counts the changes between neighbours and adds one for the first group.
            // Example: h(depth) values A, A, B, C, C give separatorCount 3.
            int separatorCount = 1;
            for (int i = start + 1; i < end; i++) {
                if (((u4.k_2) nodes.get(i - 1)).h(depth) != ((u4.k_2) nodes.get(i)).h(depth)) {
                    separatorCount++;
                }
            }
            // branchOffset is where subBuffer's first int will land once it is appended, counted
            // in k/4 units. Before that append this branch makes 2 + separatorCount * 2 calls to
            // buffer.G: two header ints, one key per group and one entry per group. Example: k 0,
            // offset 0 and 3 groups give 0 + 0 + 2 + 6 = 8.
            long branchOffset = buffer.k / 4 + offset + 2 + separatorCount * 2;
            // A branch header is the group count, which is at least 2 here because the first and
            // last keys differ, followed by the value slot.
            buffer.G(separatorCount);
            buffer.G(value);
            // Each group's h(depth) is written once, masked with 0xff so a negative byte is stored
            // as 128 to 255 rather than sign-extended.
            for (int i = start; i < end; i++) {
                byte currentDepthByte = ((u4.k_2) nodes.get(i)).h(depth);
                if (i == start || currentDepthByte != ((u4.k_2) nodes.get(i - 1)).h(depth)) {
                    buffer.G(currentDepthByte & 0xff);
                }
            }
            u4.h_2 subBuffer = new u4.h_2();
            int rangeEnd;
            // The groups are visited in order. For each one, rangeEnd is the first index whose
            // h(depth) differs from the group's key, or end if none differs.
            for (; start < end; start = rangeEnd) {
                byte currentDepthByte = ((u4.k_2) nodes.get(start)).h(depth);
                int k;
                int subStart = k = start + 1;
                while (true) {
                    if (k >= end) {
                        rangeEnd = end;
                        break;
                    }
                    if (currentDepthByte != ((u4.k_2) nodes.get(k)).h(depth)) {
                        rangeEnd = k;
                        break;
                    }
                    k++;
                }
                // A group of exactly one node whose c() is depth + 1 is written inline as that
                // node's value. Any other group gets the negated position subBuffer.k / 4 +
                // branchOffset, taken before the recursive call appends to subBuffer, so the
                // position marks where that group's record starts.
                if (subStart == rangeEnd && depth + 1 == ((u4.k_2) nodes.get(start)).c()) {
                    buffer.G(((Number) values.get(start)).intValue());
                } else {
                    buffer.G((int) (subBuffer.k / 4 + branchOffset) * -1);
                    encodeTrie(branchOffset, subBuffer, depth + 1, nodes, start, rangeEnd, values);
                }
            }
            // subBuffer goes in after all group entries, which is why branchOffset counted them
            // ahead of time.
            buffer.D(subBuffer);
        } else {
            // For a prefix record, the code counts how many positions from depth onward the first
            // and last nodes agree, stopping at the smaller c(). Example: depth 1, both c() equal
            // to 4, and h values x, y, z against x, y, q at positions 1 to 3 give prefixLength 2.
            int commonPrefix = Math.min(firstNode.c(), lastNode.c());
            int prefixLength = 0;
            for (int k = depth; k < commonPrefix && firstNode.h(k) == lastNode.h(k); k++) {
                prefixLength++;
            }
            // branchOffset again matches the G calls made before D: the negated length, the value,
            // prefixLength shared bytes and one final int, hence 2 + prefixLength + 1.
            long branchOffset = buffer.k / 4 + offset + 2 + prefixLength + 1L;
            // The length is stored negated, so a prefix header is zero or less while a branch
            // header is 2 or more, and the two kinds never share a header value.
            buffer.G(-prefixLength);
            buffer.G(value);
            // descendantDepth is the position just past the shared bytes. The loop below advances
            // depth in place until it reaches that position.
            int descendantDepth = prefixLength + depth;
            for (; depth < descendantDepth; depth++) {
                buffer.G(firstNode.h(depth) & 0xff);
            }
            // With one node left, the shared run must end exactly at that node's c(), or the check
            // throws IllegalStateException, and its value becomes the final int. With more nodes
            // left, the final int is a negated reference and the rest is encoded into a fresh
            // subBuffer starting at descendantDepth.
            if (start + 1 == end) {
                if (descendantDepth != ((u4.k_2) nodes.get(start)).c()) {
                    throw new IllegalStateException("Check failed.");
                }
                buffer.G(((Number) values.get(start)).intValue());
            } else {
                u4.h_2 subBuffer = new u4.h_2();
                buffer.G((int) (subBuffer.k / 4 + branchOffset) * -1);
                encodeTrie(branchOffset, subBuffer, descendantDepth, nodes, start, end, values);
                buffer.D(subBuffer);
            }
        }
    }

    /**
     * Throws IllegalArgumentException when expression is false. The message comes from q1.c_2.s
     * applied to the template and the boxed value, and it is built only on the failing path.
     */
    public static void requireTrue(boolean expression, String template, long value) {
        if (!expression) {
            throw new IllegalArgumentException(q1.c_2.s(template, Long.valueOf(value)));
        }
    }

    /**
     * Valid indexes run from 0 to size - 1. A negative index is reported first. A negative size is
     * only noticed when index is non-negative and out of range, and then the method throws
     * IllegalArgumentException instead. Example: index 0 with size -1 fails 0 >= -1 and throws
     * "negative size: -1", while index 5 with size 5 gives the "must be less than size" message.
     */
    public static void checkElementIndex(int index, int size) {
        String format;
        if (index < 0 || index >= size) {
            if (index < 0) {
                format = q1.c_2.s("%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                throw new IllegalArgumentException(F_2.d("negative size: ", size));
            } else {
                format = q1.c_2.s("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(format);
        }
    }

    /**
     * Zero passes. For a negative value the message holds both the name and the value, so name
     * "count" with -3 reads "count (-3) must be >= 0".
     */
    public static void requireNonNegative(long value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    /**
     * Throws NullPointerException carrying message when reference is null, and does nothing
     * otherwise.
     */
    public static void requireNonNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Unlike checkElementIndex, this accepts index equal to size. For size 5, indexes 0 to 5 pass
     * and 6 fails, with the message taken from outOfBoundsMessage.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index, size, "index"));
        }
    }

    /**
     * Accepts 0 <= start <= end <= size, so an empty range with start == end == size passes. On
     * failure the start bound is reported first, then the end bound, then the ordering. Example:
     * start 2, end 1, size 5 passes both bound checks and yields "end index (1) must not be less
     * than start index (2)".
     */
    public static void checkRangeBounds(int start, int end, int size) {
        String format;
        if (start >= 0 && end >= start && end <= size) {
            return;
        }
        if (start < 0 || start > size) {
            format = outOfBoundsMessage(start, size, "start index");
        } else if (end < 0 || end > size) {
            format = outOfBoundsMessage(end, size, "end index");
        } else {
            format = q1.c_2.s("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
        }
        throw new IndexOutOfBoundsException(format);
    }

    /**
     * Returns the drawable's own bitmap when the config and size conditions allow it. Otherwise it
     * draws the drawable into a new bitmap whose size comes from a.a_2.j.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, o3.g size, o3.f_2 scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The fast path applies only to a BitmapDrawable whose bitmap config already equals
            // the requested one. A null or HARDWARE request maps to ARGB_8888 here, the same
            // mapping used when a new bitmap is created below.
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                // With allowInexactSize, the existing bitmap is returned whatever its size.
                // Without it, the bitmap is reused only when a.a_2.j gives exactly 1.0 for its own
                // width and height against the target.
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                o3.g original = o3.g.c;
                // When size equals o3.g.c, the target sides are the bitmap's own width and height.
                // Otherwise each side comes from j_2.d applied to size.a or size.b with scale.
                if (a.a_2.j(width, height, P3.j_2.a(size, original) ? bitmap.getWidth() : j_2.d(size.a, scale),
                        P3.j_2.a(size, original) ? bitmap.getHeight() : j_2.d(size.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // Android's mutate() guarantees that state changes made here are not shared with other
        // drawables built from the same resource. The bounds change below is undone anyway.
        Drawable mutate = drawable.mutate();
        Bitmap.Config defaultConfig = j_2.a;
        boolean isBitmapDrawable = mutate instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutate;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        // Width comes from the wrapped bitmap when there is one and from the intrinsic width
        // otherwise. Height is found the same way. Android reports -1 for a drawable without an
        // intrinsic size, and any non-positive side becomes 512.
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutate.getIntrinsicWidth();
        }
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutate;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutate.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        o3.g original = o3.g.c;
        // One multiplier scales both sides, so the source aspect ratio carries over. Each product
        // passes through R3.a_2.O to get integer pixel sizes. Example: a 512 by 512 drawable with
        // multiplier 0.5 gives 256.0 for each side before that step.
        double multiplier = a.a_2.j(width, height, P3.j_2.a(size, original) ? width : j_2.d(size.a, scale),
                P3.j_2.a(size, original) ? height : j_2.d(size.b, scale), scale);
        int bitmapWidth = R3.a_2.O(width * multiplier);
        int bitmapHeight = R3.a_2.O(multiplier * height);
        // HARDWARE is replaced by ARGB_8888 because a Canvas can't draw into a HARDWARE bitmap,
        // and a null config gets the same replacement.
        Bitmap result = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The current bounds are saved, the drawable is drawn from 0,0 at the new size, and the
        // saved bounds are then put back, so a view that also shows this drawable keeps its
        // layout.
        Rect bounds = mutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutate.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutate.draw(new Canvas(result));
        mutate.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * Works only on futures that are already done and throws IllegalStateException at once
     * otherwise, without waiting. An InterruptedException from get() is remembered and get() is
     * called again. The interrupt flag is set again before returning or rethrowing, so the
     * interrupt is delayed rather than lost. An ExecutionException from a failed future passes
     * through unchanged.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException(q1.c_2.s("Future was expected to be done: %s", future));
        }
        boolean interrupted = false;
        while (true) {
            try {
                Object result = future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            } catch (InterruptedException interruption) {
                interrupted = true;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
    }

    /**
     * A null value maps to the shared v_2.k instance. Any other value is wrapped in a new v_2.
     */
    public static v_2 optionalOf(Object value) {
        return value == null ? v_2.k : new v_2(value);
    }

    // Accepts only a bare https origin and returns it with a lower-cased authority.
    public static final String toHttpsOrigin(String value) {
        try {
            P3.j_2.e(value, "value");
            // new URI throws the checked URISyntaxException for malformed text. The surrounding
            // catch sends it, like every other failure in this method, through rethrowUnchecked,
            // so callers see it without a throws clause.
            URI uri = new URI(value);
            validate: {
                // The value is rejected when the scheme does not match "https", or when the host
                // is missing, or when user info, a query or a fragment is present. A failed check
                // leaves the labeled block and reaches the single IllegalArgumentException below.
                if (P3.j_2.a(uri.getScheme(), "https") && uri.getHost() != null && uri.getRawUserInfo() == null
                        && uri.getRawQuery() == null && uri.getRawFragment() == null) {
                    CharSequence rawPath = uri.getRawPath();
                    // Any path at all rejects the value, a lone slash included, so only the scheme
                    // and the authority may appear.
                    if (rawPath == null || rawPath.length() == 0) {
                        // getPort returns -1 when no port is written, and that case passes. An
                        // explicit port must lie between 1 and 65535, so an authority ending in :0
                        // or :70000 is rejected.
                        if (uri.getPort() != -1) {
                            int port = uri.getPort();
                            if (1 > port || port >= 65536) {
                                break validate;
                            }
                        }
                        String rawAuthority = uri.getRawAuthority();
                        P3.j_2.d(rawAuthority, "getRawAuthority(...)");
                        Locale locale = Locale.ROOT;
                        P3.j_2.d(locale, "ROOT");
                        String lowerAuthority = rawAuthority.toLowerCase(locale);
                        P3.j_2.d(lowerAuthority, "toLowerCase(...)");
                        return "https://".concat(lowerAuthority);
                    }
                }
            }
            throw new IllegalArgumentException("Failed requirement.");
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Throws th as its own type. The cast to T is unchecked and erased, so a checked exception
     * escapes without a throws clause. The method never returns. Its RuntimeException return type
     * only lets callers write throw rethrowUnchecked(e), so the compiler treats that branch as
     * finished.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Filter row for a feed. It shows a filter button and, when feed.hasFilters(), a summary of
     * the chosen values and a clear button. A boolean state opens the filter dialog, which
     * RenderItemActions draws.
     */
    public static final void RenderItemInfo(PlaybackViewModel vm, Feed feed, Q.p_2 composer, int changed) {
        P3.j_2.e(vm, "vm");
        composer.Y(-1561794930);
        int dirty;
        // Each parameter owns a three-bit field in dirty: vm uses bits 1 to 3 and feed uses bits 4
        // to 6. When the caller left a field at 0, it becomes 4 if the composer's check on that
        // argument returns true and 2 otherwise. Example: changed 0, vm check true and feed check
        // false give 4 | 16 = 20.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(feed) ? 32 : 16;
        }
        // 0x13 selects bit 0 and the low bit pair of each field. A result of 18 means both fields
        // hold 2 and bit 0 is clear. Only then, and only if composer.B() is true, does
        // composer.Q() replace the body. With dirty 20, 20 & 0x13 = 16, so the body runs.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.Q();
        } else {
            // showDialog comes from T2.a_2.I with an empty input array. Its seed ValueInit(16) is
            // built only when the slot read back equals the Q.l_2.a marker, so later passes reuse
            // the stored seed.
            Object[] noInputs = new Object[0];
            composer.W(223290764);
            Object dialogInit = composer.L();
            Q_2 empty = Q.l_2.a;
            if (dialogInit == empty) {
                dialogInit = new ValueInit(16);
                composer.g0(dialogInit);
            }
            O3.a_2 initDialog = (O3.a_2) dialogInit;
            composer.p(false);
            X_2 showDialog = (X_2) T2.a_2.I(noInputs, null, null, initDialog, composer, 3072, 6);
            composer.W(223293266);
            // The refresh lambda is rebuilt when the check on vm or feed is true or the slot holds
            // the marker. Q.d_2.g receives it together with channel and type.
            boolean refreshInvalid = composer.h(vm) | composer.h(feed);
            Object refreshRemembered = composer.L();
            if (refreshInvalid || refreshRemembered == empty) {
                refreshRemembered = (O3.e_2) (s, c) -> new Refresher(vm, feed).refresh((kotlin.coroutines.Continuation) c);
                composer.g0(refreshRemembered);
            }
            O3.e_2 refresh = (O3.e_2) refreshRemembered;
            composer.p(false);
            String channel = feed.channelRoot;
            String type = feed.channel;
            Q.d_2.g(channel, type, refresh, composer);
            String shownType;
            // The type appears in the summary only when it differs from channelRoot. Equal values
            // give null here and an empty string in the selections map, which the label step below
            // then drops.
            if (!P3.j_2.a(type, channel)) {
                shownType = type;
            } else {
                shownType = null;
            }
            String typeValue = shownType == null ? "" : shownType;
            String format;
            // Maps each facet key to the feed's current value for it. The keys become the lookup
            // keys for the summary labels, and the values are what gets resolved.
            Map selections = C_2.U(new A3.h_2("type", typeValue), new A3.h_2("genre", feed.genre), new A3.h_2("region", feed.region),
                    new A3.h_2("year", feed.year), new A3.h_2("format", format = feed.format));
            composer.W(223308186);
            boolean feedChanged = composer.f(feed);
            Object dimensionsRemembered = composer.L();
            // Dimensions are recomputed when composer.f(feed) is true or the slot holds the
            // marker. Missing facets, or a null result from facetsFor, give the w_2.j list, so the
            // loops below simply find no dimension.
            if (feedChanged || dimensionsRemembered == empty) {
                Facets facets = vm.getFacets(channel, type);
                List list;
                if (facets != null) {
                    list = facets.facetsFor(type, format);
                } else {
                    list = null;
                }
                dimensionsRemembered = list == null ? w_2.j : list;
                composer.g0(dimensionsRemembered);
            }
            Iterable dimensions = (List) dimensionsRemembered;
            composer.p(false);
            ArrayList keys = new ArrayList<>(B3.o_2.U(dimensions));
            for (FacetDimension dimension : (Iterable<FacetDimension>) dimensions) {
                keys.add(dimension.key);
            }
            Iterable orderedKeys = B3.m_2.Z(B3.m_2.l0(keys, (Iterable) selections.keySet()));
            ArrayList labels = new ArrayList<>();
            // Each key yields at most one label. A null value, or one for which X3.g.g0 is true,
            // is dropped. Otherwise the code searches the dimension with the same key for an
            // option whose k equals the value, and that option's j becomes the label. The fixed
            // replacements below are tried only when that search fails and channel is "5". Any
            // other value is shown as it is.
            for (String key : (Iterable<String>) orderedKeys) {
                String label = (String) selections.get(key);
                resolve: {
                    if (label != null) {
                        if (X3.g.g0(label)) {
                            label = null;
                        }
                        if (label != null) {
                            Iterator dimensionIterator = dimensions.iterator();
                            Object candidate;
                            do {
                                if (!dimensionIterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = dimensionIterator.next();
                            } while (!((FacetDimension) candidate).key.equals(key));
                            FacetDimension dimension = (FacetDimension) candidate;
                            if (dimension != null) {
                                Iterator optionIterator = dimension.options.iterator();
                                Object option;
                                do {
                                    if (!optionIterator.hasNext()) {
                                        option = null;
                                        break;
                                    }
                                    option = optionIterator.next();
                                } while (!P3.j_2.a(((A3.h_2) option).k, label));
                                A3.h_2 match = (A3.h_2) option;
                                if (match != null) {
                                    String optionLabel = (String) match.j;
                                    if (optionLabel != null) {
                                        label = optionLabel;
                                        break resolve;
                                    }
                                }
                            }
                            // Example: on channel "5", key "format" with value "live" and no
                            // matching option gets the fixed label for that pair. The same pair on
                            // any other channel shows "live". Only three format values and two
                            // genre values have replacements.
                            if (P3.j_2.a(channel, "5")) {
                                CatalogParser catalog = CatalogParser.INSTANCE;
                                P3.j_2.e(key, "key");
                                A3.h_2 pair = new A3.h_2(key, label);
                                if (pair.equals(new A3.h_2("format", "live"))) {
                                    label = "真人剧";
                                } else if (pair.equals(new A3.h_2("format", "motion"))) {
                                    label = "漫剧";
                                } else if (pair.equals(new A3.h_2("format", "ai"))) {
                                    label = "AI剧";
                                } else if (pair.equals(new A3.h_2("genre", "仙侠"))) {
                                    label = "仙侠玄幻";
                                } else if (pair.equals(new A3.h_2("genre", "动作"))) {
                                    label = "动作冒险";
                                }
                            }
                        } else {
                            label = null;
                        }
                    } else {
                        label = null;
                    }
                }
                if (label != null) {
                    labels.add(label);
                }
            }
            // The labels are joined with " · " into the single summary string shown beside the
            // button. An empty label list gives an empty summary.
            String summary = B3.m_2.h0(labels, " · ", null, null, null, 62);
            // The icon color depends only on feed.hasFilters(). One of the two constants passes
            // through K.d and is handed to FilterButtonContent.
            long iconColor = K.d(feed.hasFilters() ? 4294956491L : 4294243315L);
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16,
                    0.0F, 2);
            float spacing = 8;
            // The row node is set up in a fixed order. The code first creates or reuses the node
            // depending on composer.O, then applies the measure policy, the locals, the composite
            // key and the modifier. The key step runs only when composer.O is true or the value
            // read back differs from compositeKey.
            j0_2 rowPolicy = i0_2.b(u.j_2.g(spacing), c0.b_2.t, composer, 54);
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, rowModifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.X(B0.k_2.f, composer, rowPolicy);
            Q.d_2.X(B0.k_2.e, composer, locals);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), compositeKey)) {
                n.d_2.g(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.X(B0.k_2.d, composer, materialized);
            l0_2 rowScope = l0_2.a;
            composer.W(1926839297);
            // The open action is rebuilt only when the check on showDialog is true, so it always
            // writes to the state object that the dialog branch below reads.
            boolean dialogChanged = composer.f(showDialog);
            Object openRemembered = composer.L();
            if (dialogChanged || openRemembered == empty) {
                openRemembered = new StateSetterAction(showDialog, 13);
                composer.g0(openRemembered);
            }
            O3.a_2 openDialog = (O3.a_2) openRemembered;
            composer.p(false);
            B.d_2 shape = B.e_2.a(spacing);
            long transparent = t_2.g;
            a3_2.b(openDialog, null, false, shape, transparent, 0L, 0.0F, 0.0F, null, null, Y.f_2.b(-2098628225, new FilterButtonContent(iconColor), composer), composer,
                    24576, 998);
            composer.W(1926858116);
            // The summary text and the clear button exist only while filters are set. The clear
            // action DeferredAction(vm, 5, feed) depends on both arguments and is rebuilt when
            // either check is true. Its semantics block, ItemKeyProvider(2), is built only once.
            if (feed.hasFilters()) {
                p3_2.b(summary, rowScope.b(modifier, true), K.d(4290822601L), p4.l_2.w(12), null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 3456, 3120, 120816);
                composer.W(1926864051);
                boolean clearInvalid = composer.h(vm) | composer.h(feed);
                Object clearRemembered = composer.L();
                if (clearInvalid || clearRemembered == empty) {
                    clearRemembered = new DeferredAction(vm, 5, feed);
                    composer.g0(clearRemembered);
                }
                O3.a_2 clearFilters = (O3.a_2) clearRemembered;
                Object semanticsRemembered = n.d_2.d(composer, false, 1926866641);
                if (semanticsRemembered == empty) {
                    semanticsRemembered = new ItemKeyProvider(2);
                    composer.g0(semanticsRemembered);
                }
                O3.c_2 semantics = (O3.c_2) semanticsRemembered;
                composer.p(false);
                a3_2.b(clearFilters, I0.l_2.b(modifier, false, semantics), false, B.e_2.a(spacing), transparent, 0L, 0.0F, 0.0F, null, null, ScreenSingletons.clearFiltersLabel, composer,
                        24576, 996);
            }
            composer.p(false);
            composer.p(true);
            // The dialog is composed only while showDialog holds true. Both the close action
            // (StateSetterAction with 14) and the apply callback FilterCallback capture
            // showDialog, and the apply callback also captures feed and vm.
            if ((Boolean) showDialog.getValue()) {
                composer.W(223374755);
                boolean closeChanged = composer.f(showDialog);
                Object closeRemembered = composer.L();
                if (closeChanged || closeRemembered == empty) {
                    closeRemembered = new StateSetterAction(showDialog, 14);
                    composer.g0(closeRemembered);
                }
                O3.a_2 closeDialog = (O3.a_2) closeRemembered;
                composer.p(false);
                composer.W(223375382);
                boolean applyInvalid = composer.f(showDialog) | composer.h(feed) | composer.h(vm);
                Object applyRemembered = composer.L();
                if (applyInvalid || applyRemembered == empty) {
                    applyRemembered = new FilterCallback(feed, vm, showDialog, 4);
                    composer.g0(applyRemembered);
                }
                O3.c_2 applyFilters = (O3.c_2) applyRemembered;
                composer.p(false);
                // dirty & 0x7e keeps the vm and feed fields, which sit in the same bit positions
                // in RenderItemActions, and clears bit 0.
                RenderItemActions(vm, feed, closeDialog, applyFilters, composer, dirty & 0x7e);
            }
        }
        // Runs on both the skip path and the body path. When composer.t() returns a scope, its d
        // field gets ComposableSwitch built from vm, feed and the caller's original changed value,
        // not dirty.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableSwitch(vm, feed, changed, 1);
        }
    }

    /**
     * Body of the filter dialog. It holds five editable choices, a facets state with loading and
     * failure flags, and a retry counter that serves as one of the load task's keys.
     */
    public static final void RenderItemActions(PlaybackViewModel vm, Feed feed, O3.a_2 onDismiss, O3.c_2 onApply, Q.p_2 composer, int changed) {
        composer.Y(-452283213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(feed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // dirtyAll adds the onApply field in bits 10 to 12. The skip test compares against 1170,
        // which is 0x492, meaning all four fields equal 2.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onApply) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.Q();
        } else {
            // Each of the five choices is a saveable state seeded by StatsValueSupplier with feed
            // and index 0 to 4. The variable names give the order type, genre, region, year,
            // format. A seed supplier is rebuilt when the check on feed is true.
            Object[] typeInputs = new Object[0];
            composer.W(-2136088193);
            boolean typeChanged = composer.h(feed);
            Object typeRemembered = composer.L();
            Q_2 empty = Q.l_2.a;
            if (typeChanged || typeRemembered == empty) {
                typeRemembered = new StatsValueSupplier(feed, 0);
                composer.g0(typeRemembered);
            }
            O3.a_2 initType = (O3.a_2) typeRemembered;
            composer.p(false);
            X_2 typeState = (X_2) T2.a_2.I(typeInputs, null, null, initType, composer, 0, 6);
            Object[] genreInputs = new Object[0];
            composer.W(-2136086051);
            boolean genreChanged = composer.h(feed);
            Object genreRemembered = composer.L();
            if (genreChanged || genreRemembered == empty) {
                genreRemembered = new StatsValueSupplier(feed, 1);
                composer.g0(genreRemembered);
            }
            O3.a_2 initGenre = (O3.a_2) genreRemembered;
            composer.p(false);
            X_2 genreState = (X_2) T2.a_2.I(genreInputs, null, null, initGenre, composer, 0, 6);
            Object[] regionInputs = new Object[0];
            composer.W(-2136084004);
            boolean regionChanged = composer.h(feed);
            Object regionRemembered = composer.L();
            if (regionChanged || regionRemembered == empty) {
                regionRemembered = new StatsValueSupplier(feed, 2);
                composer.g0(regionRemembered);
            }
            O3.a_2 initRegion = (O3.a_2) regionRemembered;
            composer.p(false);
            X_2 regionState = (X_2) T2.a_2.I(regionInputs, null, null, initRegion, composer, 0, 6);
            Object[] yearInputs = new Object[0];
            composer.W(-2136081922);
            boolean yearChanged = composer.h(feed);
            Object yearRemembered = composer.L();
            if (yearChanged || yearRemembered == empty) {
                yearRemembered = new StatsValueSupplier(feed, 3);
                composer.g0(yearRemembered);
            }
            O3.a_2 initYear = (O3.a_2) yearRemembered;
            composer.p(false);
            X_2 yearState = (X_2) T2.a_2.I(yearInputs, null, null, initYear, composer, 0, 6);
            Object[] formatInputs = new Object[0];
            composer.W(-2136079778);
            boolean formatChanged = composer.h(feed);
            Object formatRemembered = composer.L();
            if (formatChanged || formatRemembered == empty) {
                formatRemembered = new StatsValueSupplier(feed, 4);
                composer.g0(formatRemembered);
            }
            O3.a_2 initFormat = (O3.a_2) formatRemembered;
            composer.p(false);
            X_2 formatState = (X_2) T2.a_2.I(formatInputs, null, null, initFormat, composer, 0, 6);
            // facetsState starts from vm.getFacets(channel, type), and loadingState starts from
            // whether that result is null. Both are recreated when composer.f(feed) is true.
            // failedState starts false and retryCount starts at 0, and these two are created only
            // once.
            composer.W(-2136078127);
            boolean feedChanged = composer.f(feed);
            Object facetsRemembered = composer.L();
            Q_2 policy = Q_2.o;
            String type = feed.channel;
            String channel = feed.channelRoot;
            if (feedChanged || facetsRemembered == empty) {
                facetsRemembered = Q.d_2.P(vm.getFacets(channel, type), policy);
                composer.g0(facetsRemembered);
            }
            X_2 facetsState = (X_2) facetsRemembered;
            composer.p(false);
            composer.W(-2136074896);
            boolean feedChanged2 = composer.f(feed);
            Object loadingRemembered = composer.L();
            if (feedChanged2 || loadingRemembered == empty) {
                loadingRemembered = Q.d_2.P((Facets) facetsState.getValue() == null, policy);
                composer.g0(loadingRemembered);
            }
            X_2 loadingState = (X_2) loadingRemembered;
            Object failedRemembered = n.d_2.d(composer, false, -2136072767);
            if (failedRemembered == empty) {
                failedRemembered = Q.d_2.P(Boolean.FALSE, policy);
                composer.g0(failedRemembered);
            }
            X_2 failedState = (X_2) failedRemembered;
            Object retryRemembered = n.d_2.d(composer, false, -2136071040);
            if (retryRemembered == empty) {
                retryRemembered = Q.d_2.N(0);
                composer.g0(retryRemembered);
            }
            b0_2 retryCount = (b0_2) retryRemembered;
            composer.p(false);
            // The current retry count goes to Q.d_2.h as a key together with channel and type, so
            // each change of the counter gives the load task a different key set.
            Integer retryKey = retryCount.j();
            composer.W(-2136067677);
            // The load task closes over all four states as well as vm and feed, and it is rebuilt
            // when the check on any of them is true.
            boolean loadInvalid = composer.f(facetsState) | composer.f(loadingState) | composer.h(vm) | composer.h(feed);
            Object loadRemembered = composer.L();
            X_2 loading;
            if (!loadInvalid && loadRemembered != empty) {
                loading = loadingState;
            } else {
                O3.e_2 task = (s, c) -> StatusRefreshTaskKt.StatusRefreshTask(vm, feed, facetsState, loadingState, failedState, retryCount, (kotlin.coroutines.Continuation) c);
                loading = loadingState;
                composer.g0(task);
                loadRemembered = task;
            }
            O3.e_2 load = (O3.e_2) loadRemembered;
            composer.p(false);
            Q.d_2.h(channel, type, retryKey, load, composer);
            // dirtyAll >> 6 & 0xe moves onDismiss's field from bits 7 to 9 down to bits 1 to 3,
            // the slot of DismissableDialog's first argument.
            SettingsComponents.DismissableDialog(onDismiss, BrowseComposables.cardColor, t1_2.f(6, 2, composer, true), false,
                    Y.f_2.b(-1604768523, new WorkListLambda(onDismiss, facetsState, typeState, formatState, feed, yearState, genreState, regionState, loading, failedState, retryCount, onApply), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x6030, 8);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableAction(vm, feed, onDismiss, onApply, changed, 2);
        }
    }

    /**
     * Shows skeleton cards in a column with 16 spacing and 16 horizontal padding. The function has
     * no inputs of its own, so only changed == 0 allows the skip path.
     */
    public static final void LoadingPlaceholder(int changed, Q.p_2 composer) {
        composer.Y(-2015674397);
        if (changed == 0 && composer.B()) {
            composer.Q();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            float padding = 16;
            c0.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2);
            composer.W(429182026);
            Object semanticsRemembered = composer.L();
            if (semanticsRemembered == Q.l_2.a) {
                semanticsRemembered = new ItemKeyProvider(3);
                composer.g0(semanticsRemembered);
            }
            O3.c_2 semantics = (O3.c_2) semanticsRemembered;
            composer.p(false);
            c0.q_2 columnModifier = I0.l_2.b(padded, false, semantics);
            u.w_2 columnPolicy = u_2.a(u.j_2.g(padding), c0.b_2.v, composer, 6);
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, columnModifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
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
            composer.W(18121915);
            // Exactly two cards, each with the card color and a corner shape of 14.
            for (int i = 0; i < 2; i++) {
                long color = BrowseComposables.cardColor;
                a3_2.a(null, B.e_2.a(14), color, 0L, 0.0F, 0.0F, null, ScreenSingletons.skeletonCard, composer, 12583296, 121);
            }
            composer.p(false);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaceholderContent(changed);
        }
    }

    /**
     * Feed screen. It shows a header, a set of actions tied to scrollState, and a titled column
     * holding a list capped at 840 wide, but only when a section is selected.
     */
    public static final void FeedScreen(PlaybackViewModel vm, Q.p_2 composer, int changed) {
        P3.j_2.e(vm, "vm");
        composer.Y(-1868452900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            // With no section selection nothing is drawn. The scope's d is set here with
            // IndexedDispatch(changed, 5, vm) because the return skips the one at the end, which
            // uses 4.
            if (vm.getSectionSelection() == null) {
                m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new IndexedDispatch(changed, 5, vm);
                }
                return;
            }
            v.A_2 scrollState = D_2.a(0, composer, 3);
            // canScrollUp needs two things: the screen is not showing fullscreen and pageIndex is
            // above 0. Page 0, or fullscreen, turns it off.
            boolean canScrollUp = !vm.isShowingFullscreen() && vm.pageIndex.j() > 0;
            composer.W(-1057969226);
            boolean stateChanged = composer.f(scrollState);
            Object topRemembered = composer.L();
            Q_2 empty = Q.l_2.a;
            if (stateChanged || topRemembered == empty) {
                // All four StateSupplier actions (7, 4, 5, 6) capture scrollState and are rebuilt
                // only when its check is true. 7 goes to FeedHeader and the other three go to
                // FeedActions in the order 4, 5, 6.
                topRemembered = new StateSupplier(scrollState, 7);
                composer.g0(topRemembered);
            }
            O3.a_2 scrollToTop = (O3.a_2) topRemembered;
            composer.p(false);
            composer.W(-1057968112);
            boolean refreshInvalid = composer.f(scrollState) | composer.h(vm);
            Object refreshRemembered = composer.L();
            if (refreshInvalid || refreshRemembered == empty) {
                refreshRemembered = new FilteredListSource(scrollState, vm, 0);
                composer.g0(refreshRemembered);
            }
            O3.a_2 refresh = (O3.a_2) refreshRemembered;
            composer.p(false);
            // vmDirty keeps only vm's field. Both FeedHeader and FeedActions take vm as their
            // first parameter.
            int vmDirty = dirty & 0xe;
            ScreenUiKt.FeedHeader(vm, canScrollUp, refresh == null ? scrollToTop : scrollToTop, refresh, composer, vmDirty);
            composer.W(-1057960807);
            boolean stateChanged2 = composer.f(scrollState);
            Object firstRemembered = composer.L();
            if (stateChanged2 || firstRemembered == empty) {
                firstRemembered = new StateSupplier(scrollState, 4);
                composer.g0(firstRemembered);
            }
            O3.a_2 firstAction = (O3.a_2) firstRemembered;
            composer.p(false);
            composer.W(-1057958786);
            boolean stateChanged3 = composer.f(scrollState);
            Object secondRemembered = composer.L();
            if (stateChanged3 || secondRemembered == empty) {
                secondRemembered = new StateSupplier(scrollState, 5);
                composer.g0(secondRemembered);
            }
            O3.a_2 secondAction = (O3.a_2) secondRemembered;
            composer.p(false);
            composer.W(-1057957596);
            boolean stateChanged4 = composer.f(scrollState);
            Object thirdRemembered = composer.L();
            if (stateChanged4 || thirdRemembered == empty) {
                thirdRemembered = new StateSupplier(scrollState, 6);
                composer.g0(thirdRemembered);
            }
            O3.a_2 thirdAction = (O3.a_2) thirdRemembered;
            composer.p(false);
            FeedHelper.FeedActions(vm, firstAction, secondAction, thirdAction, composer, vmDirty);
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.g centered = c0.b_2.w;
            u.w_2 columnPolicy = u_2.a(u.j_2.c, centered, composer, 48);
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, fillMaxSize);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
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
            composer.W(1175367143);
            boolean vmChanged = composer.h(vm);
            Object closeRemembered = composer.L();
            if (vmChanged || closeRemembered == empty) {
                // A reference to PlaybackViewModel.closeFeed bound to vm, recreated when vm's
                // check is true, serves as the top bar's back action.
                C0.q_2 reference = new C0.q_2(0, vm, PlaybackViewModel.class, "closeFeed", "closeFeed()V", 0, 16);
                composer.g0(reference);
                closeRemembered = reference;
            }
            P3.h_2 closeFeed = (P3.h_2) closeRemembered;
            composer.p(false);
            BrowseComposables.TopBar("专题片单", (O3.a_2) closeFeed, null, composer, 6, 4);
            // The list fills the width up to 840, has 24 bottom padding and 16 spacing, and takes
            // its items from CollectionContent(vm, 4).
            c0.q_2 listModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.r(x_2.c(modifier),
                    0.0F, 840, 1), 1.0F);
            e0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
            u.g spacedBy = u.j_2.g(16);
            composer.W(1175376631);
            boolean vmChanged2 = composer.h(vm);
            Object contentRemembered = composer.L();
            if (vmChanged2 || contentRemembered == empty) {
                contentRemembered = new CollectionContent(vm, 4);
                composer.g0(contentRemembered);
            }
            O3.c_2 listContent = (O3.c_2) contentRemembered;
            composer.p(false);
            q1.c_2.e(listModifier, scrollState, contentPadding, false, spacedBy, null, null, false, listContent, composer, 24960, 232);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedDispatch(changed, 4, vm);
        }
    }

    /**
     * A titled group of chips. The title text sits above a flow of options built by
     * ComposableSwitch2, which receives the selected value and onSelect.
     */
    public static final void SectionWithChips(String title, String selected, ArrayList options, O3.c_2 onSelect, Q.p_2 composer, int changed) {
        composer.Y(1392894731);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // 1170 means all four parameter fields hold 2.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.Q();
        } else {
            float spacing = 6;
            u.g arrangement = u.j_2.g(spacing);
            c0.n_2 modifier = c0.n_2.a;
            u.w_2 columnPolicy = u_2.a(arrangement, c0.b_2.v, composer, 6);
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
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
            // dirty & 0xe | 0x30c00 forwards the title's field to the text call, whose first
            // argument is also the title.
            p3_2.b(title, null, 0L, p4.l_2.w(15), null, P0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131030);
            // The chips go in I.a with 6 spacing in both directions. ComposableSwitch2 receives
            // options, selected, onSelect and index 5.
            I.a(null, u.j_2.g(spacing), u.j_2.g(spacing), 0, 0, null, Y.f_2.b(-1291886320, new ComposableSwitch2(options, selected, onSelect, 5), composer), composer,
                    1573296, 57);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableAction(title, selected, options, onSelect, changed, 1);
        }
    }

    /**
     * Draws a 16 square through IconDrawer. When bit 0 of defaults is set, the color argument is
     * replaced by the value of the M.i0_2.a composition local.
     */
    public static final void ColorBox(long color, Q.p_2 composer, int changed, int defaults) {
        composer.Y(-661951362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.z() is false, the default color is not
            // read again. The color field is cleared, so the check below falls back to composer.e.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.Q();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                color = ((t_2) composer.k(M.i0_2.a)).a;
                dirty &= ~0xe;
            }
            composer.q();
            c0.q_2 size = androidx.compose.foundation.layout.c_2.m(c0.n_2.a, 16);
            composer.W(-775528586);
            // Decides whether the draw lambda must be rebuilt. If the field is 0 (unknown), 0 ^ 6
            // = 6 > 4, so composer.e(color) decides. If the field is 4, 4 ^ 6 = 2, but (dirty & 6)
            // == 4 holds, so it is rebuilt. If the field is 2, 2 ^ 6 = 4 and 2 & 6 = 2, so it is
            // reused.
            int colorChanged = (dirty & 0xe ^ 6) > 4 && composer.e(color) || (dirty & 6) == 4 ? 1 : 0;
            Object drawRemembered = composer.L();
            if (colorChanged != 0 || drawRemembered == Q.l_2.a) {
                drawRemembered = new IconDrawer(color, 0);
                composer.g0(drawRemembered);
            }
            O3.c_2 onDraw = (O3.c_2) drawRemembered;
            composer.p(false);
            p4.d_2.a(size, onDraw, composer, 6);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ControlLambda(changed, defaults, color);
        }
    }

    /**
     * Popup for picking a speed near anchor. A full-screen layer composed behind it gets dismiss,
     * and a layout driven by PaddedMeasurePolicy places the PosterGrid card using the measured box
     * size.
     */
    public static final void SpeedPickerDialog(i0.d_2 anchor, float speed, O3.a_2 dismiss, O3.c_2 choose, Q.p_2 composer, int changed) {
        P3.j_2.e(anchor, "anchor");
        P3.j_2.e(dismiss, "dismiss");
        P3.j_2.e(choose, "choose");
        composer.Y(-1550377403);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(anchor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(speed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dismiss) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(choose) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.Q();
        } else {
            // shifted moves speed's field from bits 4 to 6 down to bits 1 to 3, and dismiss's
            // field from bits 7 to 9 down to bits 4 to 6. Those are the argument positions used by
            // T2.a_2.a and PosterGrid below.
            int shifted = dirtyAll >> 3;
            T2.a_2.a(false, dismiss, composer, shifted & 0x70, 1);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // The width and height limits start from the screen size in dp minus 32. Width passes
            // through p4.d_2.r with 160 and 320, and height with 48 and 320.
            int maxWidth = p4.d_2.r(configuration.screenWidthDp - 32, 160, 320);
            int maxHeight = p4.d_2.r(configuration.screenHeightDp - 32, 48, 320);
            androidx.compose.runtime.CompositionLocal localDensity = x0_2.f;
            // 16 and 8 are turned into pixels through the density local and passed to
            // PaddedMeasurePolicy as marginPx and gapPx.
            int marginPx = ((W0.b_2) composer.k(localDensity)).j(16);
            int gapPx = ((W0.b_2) composer.k(localDensity)).j(8);
            composer.W(-172100579);
            Object sizeRemembered = composer.L();
            Q_2 empty = Q.l_2.a;
            if (sizeRemembered == empty) {
                // boxSize starts as i0.c_2(0L) and is created once. ValueInit2 in the outer box's
                // onSized callback and PaddedMeasurePolicy both capture it, so they share one
                // state.
                sizeRemembered = Q.d_2.P(new i0.c_2(0L), Q_2.o);
                composer.g0(sizeRemembered);
            }
            X_2 boxSize = (X_2) sizeRemembered;
            composer.p(false);
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.q_2 layered = fillMaxSize.f(new ZIndexElement(1.0F));
            WeakHashMap insetsCache = r0_2.v;
            c0.q_2 insetsPadded = t0_2.a(layered, u.b_2.e(composer).k);
            composer.W(-172095497);
            Object sizedRemembered = composer.L();
            if (sizedRemembered == empty) {
                sizedRemembered = new ValueInit2(boxSize, 15);
                composer.g0(sizedRemembered);
            }
            O3.c_2 onSized = (O3.c_2) sizedRemembered;
            composer.p(false);
            c0.q_2 measured = androidx.compose.ui.layout.a_2.d(insetsPadded, onSized);
            c0.i_2 topStart = c0.b_2.j;
            z0.F_2 boxPolicy = u.o_2.e(topStart, false);
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, measured);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(setMeasurePolicy, composer, boxPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(setLocals, composer, locals);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), compositeKey)) {
                n.d_2.g(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(setModifier, composer, materialized);
            c0.q_2 matchParent = androidx.compose.foundation.layout.b_2.a.b();
            composer.W(1173319643);
            Object sourceRemembered = composer.L();
            if (sourceRemembered == empty) {
                sourceRemembered = new t.k_2();
                composer.g0(sourceRemembered);
            }
            t.k_2 interactionSource = (t.k_2) sourceRemembered;
            composer.p(false);
            // A full-size layer is built from matchParent, the interaction source, the label
            // string and dismiss. It is composed before the popup layout, so the popup sits above
            // it. The interaction source is created only once.
            u.o_2.a(androidx.compose.foundation.a_2.d(matchParent, interactionSource, null, false, "关闭倍速", null, dismiss, 20),
                    composer, 0);
            composer.W(1173332471);
            // The popup policy is rebuilt when marginPx or gapPx changes, or when anchor's field
            // is 4. It always holds the same boxSize state.
            boolean policyInvalid = composer.d(marginPx) | (dirtyAll & 0xe) == 4 | composer.d(gapPx);
            Object policyRemembered = composer.L();
            if (policyInvalid || policyRemembered == empty) {
                policyRemembered = new PaddedMeasurePolicy(marginPx, anchor, gapPx, boxSize);
                composer.g0(policyRemembered);
            }
            z0.F_2 popupPolicy = (z0.F_2) policyRemembered;
            composer.p(false);
            int popupKey = composer.P;
            h0_2 popupLocals = composer.m();
            c0.q_2 popupModifier = c0.a_2.d(composer, fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.X(setMeasurePolicy, composer, popupPolicy);
            Q.d_2.X(setLocals, composer, popupLocals);
            if (composer.O || !P3.j_2.a(composer.L(), popupKey)) {
                n.d_2.g(popupKey, composer, popupKey, setCompositeKey);
            }
            Q.d_2.X(setModifier, composer, popupModifier);
            composer.W(938090057);
            Object semanticsRemembered = composer.L();
            if (semanticsRemembered == empty) {
                semanticsRemembered = new ActionMapper(5);
                composer.g0(semanticsRemembered);
            }
            O3.c_2 semantics = (O3.c_2) semanticsRemembered;
            composer.p(false);
            c0.q_2 withSemantics = I0.l_2.b(modifier, false, semantics);
            A3.p_2 unit = A3.p_2.a;
            composer.W(938091404);
            Object pointerRemembered = composer.L();
            if (pointerRemembered == empty) {
                pointerRemembered = (O3.e_2) (s, c) -> new ForwardingJob().run((androidx.compose.ui.input.pointer.PointerInputScope) s, (kotlin.coroutines.Continuation) c);
                composer.g0(pointerRemembered);
            }
            O3.e_2 consumeTaps = (O3.e_2) pointerRemembered;
            composer.p(false);
            c0.q_2 pointerModifier = v0.x_2.a(withSemantics, unit, consumeTaps);
            z0.F_2 innerPolicy = u.o_2.e(topStart, false);
            int innerKey = composer.P;
            h0_2 innerLocals = composer.m();
            c0.q_2 innerModifier = c0.a_2.d(composer, pointerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.X(setMeasurePolicy, composer, innerPolicy);
            Q.d_2.X(setLocals, composer, innerLocals);
            if (composer.O || !P3.j_2.a(composer.L(), innerKey)) {
                n.d_2.g(innerKey, composer, innerKey, setCompositeKey);
            }
            Q.d_2.X(setModifier, composer, innerModifier);
            // shifted & 0xe passes speed's field. dirtyAll & 0x1c00 keeps choose's field where
            // PosterGrid also expects its fourth argument. defaults 16 leaves onDismiss at its
            // default.
            PosterGrid(speed, maxWidth, maxHeight, choose, null, composer, shifted & 0xe | dirtyAll & 0x1c00, 16);
            F_2.p(composer, true, true, true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentBlock(anchor, speed, dismiss, choose, changed);
        }
    }

    /**
     * Full-screen sheet for choosing a speed. T2.a_2.a receives dismiss, and the contents go
     * through BoxWithConstraintsContent.
     */
    public static final void ChoiceSheet(float speed, O3.a_2 dismiss, O3.c_2 choose, Q.p_2 composer, int changed) {
        P3.j_2.e(dismiss, "dismiss");
        P3.j_2.e(choose, "choose");
        composer.Y(2024932075);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(speed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(choose) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.Q();
        } else {
            // dirty & 0x70 forwards dismiss's field, which already sits in the second argument
            // slot that T2.a_2.a expects.
            T2.a_2.a(false, dismiss, composer, dirty & 0x70, 1);
            c0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.W(-1287571255);
            Object semanticsRemembered = composer.L();
            if (semanticsRemembered == Q.l_2.a) {
                semanticsRemembered = new ActionMapper(6);
                composer.g0(semanticsRemembered);
            }
            O3.c_2 semantics = (O3.c_2) semanticsRemembered;
            composer.p(false);
            // BoxWithConstraintsContent receives dismiss, speed and choose. Its semantics block,
            // ActionMapper(6), is built only once.
            u.c_2.a(I0.l_2.b(fillMaxSize, false, semantics), null, false, Y.f_2.b(-649421759, new BoxWithConstraintsContent(dismiss, speed, choose), composer), composer, 3072,
                    6);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpacedLambda(speed, changed, dismiss, choose);
        }
    }

    /**
     * Lazy layout wrapper. The item provider, modifier, prefetch state and measure policy go into
     * the layout content, which sits inside ScreenUiKt.SaveableStateProvider.
     */
    public static final void LazyContentList(V3.c_2 itemProvider, c0.q_2 modifier, L_2 prefetchState, O3.e_2 measurePolicy, Q.p_2 composer, int changed) {
        composer.Y(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(prefetchState) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(measurePolicy) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
            composer.Q();
        } else {
            // currentProvider comes from Q.d_2.T. It is passed to the layout content in place of
            // itemProvider itself.
            X_2 currentProvider = Q.d_2.T(itemProvider, composer);
            ScreenUiKt.SaveableStateProvider(Y.f_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentProvider), composer), composer, 6);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new M.i_2(itemProvider, modifier, prefetchState, measurePolicy, changed, 4);
        }
    }

    /**
     * Card for one progress record. WatchProgressScreen renders the inside and receives both
     * selection flags, the three actions and the record.
     */
    public static final void SelectableItemCard(PlaybackProgress record, boolean selectionMode, boolean selected, O3.a_2 onClick, O3.a_2 onLongClick, O3.a_2 onRemove, Q.p_2 composer, int changed) {
        composer.Y(-41103063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectionMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLongClick) ? 16384 : 8192;
        }
        // Six parameter fields. 0x12493 selects bit 0 and the low bit pair of each field, and
        // 74898 (0x12492) means every field equals 2.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onRemove) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composer.B()) {
            composer.Q();
        } else {
            long color = BrowseComposables.cardColor;
            // A border stroke in the accent color is built only when selected is true. Otherwise
            // the border argument is null.
            a3_2.a(null, B.e_2.a(14), color, 0L, 0.0F, 0.0F, selected ? android.support.v4.media.session.b_2.a(1, BrowseComposables.accentColor) : null,
                    Y.f_2.b(978228100, new WatchProgressScreen(selectionMode, onClick, onLongClick, selected, record, onRemove), composer), composer, 12583296, 57);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OverlayContent(record, selectionMode, selected, onClick, onLongClick, onRemove, changed);
        }
    }

    /**
     * Thumbnail box with corners clipped at 8 and a placeholder background, showing an icon with
     * the poster on top.
     */
    public static final void ItemThumbnail(Work work, c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.Y(-1297677805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(work) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.Q();
        } else {
            c0.q_2 background = androidx.compose.foundation.a_2.b(R3.a_2.h(modifier, B.e_2.a(8)), BrowseComposables.placeholderColor, K.a);
            z0.F_2 boxPolicy = u.o_2.e(c0.b_2.n, false);
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, background);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.X(B0.k_2.f, composer, boxPolicy);
            Q.d_2.X(B0.k_2.e, composer, locals);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !P3.j_2.a(composer.L(), compositeKey)) {
                n.d_2.g(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.X(B0.k_2.d, composer, materialized);
            // The 24 icon is composed before the poster image, and the image fills the box. In a
            // Box, later children draw on top, so the image covers the icon wherever it paints.
            I0_2.b(android.support.v4.media.session.b_2.t(), null,
                    androidx.compose.foundation.layout.c_2.m(c0.n_2.a, 24), BrowseComposables.mutedColor, composer, 3504, 0);
            d3.r_2.c(q3.a_2.x(work.poster, composer), androidx.compose.foundation.layout.c_2.c, z0.i_2.a, composer, 1573296);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableSwitch(work, modifier, changed, 3);
        }
    }

    /**
     * Grid of favorites or watch history with a selection mode. It shows a selected count, a
     * banner for pending removals, a bottom bar while selecting and a delete confirmation dialog.
     */
    public static final void CollectionScreen(PlaybackViewModel vm, boolean favorites, O3.a_2 onBack, Q.p_2 composer, int changed) {
        composer.Y(111432070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(favorites) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.Q();
        } else {
            // Three states drive selection. selecting is saveable with seed ValueInit(25).
            // selectedIds is saveable with seed ValueInit(23). confirmDelete is a plain state that
            // starts false.
            Object[] selectingInputs = new Object[0];
            composer.W(-437411203);
            Object selectingInit = composer.L();
            Q_2 empty = Q.l_2.a;
            if (selectingInit == empty) {
                selectingInit = new ValueInit(25);
                composer.g0(selectingInit);
            }
            O3.a_2 initSelecting = (O3.a_2) selectingInit;
            composer.p(false);
            X_2 selecting = (X_2) T2.a_2.I(selectingInputs, null, null, initSelecting, composer, 3072, 6);
            Object[] selectionInputs = new Object[0];
            composer.W(-437409173);
            Object selectionInit = composer.L();
            if (selectionInit == empty) {
                selectionInit = new ValueInit(23);
                composer.g0(selectionInit);
            }
            O3.a_2 initSelection = (O3.a_2) selectionInit;
            composer.p(false);
            X_2 selectedIds = (X_2) T2.a_2.I(selectionInputs, null, null, initSelection, composer, 3072, 6);
            composer.W(-437407194);
            Object confirmRemembered = composer.L();
            if (confirmRemembered == empty) {
                confirmRemembered = Q.d_2.P(Boolean.FALSE, Q_2.o);
                composer.g0(confirmRemembered);
            }
            X_2 confirmDelete = (X_2) confirmRemembered;
            composer.p(false);
            List records = vm.getRecords();
            composer.W(-437405497);
            boolean recordsChanged = composer.f(records);
            Object distinctRemembered = composer.L();
            // history keeps the first record for each work.id, in vm.getRecords() order, and drops
            // later duplicates. Example: records for ids a, b, a give [a, b].
            if (recordsChanged || distinctRemembered == empty) {
                Iterable allRecords = vm.getRecords();
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object record : allRecords) {
                    if (seen.add(((PlaybackProgress) record).work.id)) {
                        distinct.add(record);
                    }
                }
                composer.g0(distinct);
                distinctRemembered = distinct;
            }
            Iterable history = (List) distinctRemembered;
            composer.p(false);
            composer.W(-437402737);
            List works;
            // Favorites mode shows vm.getFavoriteWorks() directly. History mode maps each distinct
            // record to its work and recomputes when history's check is true.
            if (favorites) {
                works = vm.getFavoriteWorks();
            } else {
                composer.W(-437401745);
                boolean historyChanged = composer.f(history);
                Object worksRemembered = composer.L();
                if (historyChanged || worksRemembered == empty) {
                    int capacity = B3.o_2.U(history);
                    ArrayList historyWorks = new ArrayList<>(capacity);
                    worksRemembered = historyWorks;
                    for (PlaybackProgress record : (Iterable<PlaybackProgress>) history) {
                        historyWorks.add(record.work);
                    }
                    composer.g0(worksRemembered);
                }
                works = (List) worksRemembered;
                composer.p(false);
            }
            composer.p(false);
            // The selection is limited to ids still present in works, so ids whose items have
            // disappeared stop counting. Example: selected [a, x] with works a and b gives a set
            // holding only a. When works is empty, no id survives.
            Iterable selectedValue = (List) selectedIds.getValue();
            ArrayList visibleSelection = new ArrayList<>();
            for (Object selectedId : selectedValue) {
                String id = (String) selectedId;
                if (works != null && works.isEmpty()) {
                    continue;
                }
                Iterator iterator = works.iterator();
                while (iterator.hasNext()) {
                    if (((Work) iterator.next()).id.equals(id)) {
                        visibleSelection.add(selectedId);
                        break;
                    }
                }
            }
            Set selection = B3.m_2.x0(visibleSelection);
            w.A_2 gridState = B_2.a(0, composer, 3);
            Boolean tvMode = (Boolean) composer.k(BrowseComposables.LocalTvMode);
            boolean isTv = tvMode;
            composer.W(-437394206);
            boolean historyChanged = composer.f(history);
            Object recentRemembered = composer.L();
            // recent is B3.m_2.r0 of the unfinished records with 3. recentIds lists their work ids
            // in the same order.
            if (historyChanged || recentRemembered == empty) {
                ArrayList unfinished = new ArrayList<>();
                for (Object record : history) {
                    if (!((PlaybackProgress) record).completed) {
                        unfinished.add(record);
                    }
                }
                recentRemembered = B3.m_2.r0(unfinished, 3);
                composer.g0(recentRemembered);
            }
            List recent = (List) recentRemembered;
            composer.p(false);
            Boolean favoritesKey = favorites;
            Boolean selectingKey = readBoolean(selecting);
            int capacity = B3.o_2.U(recent);
            ArrayList recentIds = new ArrayList<>(capacity);
            Iterator recentIterator = recent.iterator();
            while (recentIterator.hasNext()) {
                recentIds.add(((PlaybackProgress) recentIterator.next()).work.id);
            }
            // The effect keys are the TV flag, favorites, selecting and recentIds. The effect
            // lambda wraps FeedPreloadEffect and is rebuilt when any of its input checks is true.
            Object[] effectKeys = {tvMode, favoritesKey, selectingKey, recentIds};
            composer.W(-437389253);
            boolean tvChanged = composer.g(isTv);
            // favoritesDirty == 32 means favorites' field is 4, that is, its check was true. The
            // grid check below reuses it.
            int favoritesDirty = dirtyAll & 0x70;
            boolean effectInvalid = tvChanged | favoritesDirty == 32 | composer.f(selecting) | composer.h(recent) | composer.h(vm);
            Object effectRemembered = composer.L();
            if (effectInvalid || effectRemembered == empty) {
                FeedPreloadEffect preload = new FeedPreloadEffect(isTv, favorites, recent, vm, selecting);
                O3.e_2 refresh = (s, c) -> preload.invoke((kotlin.coroutines.Continuation) c);
                composer.g0(refresh);
                effectRemembered = refresh;
            }
            O3.e_2 effect = (O3.e_2) effectRemembered;
            composer.p(false);
            Q.d_2.i(effectKeys, effect, composer);
            composer.W(-437383680);
            boolean historyChanged2 = composer.f(history);
            Object byIdRemembered = composer.L();
            if (historyChanged2 || byIdRemembered == empty) {
                // recordsById maps work.id to its record. Its capacity is C_2.T of the history
                // size, raised to 16 if smaller. history is already distinct by id, so no put
                // overwrites an earlier one.
                int mapCapacity = C_2.T(B3.o_2.U(history));
                int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
                LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                byIdRemembered = byId;
                for (Object record : history) {
                    byId.put(((PlaybackProgress) record).work.id, record);
                }
                composer.g0(byIdRemembered);
            }
            Map recordsById = (Map) byIdRemembered;
            composer.p(false);
            // Back is intercepted only on TV while selecting, and the handler is
            // DeferredActionSupplier with both selection states and confirmDelete.
            boolean handleBack = isTv && (Boolean) selecting.getValue();
            composer.W(-437371824);
            boolean exitInvalid = composer.f(selecting) | composer.f(selectedIds);
            Object exitRemembered = composer.L();
            if (exitInvalid || exitRemembered == empty) {
                exitRemembered = new DeferredActionSupplier(selecting, selectedIds, confirmDelete, 1);
                composer.g0(exitRemembered);
            }
            O3.a_2 exitSelection = (O3.a_2) exitRemembered;
            composer.p(false);
            T2.a_2.a(handleBack, exitSelection, composer, 0, 0);
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.w_2 columnPolicy = u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, fillMaxSize);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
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
            String title = favorites ? "我的收藏" : "观看历史";
            composer.W(-1150487351);
            boolean statesChanged = composer.f(selecting) | composer.f(selectedIds);
            int backDirty = dirtyAll & 0x380;
            boolean navigateInvalid = statesChanged | backDirty == 256;
            Object navigateRemembered = composer.L();
            if (navigateInvalid || navigateRemembered == empty) {
                navigateRemembered = new ActionTask(onBack, selecting, selectedIds, confirmDelete);
                composer.g0(navigateRemembered);
            }
            O3.a_2 navigateBack = (O3.a_2) navigateRemembered;
            composer.p(false);
            BrowseComposables.TopBar(title, navigateBack, Y.f_2.b(401734592, new MovieScreenContent((Object) works, (Object) selecting, (Object) selectedIds, (Object) confirmDelete, 0), composer), composer,
                    384, 0);
            composer.W(-1150478047);
            // While selecting, the count line shows selection.size(), the filtered set, which can
            // be smaller than selectedIds.
            if ((Boolean) selecting.getValue()) {
                p3_2.b(n.d_2.e(selection.size(), "已选 ", " 项"),
                        androidx.compose.foundation.layout.a_2.k(modifier, 16, 4), BrowseComposables.mutedColor, p4.l_2.w(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
            composer.p(false);
            // pendingWorkSignal is the value that updateFavorites fills with removed items. While
            // it is non-null, a banner colored with undoColor shows HomeScreenLambda built from it
            // and vm.
            RemovedRecords removed = (RemovedRecords) vm.pendingWorkSignal.getValue();
            composer.W(-1150472816);
            if (removed != null) {
                long undoColor = t_2.c(0.1F, BrowseComposables.accentColor);
                a3_2.a(androidx.compose.foundation.layout.a_2.k(modifier, 16, 4), B.e_2.a(10), undoColor, 0L, 0.0F, 0.0F, null,
                        Y.f_2.b(1693095028, new HomeScreenLambda(removed, 1, vm), composer), composer, 12583302, 120);
            }
            composer.p(false);
            c0.q_2 gridModifier = x_2.c(modifier);
            composer.W(-1150456172);
            int minCellSize;
            // The minimum cell size depends on the mode. History uses 300. Favorites use 105 below
            // 600 dp width; from 600 up they use 144 times the font scale after p4.d_2.q with 1.0
            // and 1.4, rounded by R3.a_2.P.
            if (favorites) {
                int widthDp = ScreenMetrics.widthDp(composer);
                float fontScale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).fontScale;
                minCellSize = widthDp >= 600 ? R3.a_2.P(p4.d_2.q(fontScale, 1.0F, 1.4F) * 144) : 105;
            } else {
                minCellSize = 300;
            }
            float cellSize = minCellSize;
            composer.p(false);
            w.a_2 columns = new w.a_2(cellSize);
            float padding = 16;
            e0_2 contentPadding = new e0_2(padding, padding, padding, padding);
            u.g horizontalSpacing = u.j_2.g(12);
            u.g verticalSpacing = u.j_2.g(14);
            composer.W(-1150446259);
            // The grid content is rebuilt when the check on works, favorites, either selection
            // state, onBack, vm, selection or recordsById is true.
            boolean gridInvalid = composer.h(works) | favoritesDirty == 32 | composer.f(selecting) | composer.f(selectedIds) | backDirty == 256 | composer.h(vm) | composer.h(selection) | composer.h(recordsById);
            Object gridRemembered = composer.L();
            Q0_2 selectingState;
            if (!gridInvalid && gridRemembered != empty) {
                selectingState = selecting;
            } else {
                selectingState = selecting;
                ListContent content = new ListContent(works, favorites, selecting, selectedIds, onBack, vm, confirmDelete, selection, recordsById);
                composer.g0(content);
                gridRemembered = content;
            }
            O3.c_2 gridContent = (O3.c_2) gridRemembered;
            composer.p(false);
            q1.c_2.h(columns, gridModifier, gridState, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1772544, 400);
            composer.W(-1150391227);
            // The bottom surface with HomeContent appears only while selecting. It receives both
            // states, works, selection, vm and favorites.
            if ((Boolean) selectingState.getValue()) {
                a3_2.a(null, null, BrowseComposables.cardColor, 0L, 0.0F, 8, null, Y.f_2.b(-578862871, new HomeContent(selectedIds, confirmDelete, works, selection, vm, favorites), composer),
                        composer, 12779904, 91);
            }
            composer.p(false);
            composer.p(true);
            // The confirmation dialog shows while confirmDelete is true. ComposableBlock receives
            // vm, favorites, selection, selectedIds and confirmDelete. Dismissing runs
            // StateSetterAction(confirmDelete, 15).
            if ((Boolean) confirmDelete.getValue()) {
                composer.W(-437243782);
                Object dismissRemembered = composer.L();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateSetterAction(confirmDelete, 15);
                    composer.g0(dismissRemembered);
                }
                O3.a_2 dismissConfirm = (O3.a_2) dismissRemembered;
                composer.p(false);
                j2_2.a(dismissConfirm, Y.f_2.b(1837212697, new ComposableBlock(vm, favorites, selection, selectedIds, confirmDelete), composer), null,
                        Y.f_2.b(1407554391, new SwitchFunction(confirmDelete, 1), composer), null, ThemeStyles.deleteTitle, ThemeStyles.deleteText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapper(vm, favorites, onBack, changed, 0);
        }
    }

    /**
     * Leaves selection mode by setting selecting to false, replacing selectedIds with the w_2.j
     * list and setting confirmDelete to false.
     */
    public static final void resetState(X_2 selecting, X_2 selectedIds, X_2 confirmDelete) {
        selecting.setValue(Boolean.FALSE);
        selectedIds.setValue(w_2.j);
        writeBoolean(confirmDelete, false);
    }

    /**
     * Unboxes the state's value. A null value throws NullPointerException during unboxing.
     */
    public static final boolean readBoolean(X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Autoboxes value and writes it into the state.
     */
    public static final void writeBoolean(X_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The "mine" tab. When section is "overview" it shows a dashboard list; for any other section
     * it shows CollectionScreen. Info and settings sheets open over it.
     */
    public static final void MainTabsScreen(PlaybackViewModel vm, UpdateViewModel updates, O3.a_2 settings, Q.p_2 composer, int changed) {
        P3.j_2.e(vm, "vm");
        P3.j_2.e(updates, "updates");
        P3.j_2.e(settings, "settings");
        composer.Y(-876188250);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(updates) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(settings) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.Q();
        } else {
            // section is saveable, with vm.getMineTab() as its only input and ValueInit(22) as its
            // seed. showInfo is a plain state that starts false, and showSheet is a saveable state
            // with seed ValueInit(24).
            Object[] sectionInputs = {vm.getMineTab()};
            composer.W(-1564853836);
            Object sectionInit = composer.L();
            Q_2 empty = Q.l_2.a;
            if (sectionInit == empty) {
                sectionInit = new ValueInit(22);
                composer.g0(sectionInit);
            }
            O3.a_2 initSection = (O3.a_2) sectionInit;
            composer.p(false);
            X_2 section = (X_2) T2.a_2.I(sectionInputs, null, null, initSection, composer, 3072, 6);
            v.A_2 scrollState = D_2.a(0, composer, 3);
            composer.W(-1564850504);
            Object infoRemembered = composer.L();
            if (infoRemembered == empty) {
                infoRemembered = Q.d_2.P(Boolean.FALSE, Q_2.o);
                composer.g0(infoRemembered);
            }
            X_2 showInfo = (X_2) infoRemembered;
            composer.p(false);
            Object[] sheetInputs = new Object[0];
            composer.W(-1564848177);
            Object sheetInit = composer.L();
            if (sheetInit == empty) {
                sheetInit = new ValueInit(24);
                composer.g0(sheetInit);
            }
            O3.a_2 initSheet = (O3.a_2) sheetInit;
            composer.p(false);
            X_2 showSheet = (X_2) T2.a_2.I(sheetInputs, null, null, initSheet, composer, 3072, 6);
            // These are the same steps as in CollectionScreen. history keeps the first record per
            // work.id, recent is B3.m_2.r0 of the unfinished records with 3, and latest is
            // B3.m_2.d0 of recent.
            List records = vm.getRecords();
            composer.W(-1564846759);
            boolean recordsChanged = composer.f(records);
            Object distinctRemembered = composer.L();
            if (recordsChanged || distinctRemembered == empty) {
                Iterable allRecords = vm.getRecords();
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object record : allRecords) {
                    if (seen.add(((PlaybackProgress) record).work.id)) {
                        distinct.add(record);
                    }
                }
                composer.g0(distinct);
                distinctRemembered = distinct;
            }
            List history = (List) distinctRemembered;
            composer.p(false);
            composer.W(-1564843788);
            boolean historyChanged = composer.f(history);
            Object recentRemembered = composer.L();
            if (historyChanged || recentRemembered == empty) {
                ArrayList unfinished = new ArrayList<>();
                Iterator iterator = history.iterator();
                while (iterator.hasNext()) {
                    Object record = iterator.next();
                    if (!((PlaybackProgress) record).completed) {
                        unfinished.add(record);
                    }
                }
                recentRemembered = B3.m_2.r0(unfinished, 3);
                composer.g0(recentRemembered);
            }
            List recent = (List) recentRemembered;
            composer.p(false);
            PlaybackProgress latest = (PlaybackProgress) B3.m_2.d0(recent);
            Boolean tvMode = (Boolean) composer.k(BrowseComposables.LocalTvMode);
            boolean isTv = tvMode;
            String currentSection = (String) section.getValue();
            ArrayList recentIds = new ArrayList<>(B3.o_2.U(recent));
            Iterator recentIterator = recent.iterator();
            while (recentIterator.hasNext()) {
                recentIds.add(((PlaybackProgress) recentIterator.next()).work.id);
            }
            composer.W(-1564836375);
            boolean effectInvalid = composer.g(isTv) | composer.f(section) | composer.h(recent) | composer.h(vm);
            Object effectRemembered = composer.L();
            boolean tv;
            if (!effectInvalid && effectRemembered != empty) {
                tv = isTv;
            } else {
                // The updater gets the coroutine scope, the TV flag, recent, vm and section.
                // Q.d_2.h keys it on TV mode, the current section string and recentIds.
                O3.e_2 updater = (s, c) -> OverviewListUpdaterKt.updateOverviewList((kotlinx.coroutines.CoroutineScope) s, isTv, recent, vm, section, (kotlin.coroutines.Continuation) c);
                tv = isTv;
                composer.g0(updater);
                effectRemembered = updater;
            }
            O3.e_2 effect = (O3.e_2) effectRemembered;
            composer.p(false);
            Q.d_2.h(tvMode, currentSection, recentIds, effect, composer);
            List favoriteWorks = vm.getFavoriteWorks();
            composer.W(-1564831099);
            boolean favoritesChanged = composer.f(favoriteWorks);
            Object previewRemembered = composer.L();
            if (favoritesChanged || previewRemembered == empty) {
                // favoritePreview is B3.m_2.r0 of the favorites with 8, recomputed when the
                // favorites list's check is true.
                previewRemembered = B3.m_2.r0(vm.getFavoriteWorks(), 8);
                composer.g0(previewRemembered);
            }
            List favoritePreview = (List) previewRemembered;
            composer.p(false);
            // On TV, back is intercepted whenever section is not "overview", and it runs
            // StateSetterAction(section, 16).
            boolean handleBack = tv && !P3.j_2.a((String) section.getValue(), "overview");
            composer.W(-1564828085);
            boolean sectionChanged = composer.f(section);
            Object backRemembered = composer.L();
            if (sectionChanged || backRemembered == empty) {
                backRemembered = new StateSetterAction(section, 16);
                composer.g0(backRemembered);
            }
            O3.a_2 backToOverview = (O3.a_2) backRemembered;
            composer.p(false);
            T2.a_2.a(handleBack, backToOverview, composer, 0, 0);
            composer.W(-1564827126);
            // For any section except "overview", CollectionScreen runs in a group whose key is
            // composer.D of getMineTab() and the section string; a change in either gives a
            // different group. Favorites mode is used when section is "favorites", history
            // otherwise. Two groups are closed and the scope set before returning, since
            // everything after this block is skipped.
            if (!P3.j_2.a((String) section.getValue(), "overview")) {
                String sectionKey = (String) section.getValue();
                composer.U(-1564826093, composer.D(vm.getMineTab(), sectionKey));
                boolean showFavorites = P3.j_2.a((String) section.getValue(), "favorites");
                composer.W(-1564823925);
                boolean sectionChanged2 = composer.f(section);
                Object closeRemembered = composer.L();
                if (sectionChanged2 || closeRemembered == empty) {
                    closeRemembered = new StateSetterAction(section, 17);
                    composer.g0(closeRemembered);
                }
                O3.a_2 closeSection = (O3.a_2) closeRemembered;
                composer.p(false);
                CollectionScreen(vm, showFavorites, closeSection, composer, dirtyAll & 0xe);
                composer.p(false);
                composer.p(false);
                m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new UpdateBinding(vm, updates, settings, changed, 0);
                }
                return;
            }
            composer.p(false);
            composer.W(-1564822321);
            X_2 info;
            // info always ends up holding the showInfo reference. The assignment inside the first
            // branch merely happens alongside creating the dismiss action.
            if ((Boolean) showInfo.getValue()) {
                composer.W(-1564821298);
                Object dismissRemembered = composer.L();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateSetterAction(info = showInfo, 18);
                    composer.g0(dismissRemembered);
                } else {
                    info = showInfo;
                }
                O3.a_2 dismissInfo = (O3.a_2) dismissRemembered;
                composer.p(false);
                ErrorScreenKt.ErrorScreen(dismissInfo, (runtime.ComposerImpl) composer, 6);
            } else {
                info = showInfo;
            }
            composer.p(false);
            composer.W(-1564820341);
            // While showSheet holds true, CloseButton is composed with a closer rebuilt when
            // showSheet's check is true.
            if ((Boolean) showSheet.getValue()) {
                composer.W(-1564819349);
                boolean sheetChanged = composer.f(showSheet);
                Object closeSheetRemembered = composer.L();
                if (sheetChanged || closeSheetRemembered == empty) {
                    closeSheetRemembered = new StateSetterAction(showSheet, 19);
                    composer.g0(closeSheetRemembered);
                }
                O3.a_2 closeSheet = (O3.a_2) closeSheetRemembered;
                composer.p(false);
                CloseButton(closeSheet, composer, 0);
            }
            composer.p(false);
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.w_2 columnPolicy = u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, fillMaxSize);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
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
            x_2 columnScope = x_2.a;
            // The top bar has no back action. Its trailing content is DetailSheetLambda with
            // showSheet and settings.
            BrowseComposables.TopBar("我的", null, Y.f_2.b(-2015265364, new DetailSheetLambda(showSheet, 6, settings), composer), composer, 390, 2);
            c0.q_2 listModifier = columnScope.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.r(x_2.c(modifier),
                    0.0F, 840, 1), 1.0F), c0.b_2.w);
            e0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
            u.g spacedBy = u.j_2.g(20);
            composer.W(1566373009);
            // The dashboard builder receives latest, favoritePreview, vm, section, history, info
            // and updates, and it is rebuilt when the check on any of them except info is true.
            boolean listInvalid = composer.f(section) | composer.h(latest) | composer.h(vm) | composer.h(history) | composer.h(favoritePreview) | composer.h(updates);
            Object listRemembered = composer.L();
            if (listInvalid || listRemembered == empty) {
                ContentListBuilder builder = new ContentListBuilder(latest, favoritePreview, vm, section, history, info, updates);
                composer.g0(builder);
                listRemembered = builder;
            }
            O3.c_2 listContent = (O3.c_2) listRemembered;
            composer.p(false);
            q1.c_2.e(listModifier, scrollState, contentPadding, false, spacedBy, null, null, false, listContent, composer, 24960, 232);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UpdateBinding(vm, updates, settings, changed, 1);
        }
    }

    /**
     * Header for a titled section. ResponsiveTitleContent lays out the title, subtitle and action
     * inside a full-width box with 16 horizontal padding.
     */
    public static final void HeaderBar(String title, String subtitle, O3.a_2 onAction, Q.p_2 composer, int changed) {
        composer.Y(-83994967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onAction) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.Q();
        } else {
            // fontScale is the configuration's font scale after p4.d_2.l with 1.0. It is passed to
            // ResponsiveTitleContent together with onAction, subtitle and title.
            float fontScale = p4.d_2.l(((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).fontScale, 1.0F);
            u.c_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(c0.n_2.a, 1.0F),
                    16, 0.0F, 2), null, false, Y.f_2.b(1316572543, new ResponsiveTitleContent(fontScale, onAction, subtitle, title), composer), composer, 3078, 6);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiRouteLambda(title, subtitle, onAction, changed, 4);
        }
    }

    /**
     * Card holding the speed choices in a column count derived from maxWidth and the font scale.
     * Its width comes from maxWidth and its height is capped by maxHeight.
     */
    public static final void PosterGrid(float speed, int maxWidth, int maxHeight, O3.c_2 choose, O3.a_2 onDismiss, Q.p_2 composer, int changed, int defaults) {
        composer.Y(315187157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(speed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(maxWidth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(maxHeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(choose) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means onDismiss was not supplied. In that case its field is marked
        // 0x6000, which keeps it out of the skip test, and dismiss is null in the body. Otherwise
        // its field is set from the check like the others.
        int dismissDefault = defaults & 0x10;
        O3.a_2 dismiss;
        if (dismissDefault != 0) {
            dirty |= 0x6000;
            dismiss = onDismiss;
        } else if ((changed & 0x6000) == 0) {
            dismiss = onDismiss;
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        } else {
            dismiss = onDismiss;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.Q();
        } else {
            if (dismissDefault != 0) {
                dismiss = null;
            }
            // Column count: (maxWidth - 12) divided by (font factor * 48 + 4), truncated, then
            // passed through p4.d_2.r with 1 and 5. Example: maxWidth 320 with a factor of 1.0
            // gives 308 / 52 = 5.92, which truncates to 5.
            int columns = p4.d_2.r((int) ((maxWidth - 12)
                    / (p4.d_2.l(((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).fontScale, 1.0F) * 48 + 4)),
                    1, 5);
            // SpeedSelector gets speed, the column count, dismiss as a bound reference or null,
            // and choose. The card uses the card color, a 14 corner shape and a faint white
            // border.
            a3_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.q(c0.n_2.a, maxWidth),
                    0.0F, maxHeight, 1), B.e_2.a(14), BrowseComposables.cardColor, 0L, 0.0F, 8,
                    android.support.v4.media.session.b_2.a(1, t_2.c(0.08F, t_2.d)),
                    Y.f_2.b(1306081328, new SpeedSelector(speed, columns, dismiss == null ? null : (functions.Function0) dismiss::b, (functions.Function1) choose::a), composer), composer, 14352768, 24);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper3(speed, maxWidth, maxHeight, choose, dismiss, changed, defaults);
        }
    }

    /**
     * Thin progress line for a record, drawn only once playback has started.
     */
    public static final void ProgressBar(PlaybackProgress record, Q.p_2 composer, int changed) {
        composer.Y(-146458316);
        if ((((changed & 6) == 0 ? (composer.h(record) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.Q();
        } else if (record.positionMs > 0L) {
            composer.W(-1488337406);
            boolean recordChanged = composer.h(record);
            Object progressRemembered = composer.L();
            Q_2 empty = Q.l_2.a;
            if (recordChanged || progressRemembered == empty) {
                progressRemembered = new ProgressFractionProvider(record, 1);
                composer.g0(progressRemembered);
            }
            O3.a_2 progress = (O3.a_2) progressRemembered;
            composer.p(false);
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(c0.n_2.a, 1.0F);
            float height = 3;
            // The bar fills the width, is 3 high with corners rounded at 3, and takes its value
            // from ProgressFractionProvider(record, 1), which is rebuilt when record's check is
            // true. The stop marker block, ItemKeyProvider(17), is built only once.
            c0.q_2 barModifier = R3.a_2.h(androidx.compose.foundation.layout.c_2.g(fillWidth, height), B.e_2.a(height));
            long color = BrowseComposables.accentColor;
            long trackColor = K.d(4281611579L);
            composer.W(-1488329969);
            Object stopRemembered = composer.L();
            if (stopRemembered == empty) {
                stopRemembered = new ItemKeyProvider(17);
                composer.g0(stopRemembered);
            }
            O3.c_2 drawStop = (O3.c_2) stopRemembered;
            composer.p(false);
            h2.b(progress, barModifier, color, trackColor, 0, 0.0F, drawStop, composer, 1576320, 48);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PayloadContent(changed, 0, record);
        }
    }

    /**
     * Dialog with one text field. Its contents come from TopBarActions, which receives the
     * context, close, a 12 shape, the input state and the field colors.
     */
    public static final void CloseButton(O3.a_2 close, Q.p_2 composer, int changed) {
        P3.j_2.e(close, "close");
        composer.Y(-2045860679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(close) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.W(1420236144);
            Object inputRemembered = composer.L();
            if (inputRemembered == Q.l_2.a) {
                // The input text starts empty and is created only once. The field colors use white
                // for text and white at 0.07 alpha for the container argument.
                inputRemembered = Q.d_2.P("", Q_2.o);
                composer.g0(inputRemembered);
            }
            X_2 input = (X_2) inputRemembered;
            composer.p(false);
            e0_2 defaultPadding = M.v_2.a;
            long white = t_2.d;
            M.u_2 fieldColors = M.v_2.a(t_2.c(0.07F, white), white, composer);
            B.d_2 shape = B.e_2.a(12);
            SettingsComponents.DismissableDialog(close, 0L, t1_2.f(6, 2, composer, true), false, Y.f_2.b(790227835, new TopBarActions(context, close, shape, input, fieldColors), composer), composer,
                    dirty & 0xe | 0x6000, 10);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RouteLambda(close, changed, 2);
        }
    }

    /**
     * Clickable card for a topic, with contents drawn by UpdateScreenContent(topic, 0).
     */
    public static final void PanelSection(Topic topic, O3.a_2 onClick, Q.p_2 composer, int changed) {
        composer.Y(-962805752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(topic) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.Q();
        } else {
            // dirty >> 3 & 0xe moves onClick's field into the first slot, because a3_2.b takes
            // onClick as its first argument.
            a3_2.b(onClick, null, false, B.e_2.a(16), BrowseComposables.cardColor, 0L, 0.0F, 0.0F, null, null,
                    Y.f_2.b(1130424147, new UpdateScreenContent(topic, 0), composer), composer, dirty >> 3 & 0xe | 0x6006000, 742);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableSwitch(topic, onClick, changed, 2);
        }
    }

    /**
     * Theater settings. It shows either the full list, when allTheaters is true, or the theater
     * list with pull refresh. Two effects run in both cases.
     */
    public static final void SettingsScreen(PlaybackViewModel vm, boolean allTheaters, O3.c_2 setAllTheaters, Q.p_2 composer, int changed) {
        P3.j_2.e(vm, "vm");
        P3.j_2.e(setAllTheaters, "setAllTheaters");
        composer.Y(-1809698049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(allTheaters) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(setAllTheaters) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.Q();
        } else {
            boolean isTv = (Boolean) composer.k(BrowseComposables.LocalTvMode);
            v.A_2 scrollState = D_2.a(0, composer, 3);
            List theaters = (List) vm.theaters.getValue();
            A3.p_2 unit = A3.p_2.a;
            composer.W(-536489292);
            boolean vmChanged = composer.h(vm);
            Object loadRemembered = composer.L();
            Q_2 empty = Q.l_2.a;
            // ResetFlagJob is keyed on A3.p_2.a, a fixed value, and is placed before the branch,
            // so it runs whichever branch is shown.
            if (vmChanged || loadRemembered == empty) {
                loadRemembered = new ResetFlagJob(vm, null);
                composer.g0(loadRemembered);
            }
            O3.e_2 loadTheaters = (O3.e_2) loadRemembered;
            composer.p(false);
            Q.d_2.f(loadTheaters, composer, unit);
            v.A_2 allScrollState = D_2.a(0, composer, 3);
            Boolean allKey = allTheaters;
            composer.W(-536486060);
            // The reset effect is keyed on allTheaters. Its lambda is rebuilt when allTheaters'
            // field is 4 or the check on allScrollState is true.
            boolean resetInvalid = (dirty & 0x70) == 32 | composer.f(allScrollState);
            Object resetRemembered = composer.L();
            if (resetInvalid || resetRemembered == empty) {
                resetRemembered = (O3.e_2) (s, c) -> ResetIfNotLockedKt.resetIfNotLocked(allTheaters, allScrollState, (kotlin.coroutines.Continuation) c);
                composer.g0(resetRemembered);
            }
            O3.e_2 resetScroll = (O3.e_2) resetRemembered;
            composer.p(false);
            Q.d_2.f(resetScroll, composer, allKey);
            // Back is intercepted on TV only while the full list is open, and it runs
            // SelectionCallback(0, setAllTheaters).
            boolean handleBack = allTheaters && isTv;
            composer.W(-536482822);
            int callbackDirty = dirty & 0x380;
            int callbackChanged = callbackDirty == 256 ? 1 : 0;
            Object backRemembered = composer.L();
            if (callbackChanged != 0 || backRemembered == empty) {
                backRemembered = new SelectionCallback(0, setAllTheaters);
                composer.g0(backRemembered);
            }
            O3.a_2 closeAll = (O3.a_2) backRemembered;
            composer.p(false);
            T2.a_2.a(handleBack, closeAll, composer, 0, 0);
            composer.W(-536481512);
            // In the full-list branch a title bar closes through SelectionCallback(1,
            // setAllTheaters), and CollectionContent(vm, 5) fills a list that uses allScrollState
            // rather than scrollState. The branch returns early after setting the scope with index
            // 0.
            if (allTheaters) {
                c0.n_2 modifier = c0.n_2.a;
                c0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                u.w_2 columnPolicy = u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
                int compositeKey = composer.P;
                h0_2 locals = composer.m();
                c0.q_2 materialized = c0.a_2.d(composer, fillMaxSize);
                B0.l_2.a.getClass();
                B0.j_2 constructor = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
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
                composer.W(1886282617);
                int callbackChanged2 = callbackDirty == 256 ? 1 : 0;
                Object headerRemembered = composer.L();
                if (callbackChanged2 != 0 || headerRemembered == empty) {
                    headerRemembered = new SelectionCallback(1, setAllTheaters);
                    composer.g0(headerRemembered);
                }
                O3.a_2 closeHeader = (O3.a_2) headerRemembered;
                composer.p(false);
                TheaterScreenKt.TitleBar((kotlin.jvm.functions.Function0) closeHeader, composer, 0);
                c0.q_2 listModifier = x_2.c(modifier);
                e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 16, 1);
                composer.W(1886287279);
                boolean vmChanged2 = composer.h(vm);
                Object contentRemembered = composer.L();
                if (vmChanged2 || contentRemembered == empty) {
                    contentRemembered = new CollectionContent(vm, 5);
                    composer.g0(contentRemembered);
                }
                O3.c_2 listContent = (O3.c_2) contentRemembered;
                composer.p(false);
                q1.c_2.e(listModifier, allScrollState, contentPadding, false, null, null, null, false, listContent, composer, 384, 248);
                composer.p(true);
                composer.p(false);
                m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentWrapper4(vm, allTheaters, setAllTheaters, changed, 0);
                }
                return;
            }
            composer.p(false);
            ScreenUiKt.TheaterList(vm, scrollState, theaters, composer, dirty & 0xe);
            // In the main branch, the theater list is composed first. O.h_2.a then takes
            // vm.isClosed as its flag and ViewModelAction(vm, 5) as its action, wrapping
            // PeopleBoxContent.
            boolean refreshing = (Boolean) vm.isClosed.getValue();
            composer.W(-536466888);
            boolean vmChanged3 = composer.h(vm);
            Object refreshRemembered = composer.L();
            if (vmChanged3 || refreshRemembered == empty) {
                refreshRemembered = new ViewModelAction(vm, 5);
                composer.g0(refreshRemembered);
            }
            O3.a_2 onRefresh = (O3.a_2) refreshRemembered;
            composer.p(false);
            O.h_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.c_2.c, null, null, null,
                    Y.f_2.b(800439769, new PeopleBoxContent(theaters, scrollState, vm, setAllTheaters, 1), composer), composer, 1573248);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper4(vm, allTheaters, setAllTheaters, changed, 1);
        }
    }

    /**
     * Removes the selected ids from stored favorites or progress, merges the removed items into
     * vm.pendingWorkSignal, reloads both lists into vm, and clears selectedIds and confirmDelete.
     */
    public static final void updateFavorites(PlaybackViewModel vm, boolean favorites, Set selection, X_2 selectedIds, X_2 confirmDelete) {
        vm.getClass();
        LibraryStore store = vm.libraryStore;
        store.getClass();
        List keys = null;
        RemovedRecords removed;
        // Favorites mode splits the stored favorites into removed and kept by selection id and
        // records the prior id order. It then writes the kept ones back as a JSON array under
        // "favorites". apply() updates the in-memory preferences at once and writes to disk in the
        // background.
        if (favorites) {
            Iterable works = store.loadFavorites();
            store.cachedFavorites = null;
            ArrayList removedWorks = new ArrayList<>();
            for (Object work : works) {
                if (selection.contains(((Work) work).id)) {
                    removedWorks.add(work);
                }
            }
            ArrayList order = new ArrayList<>(B3.o_2.U(works));
            for (Work work : (Iterable<Work>) works) {
                order.add(work.id);
            }
            removed = new RemovedRecords(null, removedWorks, order, 1);
            SharedPreferences.Editor editor = store.prefs.edit();
            ArrayList kept = new ArrayList<>();
            for (Object work : works) {
                if (!selection.contains(((Work) work).id)) {
                    kept.add(work);
                }
            }
            ArrayList encoded = new ArrayList<>(B3.o_2.U(kept));
            for (Work work : (ArrayList<Work>) kept) {
                encoded.add(LibraryStore.workToJson(work));
            }
            editor.putString("favorites", new JSONArray(encoded).toString()).apply();
        } else {
            // History mode does the same split over stored progress records, keyed by work.id, and
            // passes the kept records to saveProgress.
            Iterable history = store.loadProgress();
            ArrayList removedRecords = new ArrayList<>();
            for (Object record : history) {
                if (selection.contains(((PlaybackProgress) record).work.id)) {
                    removedRecords.add(record);
                }
            }
            removed = new RemovedRecords(removedRecords, null, null, 6);
            ArrayList kept = new ArrayList<>();
            for (Object record : history) {
                if (!selection.contains(((PlaybackProgress) record).work.id)) {
                    kept.add(record);
                }
            }
            store.saveProgress(kept);
        }
        // When no stored item matched, pendingWorkSignal is left untouched, but the state reload
        // below still runs.
        int count = removed.totalCount();
        w_2 emptyList = w_2.j;
        if (count > 0) {
            Q.e0_2 pending = vm.pendingWorkSignal;
            RemovedRecords previous = (RemovedRecords) pending.getValue();
            List previousHistory;
            if (previous != null) {
                previousHistory = previous.history;
            } else {
                previousHistory = null;
            }
            // Merging with an existing pending value works per list. History goes through
            // FeedHelper.mergeHistory. Favorites are combined by B3.m_2.l0 and then deduplicated
            // by id, keeping the first occurrence.
            List baseHistory = previousHistory == null ? emptyList : previousHistory;
            List mergedHistory = FeedHelper.mergeHistory(removed.history, baseHistory);
            List previousFavorites;
            if (previous != null) {
                previousFavorites = previous.favorites;
            } else {
                previousFavorites = null;
            }
            List baseFavorites = previousFavorites == null ? emptyList : previousFavorites;
            ArrayList combined = B3.m_2.l0(removed.favorites, baseFavorites);
            HashSet seen = new HashSet<>();
            ArrayList mergedFavorites = new ArrayList<>();
            for (Object work : combined) {
                if (seen.add(((Work) work).id)) {
                    mergedFavorites.add(work);
                }
            }
            // The previous pending order wins when it is present and non-empty. Otherwise this
            // call's order is used, and that order is null in history mode.
            if (previous != null) {
                List previousKeys = previous.favoriteOrder;
                if (previousKeys != null) {
                    if (!previousKeys.isEmpty()) {
                        keys = previousKeys;
                    }
                    if (keys == null) {
                        keys = removed.favoriteOrder;
                    }
                } else {
                    keys = removed.favoriteOrder;
                }
            } else {
                keys = removed.favoriteOrder;
            }
            pending.setValue(new RemovedRecords(mergedHistory, mergedFavorites, keys));
        }
        // Both states are reloaded from the store and the selection ids and confirmation are
        // cleared. selecting is not touched, so selection mode stays open.
        List history = vm.libraryStore.loadProgress();
        vm.historyState.setValue(history);
        List favoriteList = vm.libraryStore.loadFavorites();
        vm.favoritesState.setValue(favoriteList);
        selectedIds.setValue(emptyList);
        writeBoolean(confirmDelete, false);
    }

    /**
     * Sets the state to B3.m_2.k0 of the current list when id is present and to B3.m_2.m0 of it
     * otherwise. Presence is tested with List.contains.
     */
    public static final void toggleItem(X_2 state, String id) {
        state.setValue(((List) state.getValue()).contains(id) ? B3.m_2.k0((List) state.getValue(), id)
                : B3.m_2.m0((List) state.getValue(), id));
    }

    // Binary search for the entry whose key range contains the given key.
    public static final int indexOfKey(int key, S.d_2 entries) {
        // Searches entries.j[0..l-1] by field a, which must be ascending. When key is at least the
        // first a, it returns the index of the last entry whose a is not above key. A key below
        // the first a returns 0, and an empty container also returns 0 because high starts at -1.
        int high = entries.l - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = entries.j;
            int midKey = ((x.g) content[mid]).a;
            if (midKey != key) {
                if (midKey >= key) {
                    high = mid - 1;
                    continue;
                }
                // Once low is past mid, a key below the next entry's a means mid is the answer.
                // Example with a = 0, 10, 20: key 15 sees 10 < 15 at mid 1, low becomes 2, and 15
                // < 20, so 1 is returned. Key 25 keeps going and ends at 2, and key 5 ends at 0.
                low = mid + 1;
                if (key >= ((x.g) content[low]).a) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    /**
     * Builds the out-of-range message for checkPositionIndex and checkRangeBounds, naming the
     * value with desc. A negative index gets the negative message whatever the size, and a
     * negative size otherwise throws IllegalArgumentException.
     */
    public static String outOfBoundsMessage(int index, int size, String desc) {
        if (index < 0) {
            return q1.c_2.s("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(F_2.d("negative size: ", size));
        }
        return q1.c_2.s("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * Abstract callback every concrete subclass supplies. It receives the failure cause as a
     * Throwable.
     */
    public abstract void onFailure(Throwable cause);

    /**
     * Abstract callback every concrete subclass supplies. It receives a value of type A2.b_2.
     */
    public abstract void onValue(A2.b_2 value);
}
