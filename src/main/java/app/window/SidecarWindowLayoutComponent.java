/*
 * Tracks window layout consumers per activity on top of a sidecar wrapper. a() stores a consumer
 * and registers its activity with the sidecar the first time that activity is seen. b() removes a
 * consumer and unregisters any activity left without one. Both take the class-wide globalLock
 * while they change listeners, a copy-on-write list of ConsumerEntry. When the sidecar is null,
 * a() answers at once with an empty layout and b() does nothing.
 */
package app.window;

import A3.p_2;

import B3.w_2;

import C.d0_2;

import C0.q1_2;

import M2.c_2;

import P3.j_2;

import W2.k_2;

import X2.a_2;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class SidecarWindowLayoutComponent implements a_2 {
    /**
     * The lock is static, so registration and removal are serialized across every component, not
     * only within one.
     */
    public static final ReentrantLock globalLock = new ReentrantLock();
    public static volatile SidecarWindowLayoutComponent instance;
    /**
     * Entries are kept in insertion order, and one activity can appear several times, once per
     * consumer. Iteration works on a snapshot of the list.
     */
    public final CopyOnWriteArrayList listeners;
    public final Z2.i_2 sidecar;

    public SidecarWindowLayoutComponent(Z2.i_2 sidecarInterface) {
        this.sidecar = sidecarInterface;
        this.listeners = new CopyOnWriteArrayList();
        // With a null sidecar no callback is installed, and a() only ever reports empty layouts.
        if (sidecarInterface != null) {
            sidecarInterface.h(new d0_2(this, 29));
        }
    }

    @Override
    public final void a(Context context, c_2 executor, W2.i_2 windowLayoutConsumer) {
        IBinder iBinder;
        k_2 windowLayoutInfo;
        Object obj;
        Context context2 = context;
        W2.i_2 windowLayoutConsumer2 = windowLayoutConsumer;
        j_2.e(context2, "context");
        Activity activity;
        // A context that is not an Activity skips the lock and is never stored. registered stays
        // null, so the check at the end sends it an empty layout.
        if (context2 instanceof Activity) {
            activity = (Activity) context2;
        } else {
            activity = null;
        }
        w_2 emptyList = w_2.j;
        Object registered = null;
        if (activity != null) {
            ReentrantLock reentrantLock = globalLock;
            reentrantLock.lock();
            try {
                Z2.i_2 sidecarInterface = this.sidecar;
                // Here the consumer gets an empty layout and is not stored. The early return still
                // releases the lock through finally and bypasses the final empty-layout send.
                if (sidecarInterface == null) {
                    windowLayoutConsumer2.accept(new k_2(emptyList));
                    return;
                }
                CopyOnWriteArrayList copyOnWriteArrayList2 = this.listeners;
                // Only the first listener of an activity registers it with the sidecar;
                // later ones get the last layout already known for that activity.
                boolean activityRegistered = false;
                if (copyOnWriteArrayList2 == null || !copyOnWriteArrayList2.isEmpty()) {
                    Iterator it = copyOnWriteArrayList2.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (((ConsumerEntry) it.next()).activity.equals(activity)) {
                                activityRegistered = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                // The check above must run before this add; otherwise the new entry would always
                // count as an existing registration of its own activity.
                ConsumerEntry consumerEntry = new ConsumerEntry(activity, executor, windowLayoutConsumer);
                copyOnWriteArrayList2.add(consumerEntry);
                if (activityRegistered) {
                    // The search returns the oldest entry for the activity, so the new consumer
                    // copies that entry's lastLayoutInfo. If that value is still null, nothing is
                    // sent now.
                    Iterator it2 = copyOnWriteArrayList2.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            obj = it2.next();
                            if (activity.equals(((ConsumerEntry) obj).activity)) {
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    ConsumerEntry consumerEntry2 = (ConsumerEntry) obj;
                    if (consumerEntry2 != null) {
                        windowLayoutInfo = consumerEntry2.lastLayoutInfo;
                    } else {
                        windowLayoutInfo = null;
                    }
                    if (windowLayoutInfo != null) {
                        consumerEntry.lastLayoutInfo = windowLayoutInfo;
                        consumerEntry.consumer.accept(windowLayoutInfo);
                    }
                } else {
                    // If the window or its attributes carry no token yet, g is not called now.
                    // Registration is handed instead to a q1_2 listener on the decor view's attach
                    // state.
                    Window window = activity.getWindow();
                    WindowManager.LayoutParams attributes;
                    if (!(window == null || (attributes = window.getAttributes()) == null)) {
                        iBinder = attributes.token;
                    } else {
                        iBinder = null;
                    }
                    if (iBinder != null) {
                        sidecarInterface.g(iBinder, activity);
                    } else {
                        q1_2 attachListener = new q1_2(sidecarInterface, activity);
                        activity.getWindow().getDecorView().addOnAttachStateChangeListener(attachListener);
                    }
                }
            } finally {
                reentrantLock.unlock();
            }
            // Marks that the activity path ran, so the fallback below sends an empty layout only
            // for contexts that are not activities.
            registered = p_2.a;
        }
        if (registered == null) {
            windowLayoutConsumer2.accept(new k_2(emptyList));
        }
    }

    @Override
    public final void b(W2.i_2 windowLayoutConsumer) {
        globalLock.lock();
        try {
            if (this.sidecar != null) {
                ArrayList arrayList = new ArrayList();
                Iterator it = this.listeners.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((ConsumerEntry) next).consumer == windowLayoutConsumer) {
                        arrayList.add(next);
                    }
                }
                // All matches are removed before any activity is checked, so an activity whose
                // only consumers were this one is seen as empty and is unregistered.
                this.listeners.removeAll(arrayList);
                Iterator it2 = arrayList.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Activity activity = ((ConsumerEntry) it2.next()).activity;
                    CopyOnWriteArrayList copyOnWriteArrayList = this.listeners;
                    boolean stillRegistered = false;
                    if (copyOnWriteArrayList == null || !copyOnWriteArrayList.isEmpty()) {
                        Iterator it3 = copyOnWriteArrayList.iterator();
                        while (true) {
                            if (it3.hasNext()) {
                                if (((ConsumerEntry) it3.next()).activity.equals(activity)) {
                                    stillRegistered = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    // f is called only when no remaining entry shares the activity, so the
                    // activity stays registered for any other consumers that still hold entries.
                    if (!stillRegistered) {
                        Z2.i_2 sidecarInterface = this.sidecar;
                        if (sidecarInterface != null) {
                            sidecarInterface.f(activity);
                        }
                    }
                }
            }
        } finally {
            globalLock.unlock();
        }
    }
}
