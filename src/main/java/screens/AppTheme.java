package screens;

import app.ui2.AppColors;
import app.ui2.HomeStyles;

/** The people, search and update screens' theme: the app's colours and surface colours. */
public abstract class AppTheme {
    public static final long accent = AppColors.accent;
    /** Secondary text: hints, sizes, versions. */
    public static final long mutedText = HomeStyles.secondaryTextColor;
    /** Cards, sheets and input fields over the page background. */
    public static final long surface = HomeStyles.placeholderColor;
}
