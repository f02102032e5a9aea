/*
 * Translates player callbacks into PlaybackViewModel updates. i reacts to numeric states: it
 * mirrors state 2 into seekPending, and on state 3 it checks short-drama tracks and verifies and
 * announces a pending resume. On state 4 it saves progress and advances or finishes the queue. D
 * and updateVideoAspect, reached from b and i, derive portrait or landscape from the video size
 * and set the play mode; D also records that choice per playback key and source id in
 * SharedPreferences. L handles play-when-ready changes, P mirrors its flag into shortOrientation,
 * and A classifies errors before handing them to handlePlayError.
 */
package app.ui2;

import android.content.SharedPreferences;

import app.feed.FeedHelper;
import app.widgets.Formatters;
import app.sync.CoverCache;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlayerListener implements A1.d0_2 {

    /**
     * Every callback reads and writes this single view model; the listener keeps no state of its
     * own.
     */
    public final PlaybackViewModel viewModel;

    public PlayerListener(PlaybackViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void i(int state) {
        boolean buffering = state == 2;
        PlaybackViewModel vm = this.viewModel;
        // seekPending is true only while the reported state is 2 and is reset by every other
        // state.
        vm.seekPending.setValue(buffering);
        // The track check runs on state 3 only for a short-drama work, only while isWorkLoading
        // holds, and only when h0() is non-null.
        if (state == 3) {
            if (vm.isWorkLoading()) {
                Work work = vm.getCurrentWorkItem();
                if (work != null) {
                    if (work.isShortDrama()) {
                        if (((A1.g)vm.getPlayer()).h0() != null) {
                            H1.F_2 display = (H1.F_2)vm.getPlayer();
                            // b1() is called before the player's fields are read, here and in D
                            // and A.
                            display.b1();
                            A1.z0_2 videoSize = display.f0;
                            P3.j_2.d(videoSize, "getVideoSize(...)");
                            this.updateVideoAspect(videoSize);
                            Work currentWork = vm.getCurrentWorkItem();
                            if (currentWork != null && currentWork.isShortDrama()) {
                                A1.w0_2 tracks = ((H1.F_2)vm.getPlayer()).F();
                                int found = 0;
                                int index = 0;
                                // Single pass: found becomes 1 at the first track group whose a()
                                // is 2, or stays 0 after the last index, and the loop ends at the
                                // one break.
                                while (true) {
                                    t3.I trackList = tracks.a;
                                    if (index < trackList.size()) {
                                        if (((A1.v0_2)trackList.get(index)).a() != 2) {
                                            index++;
                                            continue;
                                        }
                                        found = 1;
                                    }
                                    // no video track: fall back to landscape mode
                                    if (found == 0) {
                                        vm.setPlayMode(Boolean.FALSE);
                                        vm.setWorkLoading(true);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
        Episode nextEpisode = null;
        List episodes = null;
        // awaitingResume and pendingResume are cleared before any check, so a later state 3 never
        // re-runs this block for the same resume point.
        resume: {
            if (state == 3 && vm.awaitingResume) {
                vm.awaitingResume = false;
                ResumePoint resumePoint = vm.pendingResume;
                vm.pendingResume = null;
                verify: {
                    // With no resume point, the checks and the toast are skipped, but the autoplay
                    // step below still applies.
                    if (resumePoint != null) {
                        long duration = ((H1.F_2)vm.getPlayer()).B0();
                        long position = ((H1.F_2)vm.getPlayer()).a0();
                        // A() must be true and the duration positive; otherwise the resume is
                        // reported as failed.
                        if (((A1.g)vm.getPlayer()).A() && duration > 0L) {
                            long target = resumePoint.positionMs;
                            if (target >= 0L && target < duration) {
                                // Example: a saved duration of 1,800,000 ms tolerates a 90,000 ms
                                // mismatch, since one twentieth beats the 60,000 floor, while
                                // 600,000 tolerates only 60,000. A saved value of 0 or less skips
                                // this test.
                                long savedDuration = resumePoint.durationMs;
                                // the source must match the saved duration and the seek must have landed near the target
                                if ((savedDuration <= 0L || Math.abs(savedDuration - duration) <= Math.max(60000L, savedDuration / 20))
                                        && Math.abs(target - position) <= 10000L) {
                                    break verify;
                                }
                            }
                        }
                        // Any failed check reports UNAVAILABLE with automatic false and leaves the
                        // block, so both the toast and the autoplay call are skipped.
                        vm.handlePlayError(new PlaybackIssue(PlaybackErrorType.UNAVAILABLE,
                                "\u6682\u65f6\u65e0\u6cd5\u786e\u8ba4\u53ef\u7eed\u64ad\u7684\u7247\u6e90\uff0c\u539f\u8fdb\u5ea6\u5df2\u4fdd\u7559",
                                false));
                        break resume;
                    }
                }
                // The toast appends the resume position as formatted by Formatters.formatPosition.
                if (resumePoint != null) {
                    vm.showToast("\u5df2\u7eed\u64ad\u81f3 ".concat(Formatters.formatPosition(resumePoint.positionMs)));
                }
                // j() is called on the player only when the app is in the foreground and autoPlay
                // is set.
                if (vm.isInForeground() && vm.autoPlay) {
                    ((A1.g)vm.getPlayer()).j();
                }
            }
        }
        // Progress is saved and onPlaybackEnded runs before the next episode is looked up, so both
        // happen even when the queue then finishes.
        if (state == 4) {
            vm.saveProgress(false, false, true);
            vm.onPlaybackEnded();
            Episode current = vm.getCurrentEpisode();
            if (current != null) {
                Work playing = vm.getCurrentWorkItem();
                if (playing != null) {
                    episodes = playing.episodes;
                }
                // When there is no current work or no episode list, B3.w_2.j is searched instead.
                nextEpisode = MediaParser.findNextEpisode(episodes == null ? (List) B3.w_2.j : episodes, current);
            }
            // A null nextEpisode, including the case with no current episode, finishes the queue.
            // Otherwise advancing needs autoNext, isWorkLoading, foreground and autoPlay all true;
            // if any is false, nothing happens.
            if (nextEpisode == null) {
                vm.onQueueFinished();
            } else if ((Boolean)vm.autoNext.getValue() && vm.isWorkLoading() && vm.isInForeground() && vm.autoPlay) {
                vm.playEpisode(nextEpisode, true);
            }
        }
    }

    @Override
    public final void P(boolean isOrientation) {
        PlaybackViewModel vm = this.viewModel;
        vm.shortOrientation.setValue(isOrientation);
        // A true flag marks hasStartedPlaying; a false flag calls resumeAfterBuffer and then
        // stopAndClear, in that order.
        if (isOrientation) {
            Boolean trueValue = Boolean.TRUE;
            vm.hasStartedPlaying.setValue(trueValue);
        } else {
            vm.resumeAfterBuffer();
            PlaybackViewModel.stopAndClear(vm);
        }
    }

    @Override
    public final void D() {
        PlaybackViewModel vm = this.viewModel;
        // Acts only for a loading short-drama work that has a current source and an orientation
        // that getOrientation can determine.
        if (vm.isWorkLoading()) {
            Work work = vm.getCurrentWorkItem();
            if (work != null && work.isShortDrama() && vm.getPlayerState() != null) {
                H1.F_2 display = (H1.F_2)vm.getPlayer();
                display.b1();
                A1.z0_2 videoSize = display.f0;
                P3.j_2.d(videoSize, "getVideoSize(...)");
                int width = videoSize.a;
                int height = videoSize.b;
                float ratio = videoSize.c;
                if (FeedHelper.getOrientation(ratio, width, height) != null) {
                    ScreenOrientation orientation = FeedHelper.getOrientation(ratio, width, height);
                    ScreenOrientation portrait = ScreenOrientation.PORTRAIT;
                    boolean noFlag = false;
                    boolean isPortrait;
                    // Portrait needs both a PORTRAIT result and width times ratio below height;
                    // for example, 1080x1920 at ratio 1.0 gives 1080 < 1920, so portrait.
                    if (orientation == portrait && (double)width * (double)ratio < (double)height) {
                        isPortrait = true;
                    } else {
                        isPortrait = false;
                    }
                    // While loadingFlag is true, the play mode is kept, but the work is still
                    // marked loading and the choice is still recorded.
                    if (!(Boolean)vm.loadingFlag.getValue()) {
                        vm.setPlayMode(isPortrait);
                    }
                    vm.setWorkLoading(true);
                    Work currentWork = vm.getCurrentWorkItem();
                    Source source = vm.getPlayerState();
                    if (currentWork != null && source != null) {
                        String t = vm.buildPlaybackKey(currentWork);
                        CoverCache cache = vm.orientationExceptions;
                        cache.getClass();
                        P3.j_2.e(t, "episode");
                        String s = source.id;
                        // The preference key combines the hashed playback key and the hashed
                        // source id, so each work and source pair gets its own entry.
                        String prefKey = B0.F_2.e(CoverCache.hashKey(t).concat(":"), CoverCache.hashKey(s));
                        long currentTimeMillis = System.currentTimeMillis();
                        SharedPreferences prefs = (SharedPreferences)cache.backing;
                        // A missing key reads as 0, whose absolute value is below the one-hour
                        // cutoff, so the first sighting is always written. A recent entry with the
                        // same sign is left alone.
                        long lastTime = prefs.getLong(prefKey, 0L);
                        // the sign of the stored time records the orientation; rewrite when stale or changed
                        if (Math.abs(lastTime) < currentTimeMillis - 3600000L || (lastTime > 0L ? true : noFlag) != isPortrait) {
                            Map.Entry entry;
                            // Landscape stores the negated current time, and portrait stores the
                            // positive time.
                            SharedPreferences.Editor editor = prefs.edit().putLong(prefKey, !isPortrait ? -currentTimeMillis : currentTimeMillis);
                            // Entries chosen through PrefKeyPredicate and EntryMappers are removed
                            // on the same editor, so one apply() commits the new value and the
                            // removals together.
                            Iterable entries = (Iterable)prefs.getAll().entrySet();
                            P3.j_2.e(entries, "<this>");
                            B3.t_2 filtered = new B3.t_2(entries, 0);
                            PrefKeyPredicate predicate = new PrefKeyPredicate(prefKey, 1);
                            W3.g lazySeq = new W3.g(filtered, true, predicate);
                            EntryMappers mapper = new EntryMappers(9);
                            for (Iterator iterator2 = W3.k_2.V(new W3.h_2(lazySeq, mapper, 1), 191).iterator(); iterator2.hasNext(); editor.remove((String)entry.getKey())) {
                                entry = (Map.Entry)iterator2.next();
                            }
                            editor.apply();
                        }
                        // SaveSettings is launched through Y3.y_2.s only when the work carries no
                        // portraitHint.
                        if (currentWork.portraitHint == null) {
                            Y3.y_2.s(androidx.lifecycle.O_2.h(vm), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> SaveSettingsKt.SaveSettings(vm, currentWork, isPortrait, (kotlin.coroutines.Continuation) continuation), 3);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void L(int state, boolean playWhenReady) {
        PlaybackViewModel vm = this.viewModel;
        vm.playWhenReady.setValue(playWhenReady);
        int decrement;
        // A pause in state 1 while ignoredPauseCount is positive consumes one count and skips the
        // stop below; for example, a count of 2 becomes 1 and playback is left alone.
        if (!playWhenReady && state == 1 && vm.ignoredPauseCount > 0) {
            decrement = 1;
        } else {
            decrement = 0;
        }
        if (decrement != 0) {
            vm.ignoredPauseCount--;
        }
        // Any other pause in states 1 to 4 unlocks playback, releases resources, stops playback
        // and drops pendingResumeSpec, in that order.
        if (!playWhenReady && decrement == 0 && B3.n_2.O(new Integer[]{1, 2, 3, 4}).contains(state)) {
            vm.setPlaybackLocked(false);
            vm.releaseResources();
            vm.stopPlayback();
            vm.pendingResumeSpec = null;
        }
    }

    @Override
    public final void b(A1.z0_2 videoSize) {
        P3.j_2.e(videoSize, "videoSize");
        this.updateVideoAspect(videoSize);
    }

    public final void updateVideoAspect(A1.z0_2 videoSize) {
        PlaybackViewModel vm = this.viewModel;
        // Called from b and from the state-3 path in i; returns at once unless isWorkLoading
        // holds.
        if (!vm.isWorkLoading()) {
            return;
        }
        int width = videoSize.a;
        int height = videoSize.b;
        float ratio = videoSize.c;
        ScreenOrientation orientation = FeedHelper.getOrientation(ratio, width, height);
        if (orientation != null) {
            // errorCode receives the orientation whenever getOrientation returns one, for any kind
            // of work.
            vm.errorCode.setValue(orientation);
            Work work = vm.getCurrentWorkItem();
            if (work != null) {
                boolean shortDrama = work.isShortDrama();
                boolean trueFlag = true;
                // The play mode is set only for short dramas that have a current source, and only
                // while loadingFlag is false.
                if (shortDrama && vm.getPlayerState() != null && !(Boolean)vm.loadingFlag.getValue()) {
                    int width2 = videoSize.a;
                    // This is the same portrait test as in D; for example, 1920x1080 at ratio 1.0
                    // gives false.
                    vm.setPlayMode(FeedHelper.getOrientation(ratio, width2, height) != ScreenOrientation.PORTRAIT || !((double)width2 * (double)ratio < (double)height) ? false : trueFlag);
                }
            }
        }
    }

    @Override
    public final void A(A1.Y_2 error) {
        P3.j_2.e(error, "error");
        PlaybackViewModel vm = this.viewModel;
        if (vm.isWorkLoading()) {
            H1.F_2 display = (H1.F_2)vm.getPlayer();
            display.b1();
            // Only the error identical to the player's h0.f is handled; any other reported error
            // is ignored.
            if (display.h0.f == error) {
                // walk the cause chain for an HTTP response code
                W3.i_2 seq = W3.k_2.X(error, new Y3.q_2(4));
                InstanceCheckFunction filter = InstanceCheckFunction.INSTANCE;
                // The F1.y_2 found in that sequence, if any, supplies httpCode from its m field;
                // otherwise httpCode stays null.
                F1.y_2 response = (F1.y_2)W3.k_2.W(new W3.g(seq, true, filter));
                Integer httpCode;
                if (response != null) {
                    httpCode = response.m;
                } else {
                    httpCode = null;
                }
                // offline is true when networkMonitor.currentState() returns false, and it is
                // passed on to toPlaybackError.
                boolean offline = !vm.networkMonitor.currentState();
                PlaybackIssue issue = MediaParser.toPlaybackError(error.j, httpCode, offline, false, 8);
                Source source = vm.getPlayerState();
                // Only HTTP codes 502, 503 and 504 count as retryable.
                boolean retryable = B3.m_2.Y((Iterable) android.support.v4.media.session.b_2.G(new Integer[]{502, 503, 504}), httpCode);
                Set warmed = vm.warmedUrls;
                boolean candidate = false;
                l1: {
                    // candidate becomes true at the first bannerList source that has a different
                    // id and a retryable url not yet in warmedUrls.
                    if (retryable && source != null && MediaParser.isRetryableUrl(source.url)) {
                        List banners = (List)vm.bannerList.getValue();
                        if (banners != null && !banners.isEmpty()) {
                            for (Source candidate2 : (List<Source>)banners) {
                                if (!candidate2.id.equals(source.id)) {
                                    String url = candidate2.url;
                                    if (!warmed.contains(url) && MediaParser.isRetryableUrl(url)) {
                                        candidate = true;
                                        break l1;
                                    }
                                }
                            }
                        }
                    }
                }
                PlaybackErrorType expired = PlaybackErrorType.EXPIRED;
                // The failing url is added to warmedUrls only for an EXPIRED issue or when such a
                // candidate exists. This also requires playFailure and resumeItem to be null and
                // awaitingResume to be false.
                if ((issue.kind == expired || candidate) && vm.playFailure == null && vm.resumeItem == null && !vm.awaitingResume && source != null) {
                    warmed.add(source.url);
                }
                // handlePlayError runs for every handled error, whether or not the url was
                // recorded.
                vm.handlePlayError(issue);
            }
        }
    }
}
