/*
 * Packs a target, an argument and a kind into one object whose b() runs the case chosen by kind:
 * nineteen numbered cases plus a default for any other value. Both fields are cast inside b() to
 * the types that case expects, so a wrong pairing fails with ClassCastException at call time, not
 * at construction. Most cases return A3.p_2.a after a side effect; kinds 2 and 3 return a Boolean,
 * and kind 6 returns the result of Q.d_2.N.
 */
package app.ui2;

import com.zalrinex.app.MainActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Shared no-argument action; kind selects what is done with target and arg.
public final class DeferredAction implements O3.a_2 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public DeferredAction(Object target, int key, Object arg) {
        this.kind = key;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object b() {
        boolean fallback = false;
        Y3.m0_2 launched = null;
        List list = null;
        A3.p_2 unit = A3.p_2.a;
        Object obj = this.arg;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0: {
                Integer year = ((AwardEdition) obj).year;
                ((O3.c_2) obj2).a(year);
                return unit;
            }
            case 1: {
                Work work = ((AwardRecord) obj).work;
                ((PlaybackViewModel) obj2).openWork(work);
                return unit;
            }
            case 2:
                // True only when the state in arg holds true and target's i.e() is false; for
                // example, state true with i.e() true yields false.
                return ((Boolean) ((Q.X_2) obj).getValue()).booleanValue() && !((v.A_2) obj2).i.e() ? true : fallback;
            case 3:
                return ((v.A_2) obj2).i.e() || ((y.d_2) obj).j.e() ? true : fallback;
            case 4: {
                AddToFavoritesAction action = new AddToFavoritesAction((v.A_2) obj, null);
                Y3.y_2.s((d4.c_2) obj2, null, null, action, 3);
                return unit;
            }
            case 5: {
                Feed feed = (Feed) obj;
                Feed feedCopy$default = Feed.copy$default(feed, null, feed.channelRoot, null, "", "", "", "", null, 539);
                ((PlaybackViewModel) obj2).applyFeed(feedCopy$default);
                return unit;
            }
            case 6: {
                Set set = EpisodeGrouping.compilationKeywords;
                EpisodeGroup group = (EpisodeGroup) obj2;
                if (group != null) {
                    list = group.episodes;
                }
                // A null group, or a group whose episodes field is null, falls back to B3.w_2.j,
                // so pageOfEpisode is never handed a null list.
                List episodes = list == null ? B3.w_2.j : list;
                return Q.d_2.N(EpisodeGrouping.pageOfEpisode((String) obj, episodes));
            }
            case 7:
                h0.g.a((h0.g) obj2);
                ((Q.X_2) obj).setValue(Boolean.TRUE);
                return unit;
            case 8: {
                MainActivity activity = (MainActivity) obj2;
                // The override and the pending switch are cleared before
                // updateRequestedOrientation runs, so it sees the cleared values; arg's b() runs
                // only after that.
                activity.orientationOverride = false;
                activity.getMainViewModel().pendingSwitch.setValue(null);
                activity.updateRequestedOrientation();
                ((O3.a_2) obj).b();
                return unit;
            }
            case 9: {
                Q.X_2 parsed = (Q.X_2) obj;
                List current = (List) parsed.getValue();
                List breadcrumbs = (List) obj2;
                // The held list is replaced only when P3.j_2.a reports the two lists as not
                // matching, so passing an equal list writes no state.
                if (!P3.j_2.a(breadcrumbs, current)) {
                    parsed.setValue(breadcrumbs);
                }
                return unit;
            }
            case 10:
                h0.g.a((h0.g) obj2);
                ((PlaybackViewModel) obj).confirm();
                return unit;
            case 11: {
                ((O3.c_2) obj2).a((ListFilter) obj);
                return unit;
            }
            case 12: {
                ((O3.c_2) obj2).a((FilterOption) obj);
                return unit;
            }
            case 13: {
                Q0.y_2 emptyValue = new Q0.y_2(null, 0L, 7);
                ((Q.X_2) obj).setValue(emptyValue);
                ((h0.n_2) obj2).b();
                return unit;
            }
            case 14: {
                String title = ((SearchSuggestion) obj).displayTitle();
                ((O3.c_2) obj2).a(title);
                return unit;
            }
            case 15: {
                PlaybackViewModel model = (PlaybackViewModel) obj2;
                Theater theater = (Theater) obj;
                Q.b0_2 requestId = model.theaterRequestId;
                // Bumped first, so the requestValue read later already includes this selection.
                requestId.k(requestId.j() + 1);
                model.selectedTheaterState.setValue(theater);
                Iterator iterator = model.getTheaterEntries().iterator();
                Object found;
                // Linear search for the first entry whose theater matches the chosen one under
                // P3.j_2.a; found ends as null when none matches.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!P3.j_2.a(((TheaterEntry) found).theater, theater));
                model.selectedEntry = (TheaterEntry) found;
                TheaterRepository repository = model.repository;
                // The cached page for this base URL and theater key, or null, is published and the
                // message cleared before any load starts.
                String cacheKey = B0.F_2.e(MediaParser.normalizeBaseUrl((String) repository.baseUrl.b()), TheaterRepository.keyOf(theater));
                TheaterPage page = (TheaterPage) repository.pageCache.get(cacheKey);
                model.theaterPage.setValue(page);
                model.theaterMessage.setValue("");
                Y3.e0_2 previousJob = model.theaterJob;
                if (previousJob != null) {
                    previousJob.a(null);
                }
                // A load is launched only when nothing is loaded, no entry matched and the theater
                // is loadable, passing requestValue and the source key; with no match and a
                // non-loadable theater the list is reloaded instead.
                if (model.getLoadedTheater() == null && model.selectedEntry == null && theater.isLoadable()) {
                    int requestValue = requestId.j();
                    String sourceKey = model.getSourceKey();
                    model.theaterJob = Y3.y_2.s(androidx.lifecycle.O_2.h(model), null, null, (O3.e_2) (scope, c) -> new ConfigApplier(model, theater, requestValue, sourceKey).invoke((kotlin.coroutines.Continuation) c), 3);
                } else if (model.selectedEntry == null && !theater.isLoadable()) {
                    model.reloadTheaters(false);
                }
                model.resetTheaterScroll(false);
                return unit;
            }
            case 16: {
                ((Q.X_2) obj).setValue((LayoutOption) obj2);
                return unit;
            }
            case 17: {
                Work work = ((WorkItem) obj).work;
                ((PlaybackViewModel) obj2).openWork(work);
                return unit;
            }
            case 18: {
                boolean downloading = ((UpdateViewModel) obj2).isDownloading();
                MainActivity activity = (MainActivity) obj;
                // A running download only restarts collecting with null; otherwise a download is
                // considered only when the activity is active for the session and its job is null
                // or job.b() is false.
                if (downloading) {
                    activity.startCollecting(null);
                } else if (activity.isActiveForSession()) {
                    Y3.e0_2 job = activity.job;
                    if (job == null || !job.b()) {
                        UpdateViewModel updateModel = activity.getPipViewModel();
                        AppRelease release = updateModel.getUpdateInfo();
                        // Every guard must pass before the model is reset to DOWNLOADING with an
                        // empty error, zero bytes and finished false, and only then is the runner
                        // launched.
                        if (release != null && !updateModel.isBusy() && !updateModel.isDownloading() && updateModel.isEnabled() && updateModel.isAllowed()) {
                            updateModel.setState(DownloadState.DOWNLOADING);
                            updateModel.setError("");
                            updateModel.downloadedBytes.k(0L);
                            updateModel.setFinished(false);
                            launched = Y3.y_2.s(androidx.lifecycle.O_2.h(updateModel), null, Y3.x_2.UNDISPATCHED,
                                    new DownloadTaskRunner(updateModel, release, null), 1);
                        }
                        // launched stays null when any guard fails, so startCollecting is reached
                        // only with a started job.
                        if (launched != null) {
                            activity.startCollecting(launched);
                        }
                    }
                }
                return unit;
            }
            // Any kind not listed above sets target's flag to true and raises arg's counter by
            // one, for example from 4 to 5.
            default: {
                ((Q.X_2) obj2).setValue(Boolean.TRUE);
                Q.b0_2 counter = (Q.b0_2) obj;
                PlayerControlsKt.writeIntState(counter, counter.j() + 1);
                return unit;
            }
        }
    }
}
