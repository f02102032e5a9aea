/*
 * Configures the given ExoPlayer for mediaUrl when the DisposableEffect is entered. a registers a
 * PlayerStateListener built from onReady and the two states, calls U0 with zero, and rebuilds the
 * track parameters with l(1, true). It then builds a single clipped media item, sets it with X,
 * and calls S0(true) and b(). The DisposeHandle it returns is built from the same player.
 */
package app.ui2;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.DisposeHandle;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class PlayerDisposableEffect implements O3.c_2 {
    public final ExoPlayer player;
    public final String mediaUrl;
    public final O3.a_2 onReady;
    public final Q.X_2 firstState;
    public final Q.X_2 secondState;

    public PlayerDisposableEffect(ExoPlayer exoPlayer, String mediaUrl, O3.a_2 onReady, Q.X_2 firstState, Q.X_2 secondState) {
        this.player = exoPlayer;
        this.mediaUrl = mediaUrl;
        this.onReady = onReady;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a(Object scopeObject) {
        Q.F_2 disposableEffect = (Q.F_2) scopeObject;
        P3.j_2.e(disposableEffect, "$this$DisposableEffect");
        PlayerStateListener listener = new PlayerStateListener(this.onReady, this.firstState, this.secondState);
        ExoPlayer exoPlayer = this.player;
        H1.F_2 playerImpl = (H1.F_2) exoPlayer;
        // The listener is registered before the parameters, the media item and the S0 and b calls.
        playerImpl.l.a(listener);
        playerImpl.U0(0.0f);
        V1.j_2 parameters = (V1.j_2) ((H1.F_2) exoPlayer).H();
        parameters.getClass();
        // The current parameters are copied into a builder, changed with l(1, true), and written
        // back as a new V1.j_2; the object read from H() is not edited.
        V1.i_2 parametersBuilder = new V1.i_2(parameters);
        parametersBuilder.l(1, true);
        ((H1.F_2) exoPlayer).t(new V1.j_2(parametersBuilder));
        A1.F_2 drmBuilder = new A1.F_2();
        List emptyList = Collections.emptyList();
        t3.d0_2 emptyImmutableList = t3.d0_2.n;
        A1.H liveBuilder = new A1.H();
        A1.K requestMetadata = A1.K.d;
        // A null mediaUrl leaves parse null. The media item is then built with null in the slot
        // that would otherwise hold the A1.J.
        Uri parse = this.mediaUrl != null ? Uri.parse(this.mediaUrl) : null;
        A1.C_2 clippingBuilder = new A1.C_2();
        // 130000 and 145000 both go through D1.I.M. D1.a_2.d requires the start to be non-negative
        // and the end to be Long.MIN_VALUE or non-negative. The clip spans 15000 of the units
        // passed in.
        long startPositionMs = D1.I.M(130000L);
        D1.a_2.d(startPositionMs >= 0);
        clippingBuilder.a = startPositionMs;
        long endPositionMs = D1.I.M(145000L);
        D1.a_2.d(endPositionMs == Long.MIN_VALUE || endPositionMs >= 0);
        clippingBuilder.b = endPositionMs;
        A1.D_2 clipping = new A1.D_2(clippingBuilder);
        // Copies the five values of clipping back into a new builder field by field; that builder,
        // not clipping itself, goes into the media item.
        A1.C_2 clippingCopy = new A1.C_2(0);
        clippingCopy.a = clipping.b;
        clippingCopy.b = clipping.d;
        clippingCopy.c = clipping.e;
        clippingCopy.d = clipping.f;
        clippingCopy.e = clipping.g;
        // D1.a_2.j ties drmBuilder.e to drmBuilder.d, and the A1.G_2 slot is filled only when
        // drmBuilder.d is not null.
        D1.a_2.j((Uri) drmBuilder.e == null || ((UUID) drmBuilder.d) != null);
        A1.O_2 mediaItem = new A1.O_2("", new A1.E_2(clippingCopy), parse != null ? new A1.J(parse, null, ((UUID) drmBuilder.d) != null ? new A1.G_2(drmBuilder) : null, null, emptyList, null, emptyImmutableList, -9223372036854775807L) : null, new A1.I(liveBuilder), A1.S_2.K, requestMetadata);
        A1.g basePlayer = (A1.g) exoPlayer;
        // The list handed to X holds exactly this one item.
        t3.d0_2 mediaItems = t3.I.q(mediaItem);
        ((H1.F_2) basePlayer).X(mediaItems);
        playerImpl.S0(true);
        playerImpl.b();
        return new DisposeHandle(this.player, 10);
    }
}
