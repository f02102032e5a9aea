/*
 * Gates background requests per key. launchThrottled starts block in scope only when there is no
 * job or job.b() returns false, and only when the key's 60-second deadline has passed. It keeps
 * deadlines for at most 12 keys. cancel stops the job and forgets every deadline.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Set;

public final class RequestThrottler {
    public Y3.m0_2 job;
    public final z1.a_2 scope;
    public final LinkedHashMap<String, Long> lastRequested;

    public RequestThrottler(z1.a_2 scopeHolder) {
        ElapsedRealtimeRef elapsedRealtimeRef = ElapsedRealtimeRef.elapsedRealtimeRef;
        this.scope = scopeHolder;
        this.lastRequested = new LinkedHashMap<>();
    }

    public final synchronized void cancel() {
        Y3.e0_2 currentJob = this.job;
        if (currentJob != null) {
            currentJob.a(null);
        }
        this.job = null;
        this.lastRequested.clear();
    }

    public final synchronized void launchThrottled(String key, O3.c_2 block) {
        P3.j_2.e(key, "key");
        Y3.e0_2 currentJob = this.job;
        // Skip while a job is running or the key's 60 s window has not passed yet
        if ((currentJob == null || !currentJob.b()) && this.lastRequested.getOrDefault(key, Long.MIN_VALUE).longValue() <= ((Number) ElapsedRealtimeRef.elapsedRealtimeRef.b()).longValue()) {
            // Stores now plus 60000 ms as the key's deadline. Re-putting an existing key keeps its
            // first position in the LinkedHashMap, so eviction follows first insertion, not last
            // use.
            this.lastRequested.put(key, Long.valueOf(((Number) ElapsedRealtimeRef.elapsedRealtimeRef.b()).longValue() + 60000));
            // Keep at most 12 keys, dropping the oldest first
            while (this.lastRequested.size() > 12) {
                LinkedHashMap<String, Long> linkedHashMap = this.lastRequested;
                Set<String> keys = linkedHashMap.keySet();
                P3.j_2.d(keys, "<get-keys>(...)");
                linkedHashMap.remove(B3.m_2.b0(keys));
            }
            this.job = Y3.y_2.s(this.scope, null, null, new SafeRunner(block, null), 3);
        }
    }
}
