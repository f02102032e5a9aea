package app.ui2;

/** The section title style under the name the bottom sheet reads. */
public final class TextStyles {
    public static final K0.I sectionTitle = AppTypography.sectionTitle;
}
