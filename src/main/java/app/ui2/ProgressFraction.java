/*
 * Supplies controller.downloadedBytes.j() divided by the fixed duration, clamped through p4.d_2.q.
 */
package app.ui2;

public final class ProgressFraction implements O3.a_2 {
    public final UpdateViewModel controller;
    public final long duration;

    public ProgressFraction(UpdateViewModel controller, long duration) {
        this.controller = controller;
        this.duration = duration;
    }

    // Playback progress as a fraction clamped to [0, 1].
    @Override
    public final Object b() {
        // The float cast avoids integer division. For example, 300 over 1200 gives 0.25.
        return p4.d_2.q((float) this.controller.downloadedBytes.j() / this.duration, 0.0F, 1.0F);
    }
}
