package app.ui2;

/**
 * Slider drag: holds the dragged value as the pending seek position, marks the slider expanded,
 * reports touching and counts an interaction.
 */
public final class SeekValueChange implements O3.c_2 {
    public final O3.c_2 queryChanged;
    public final O3.a_2 backAction;
    public final Q.X_2 expanded;
    public final Q.a0_2 seekPosition;
    public final int kind;

    public SeekValueChange(O3.c_2 queryChanged, O3.a_2 backAction, Q.X_2 expanded, Q.a0_2 seekPosition, int kind) {
        this.queryChanged = queryChanged;
        this.backAction = backAction;
        this.expanded = expanded;
        this.seekPosition = seekPosition;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.seekPosition.k(((Number) value).floatValue());
        PlayerControlsKt.setBooleanState(this.expanded, true);
        this.queryChanged.a(Boolean.TRUE);
        this.backAction.b();
        return A3.p_2.a;
    }
}
