/*
 * Disposable effect for a view whose direct parent is a dialog window provider. It sets that
 * window's navigation bar to BrowseComposables.colorDark and calls J(false) and K(false) on an
 * insets controller built for the window. When listenInsets is set and the window callback is a
 * ComponentDialog, it also registers a DismissOnBackCallback with that dialog. The returned C.r_2
 * holds that callback, or null when none was registered.
 */
package app.ui2;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

public final class NavBarColorEffect implements O3.c_2 {
    public final View view;
    public final boolean listenInsets;
    public final Q.X_2 insetsState;

    public NavBarColorEffect(View view, boolean listenInsets, Q.X_2 insetsState) {
        this.view = view;
        this.listenInsets = listenInsets;
        this.insetsState = insetsState;
    }

    @Override
    public final Object a(Object obj) {
        Window window;
        t0.c_2 insetsController;
        c.m_2 dialog;
        P3.j_2.e((Q.F_2) obj, "$this$DisposableEffect");
        View view = this.view;
        ViewParent parent = view.getParent();
        androidx.compose.ui.window.DialogWindowProvider windowProvider = null;
        // A window is found only when the direct parent implements DialogWindowProvider. For any other parent
        // the bar is left unchanged and no callback is registered.
        if (parent instanceof androidx.compose.ui.window.DialogWindowProvider) {
            windowProvider = (androidx.compose.ui.window.DialogWindowProvider) parent;
        }
        if (windowProvider != null) {
            window = windowProvider.getWindow();
        } else {
            window = null;
        }
        if (window != null) {
            window.setNavigationBarColor(j0.K.G(BrowseComposables.colorDark));
            // SDK thresholds: API 29 and later also run L0.g.y on the window, and API 30 and later
            // use l1.a0_2 instead of l1.Z_2; both wrap the same window and a helper built from the
            // view.
            if (Build.VERSION.SDK_INT >= 29) {
                L0.g.y(window);
            }
            a2.J keyboardController = new a2.J(view);
            if (Build.VERSION.SDK_INT >= 30) {
                insetsController = new l1.a0_2(window, keyboardController);
            } else {
                insetsController = new l1.Z_2(window, keyboardController);
            }
            insetsController.J(false);
            insetsController.K(false);
        }
        // Registration needs all of these: listenInsets true, a window found, and a callback that
        // is a ComponentDialog. If any is missing, dismissOnBackCallback stays null.
        if (this.listenInsets) {
            Window.Callback callback;
            if (window != null) {
                callback = window.getCallback();
            } else {
                callback = null;
            }
            if (callback instanceof androidx.activity.ComponentDialog) {
                dialog = new c.m_2((androidx.activity.ComponentDialog) callback);
            } else {
                dialog = null;
            }
        } else {
            dialog = null;
        }
        DismissOnBackCallback dismissOnBackCallback = null;
        if (dialog != null) {
            // The callback gets insetsState, and it is added through the dialog wrapper's l field
            // before being handed to the result.
            dismissOnBackCallback = new DismissOnBackCallback(dialog, this.insetsState);
            dialog.l.b(dismissOnBackCallback);
        }
        return new C.r_2(dismissOnBackCallback, 11);
    }
}
