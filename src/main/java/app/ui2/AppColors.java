package app.ui2;

/** Colours of the dark theme that components read directly, outside the colour scheme. */
public abstract class AppColors {
    /** The brand accent, the scheme's primary colour. */
    public static final long accent = j0.K.d(4294071093L);
    /** Text and icons on the dark background. */
    public static final long foreground = j0.K.d(4294309367L);
    /** The page and sheet background. */
    public static final long background = j0.K.d(4278979855L);
    /** Dividers inside the sheets: the scheme's outline colour. */
    public static final long divider = j0.K.d(4281940544L);
    /** The accent and the neutral colour under the names of the pager dots. */
    public static final long ACCENT = accent;
    public static final long NEUTRAL = foreground;
    /** The label colour of a filled button over the faint light container (the play button). */
    public static final long buttonContent = foreground;
}
