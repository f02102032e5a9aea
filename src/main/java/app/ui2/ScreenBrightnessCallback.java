/*
 * a() writes the captured brightness into the activity window's layout parameters, then calls
 * refreshSystemBars and persistBrightness in that order.
 */
package app.ui2;

import android.view.WindowManager;

import com.zalrinex.app.MainActivity;

// Applies the chosen screen brightness to the window, then refreshes system bars and the view model.
public final class ScreenBrightnessCallback implements Q.E_2 {
    public final MainActivity activity;
    public final float brightness;
    public final PlayerViewModel viewModel;

    public ScreenBrightnessCallback(final MainActivity activity, final float brightness, final PlayerViewModel viewModel) {
        this.activity = activity;
        this.brightness = brightness;
        this.viewModel = viewModel;
    }

    @Override
    public final void a() {
        final WindowManager.LayoutParams attributes = this.activity.getWindow().getAttributes();
        // Android reads values from 0 to 1; a negative value leaves the user's preferred
        // brightness.
        attributes.screenBrightness = this.brightness;
        // Changes to the fetched attributes take no effect until they are passed back through
        // setAttributes.
        this.activity.getWindow().setAttributes(attributes);
        MainActivity.refreshSystemBars(this.activity);
        this.viewModel.persistBrightness();
    }
}
