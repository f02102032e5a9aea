// Stands for androidx.media3.common.AudioAttributes (shrunk name A1.e_2; constructor (contentType, flags, usage, allowedCapturePolicy, spatializationBehavior)).
package A1;

import androidx.media3.common.AudioAttributes;

public final class e_2 {
    public final AudioAttributes attributes;

    public e_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.attributes = new AudioAttributes.Builder()
                .setContentType(contentType)
                .setFlags(flags)
                .setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy)
                .setSpatializationBehavior(spatializationBehavior)
                .build();
    }
}
