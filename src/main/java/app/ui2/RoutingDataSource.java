/*
 * Data source that chooses between two delegates on each open call f. Requests whose URI
 * ScreenComposables.matchUri recognises go to the OriginalPlaybackDataSource, and all others go to
 * the fallback. The choice is kept in currentSource, and reads (o), the URI (h) and the headers
 * (l) are delegated to it, so f must come before them. With no open source, o returns -1, h
 * returns null and l returns B3.x_2.j. close clears the choice, and transfer listeners are
 * registered on both delegates up front because the routing is unknown until f runs.
 */
package app.ui2;

import android.net.Uri;

import app.ui2.ScreenComposables;

import java.io.EOFException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public final class RoutingDataSource implements F1.h_2 {
    /**
     * Set by f and cleared by close. While null, the read methods fall back to their empty
     * results.
     */
    public F1.h_2 currentSource;
    public final OriginalPlaybackDataSource httpSource;
    public final F1.h_2 fallbackSource;

    public RoutingDataSource(OriginalPlaybackDataSource httpSource, F1.h_2 fallbackSource) {
        this.httpSource = httpSource;
        this.fallbackSource = fallbackSource;
    }

    @Override
    public final void close() throws F1.A_2, F1.a_2, F1.d_2, F1.t_2, F1.w_2 {
        F1.h_2 source = this.currentSource;
        // The field is cleared before the delegate is closed, so even if close throws, later reads
        // return -1 and h returns null.
        this.currentSource = null;
        if (source != null) {
            source.close();
        }
    }

    @Override
    public final long f(F1.o_2 dataSpec) throws A1.W_2, F1.l_2, EOFException, UnsupportedEncodingException {
        P3.j_2.e(dataSpec, "dataSpec");
        X3.e_2 pattern = UriPatterns.pattern;
        Uri uri = dataSpec.a;
        P3.j_2.d(uri, "uri");
        // URIs recognised by the app go to the dedicated source, all others to the fallback
        F1.h_2 source = ScreenComposables.matchUri(uri) != null ? this.httpSource : this.fallbackSource;
        // The choice is stored before the delegate is opened, so if the delegate's f throws, a
        // following close still reaches it.
        this.currentSource = source;
        return source.f(dataSpec);
    }

    @Override
    public final int o(byte[] buffer, int offset, int length) throws F1.A_2, F1.E_2, F1.a_2, F1.d_2, F1.t_2, F1.w_2, EOFException {
        P3.j_2.e(buffer, "buffer");
        A1.l_2 source = this.currentSource;
        // -1 is returned when nothing is open; otherwise the delegate's own count or end marker is
        // passed through unchanged.
        return source != null ? source.o(buffer, offset, length) : -1;
    }

    @Override
    public final Uri h() {
        F1.h_2 source = this.currentSource;
        if (source != null) {
            return source.h();
        }
        return null;
    }

    @Override
    public final void k(F1.D_2 transferListener) {
        P3.j_2.e(transferListener, "transferListener");
        // Both delegates receive the listener, so transfers are reported whichever one f later
        // picks.
        this.httpSource.k(transferListener);
        this.fallbackSource.k(transferListener);
    }

    @Override
    public final Map l() {
        F1.h_2 source = this.currentSource;
        Map headers;
        if (source != null) {
            headers = source.l();
        } else {
            headers = null;
        }
        // A null header map from the delegate is treated the same as having no open source.
        return headers == null ? B3.x_2.j : headers;
    }
}
