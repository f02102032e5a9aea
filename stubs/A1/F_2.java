// Stands for androidx.media3.common.MediaItem.DrmConfiguration.Builder (shrunk name A1.F_2; d = scheme UUID, e = license URI).
package A1;

public final class F_2 {
    public Object d;
    public Object e;
}
