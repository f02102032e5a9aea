// Stands for androidx.media3.session.MediaSession (shrunk name J2.t_2; constructor (context, player, customLayout, mediaButtonPreferences, commandButtonsForMediaItems, callback, tokenExtras, sessionExtras, bitmapLoader)), built with the real 1.4.1 MediaSession.Builder; 1.4.1 has no media button preferences or per-item command buttons, so those two lists are kept here only.
package J2;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

import androidx.media3.common.Player;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.MediaSession;

public final class t_2 {
    public final MediaSession session;
    public final List mediaButtonPreferences;
    public final List commandButtonsForMediaItems;

    @SuppressWarnings("unchecked")
    public t_2(Context context, Player player, List customLayout, List mediaButtonPreferences, List commandButtonsForMediaItems,
            MediaSession.Callback callback, Bundle tokenExtras, Bundle sessionExtras, BitmapLoader bitmapLoader) {
        this.mediaButtonPreferences = mediaButtonPreferences;
        this.commandButtonsForMediaItems = commandButtonsForMediaItems;
        this.session = new MediaSession.Builder(context, player)
                .setCustomLayout(customLayout)
                .setCallback(callback)
                .setExtras(tokenExtras)
                .setSessionExtras(sessionExtras)
                .setBitmapLoader(bitmapLoader)
                .build();
    }
}
