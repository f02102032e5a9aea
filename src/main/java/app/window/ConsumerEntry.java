/*
 * Pairs an activity with one layout consumer. lastLayoutInfo holds the latest layout delivered to
 * the entry, and consumers added later for the same activity copy it.
 */
package app.window;

import M2.c_2;

import W2.i_2;
import W2.k_2;

import android.app.Activity;

public final class ConsumerEntry {
    public final Activity activity;
    public final i_2 consumer;
    public k_2 lastLayoutInfo;

    public ConsumerEntry(Activity activity, c_2 executor, i_2 windowLayoutConsumer) {
        this.activity = activity;
        this.consumer = windowLayoutConsumer;
    }
}
