package app.ui2;

/** Award chips: the style variant every entry chip is drawn with (the plain filter chip). */
public abstract class ChipStyle {
    public static final int variant = 0;
}
