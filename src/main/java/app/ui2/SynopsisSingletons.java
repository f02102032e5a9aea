package app.ui2;

/** The synopsis section's shared lambdas: the "全部资料 ›" label of the button beside its title. */
public abstract class SynopsisSingletons {
    public static final Y.a_2 expandButtonContent = new Y.a_2(1379523411, ButtonSlots.allMaterialsButton, false);
}
