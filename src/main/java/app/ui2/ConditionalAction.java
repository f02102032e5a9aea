/*
 * Acts as a no-argument action with three behaviours, and the constructor used fixes which one by
 * setting mode. Mode 0 sends a string either to an empty-input action or to a key/value callback.
 * Mode 1 opens a work or toggles its selection. Mode 2 replaces the feed with a new search target.
 * The four Object fields hold different types in each mode, so b() casts them according to mode.
 */
package app.ui2;

import app.feed.ContentScreens2;

public final class ConditionalAction implements O3.a_2 {
    public final int mode;
    public final Object value;
    public final Object target;
    public final Object callback;
    public final Object key;

    @Override
    public final Object b() {
        // Each case's casts depend on the matching constructor having set the field types; mode 2
        // is reached through default.
        switch (this.mode) {
            case 0:
                String str = (String) this.value;
                // An empty string runs the onEmpty action; any other string goes to onValue with
                // the key first and the string second.
                if (str.length() == 0) {
                    ((O3.a_2) this.target).b();
                } else {
                    ((O3.e_2) this.callback).j((String) this.key, str);
                }
                return A3.p_2.a;
            case 1:
                boolean selecting = ContentScreens2.readBoolean((Q.X_2) this.target);
                Work work = (Work) this.value;
                // In selection mode a tap toggles the work's id instead of opening the work.
                if (selecting) {
                    ContentScreens2.toggleItem((Q.X_2) this.callback, work.id);
                } else {
                    ((PlaybackViewModel) this.key).openWork(work);
                }
                return A3.p_2.a;
            default:
                Feed feed = (Feed) this.target;
                String str2 = feed.channel;
                String str3 = (String) this.value;
                // The feed is replaced only when P3.j_2.a(channel, value) is false; otherwise
                // updateFeed is not called at all.
                if (!P3.j_2.a(str2, str3)) {
                    ((PlaybackViewModel) this.callback).updateFeed(feed.withSearchTarget((String) this.key, str3));
                }
                return A3.p_2.a;
        }
    }

    public ConditionalAction(String value, O3.a_2 onEmpty, O3.e_2 onValue, String key) {
        this.mode = 0;
        this.value = value;
        this.target = onEmpty;
        this.callback = onValue;
        this.key = key;
    }

    public ConditionalAction(Feed feed, String value, PlaybackViewModel viewModel, String key) {
        this.mode = 2;
        this.target = feed;
        this.value = value;
        this.callback = viewModel;
        this.key = key;
    }

    public ConditionalAction(Work work, PlaybackViewModel viewModel, Q.X_2 selectionMode, Q.X_2 selection) {
        this.mode = 1;
        this.value = work;
        this.key = viewModel;
        this.target = selectionMode;
        this.callback = selection;
    }
}
