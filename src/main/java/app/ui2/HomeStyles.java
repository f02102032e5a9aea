package app.ui2;

/** Colours of the home screens' cards and notices. */
public abstract class HomeStyles {
    /** Labels and ranks: the brand accent. */
    public static final long accentColor = AppColors.accent;
    /** Behind a cover while it loads: the dark surface colour. */
    public static final long placeholderColor = j0.K.d(4279835167L);
    /** Meta lines, summaries and dimmed icons: the theme's grey. */
    public static final long secondaryTextColor = j0.K.d(4288388264L);
}
