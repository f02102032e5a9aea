package app.ui2;

/** The filter sheet's footer labels, built once: "重置" in the outlined reset button, "查看结果" in the apply button. */
public abstract class FilterSheetParts {
    public static final Y.a_2 resetLabel = new Y.a_2(-1430615182, ButtonSlots.resetButton, false);
    public static final Y.a_2 applyLabel = new Y.a_2(1206348011, ButtonSlots.viewResultsButton, false);
}
