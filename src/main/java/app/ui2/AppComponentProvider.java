/*
 * Builds one of two objects on demand, chosen by which constructor was used. The first constructor
 * sets mode 0, and b() then returns a new PlayerPreloader for the application. The second sets
 * mode 1, and b() then builds an H1.F_2 from components taken from the view model's preloader
 * builder. In mode 1, b() also attaches a PlayerListener bound to the view model and replaces the
 * view model's proxyServer with a new J2.t_2 that wraps the same player.
 */
package app.ui2;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public final class AppComponentProvider implements O3.a_2 {
    /**
     * Only two values are ever stored here: 0 from the first constructor and 1 from the second.
     * b() sends every value other than 0 to the default branch.
     */
    public final int mode;
    public final Application application;
    public final PlaybackViewModel viewModel;

    public AppComponentProvider(Application application, PlaybackViewModel viewModel) {
        this.mode = 0;
        this.application = application;
        this.viewModel = viewModel;
    }

    /**
     * Takes the same two arguments as the first constructor in reverse order, and that order alone
     * selects mode 1.
     */
    public AppComponentProvider(PlaybackViewModel viewModel, Application application) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.application = application;
    }

    @Override // O3.a_2
    public final Object b() {
        PlaybackViewModel playbackViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                return new PlayerPreloader(this.application, new CollectionContent(playbackViewModel, 1));
            default:
                // Mode 1 requires preloadManager to already hold a PlayerPreloader, because its
                // value is cast without a check.
                T1.b_2 preloadBuilder = ((PlayerPreloader) playbackViewModel.preloadManager.getValue()).playerBuilder;
                // Configure a player builder with the components shared by the preload builder.
                Context context = preloadBuilder.c;
                H1.q_2 builder = new H1.q_2(context);
                preloadBuilder.j = true;
                R1.B_2 selector = (R1.B_2) preloadBuilder.b.get();
                // Each D1.a_2.j(!builder.v) check runs before a builder field is assigned.
                // builder.v only becomes true at the last of these steps, so every assignment has
                // to stay ahead of that step.
                D1.a_2.j(!builder.v);
                builder.d = new H1.p_2(selector, 2);
                W1.h_2 meter = W1.h_2.c(preloadBuilder.f.k);
                D1.a_2.j(!builder.v);
                builder.g = new H1.p_2(meter, 0);
                H1.m_2 control = (H1.m_2) preloadBuilder.g.get();
                D1.a_2.j(!builder.v);
                builder.c = new H1.p_2(control, 3);
                H1.k_2 renderers = (H1.k_2) preloadBuilder.h.get();
                D1.a_2.j(!builder.v);
                builder.f = new H1.o_2(renderers, 0);
                D1.a_2.j(!builder.v);
                builder.u = preloadBuilder.d;
                V1.p_2 sourceFactory = new V1.p_2(context);
                D1.a_2.j(!builder.v);
                builder.e = new H1.p_2(sourceFactory, 1);
                D1.a_2.j(!builder.v);
                // The flag is set after the last field assignment and just before the player is
                // constructed from this builder.
                builder.v = true;
                int sdk = D1.I.a;
                H1.F_2 player = new H1.F_2(builder);
                player.P0(new A1.e_2(3, 0, 1, 1, 0), true);
                player.b1();
                if (!player.d0) {
                    player.A.j(true);
                }
                // The listener keeps a reference to the view model, so player events reach the
                // same view model whose proxyServer is set below.
                PlayerListener listener = new PlayerListener(playbackViewModel);
                player.l.a(listener);
                D1.h_2 handler = new D1.h_2(6);
                Application application = this.application;
                Bundle bundle = new Bundle();
                Bundle bundle2 = new Bundle();
                t3.G_2 defaultList = t3.I.k;
                t3.d0_2 emptyList = t3.d0_2.n;
                // This field is overwritten on every mode-1 call. Three of the arguments are the
                // same empty list.
                playbackViewModel.proxyServer = new J2.t_2(application, player, emptyList, emptyList, emptyList, handler, bundle, bundle2, new E.v_2(new F1.k_2(application), 18));
                // The object returned is the same player that was handed to proxyServer and given
                // the listener.
                return player;
        }
    }
}
