/*
 * Holds fourteen static Y.a_2 constants, each built once in the static initializer from a fixed
 * int, one singleton and false. The singleton is taken from PageContentLambda, PlayerPanelSlots or
 * ButtonLabelSingletons. The class is abstract and has no instance members, so its only use is
 * reading these keys.
 */
package app.ui2;

public abstract class TokenKeys {
    /**
     * Field declaration order differs from assignment order. Values are set only in the static
     * block, where they run from key1 to key14.
     */
    public static final Y.a_2 key1;
    public static final Y.a_2 key10;
    public static final Y.a_2 key11;
    public static final Y.a_2 key12;
    public static final Y.a_2 key13;
    public static final Y.a_2 key14;
    public static final Y.a_2 key2;
    public static final Y.a_2 key3;
    public static final Y.a_2 key4;
    public static final Y.a_2 key5;
    public static final Y.a_2 key6;
    public static final Y.a_2 key7;
    public static final Y.a_2 key8;
    public static final Y.a_2 key9;

    static {
        // Each local is read from its holder class just before the key that uses it is built. The
        // local names do not always match the holder's type; for example, overlayScaffoldColumn is
        // a PlayerPanelSlots.
        PageContentLambda pageContentLambda = PageContentLambda.DEFAULT_BACK_BUTTON;
        // key1 alone uses PageContentLambda. All fourteen ints are distinct, so no two keys share
        // an int.
        key1 = new Y.a_2(5915358, pageContentLambda, false);
        PlayerPanelSlots overlayScaffoldColumn = PlayerPanelSlots.searchWorkOrActor;
        key2 = new Y.a_2(649353852, overlayScaffoldColumn, false);
        // key3 to key10, key13 and key14 each wrap a different ButtonLabelSingletons member, while
        // key2, key11 and key12 wrap PlayerPanelSlots members.
        ButtonLabelSingletons buttonLabelSingletons = ButtonLabelSingletons.searchButton;
        key3 = new Y.a_2(610000241, buttonLabelSingletons, false);
        ButtonLabelSingletons buttonLabelSingletons2 = ButtonLabelSingletons.worksItemLabel;
        key4 = new Y.a_2(-2017959956, buttonLabelSingletons2, false);
        ButtonLabelSingletons buttonLabelSingletons3 = ButtonLabelSingletons.worksNotFoundButton;
        key5 = new Y.a_2(-98147507, buttonLabelSingletons3, false);
        ButtonLabelSingletons buttonLabelSingletons4 = ButtonLabelSingletons.viewAllCastButton;
        key6 = new Y.a_2(916096594, buttonLabelSingletons4, false);
        ButtonLabelSingletons buttonLabelSingletons5 = ButtonLabelSingletons.clearHistoryButton;
        key7 = new Y.a_2(-1190078858, buttonLabelSingletons5, false);
        ButtonLabelSingletons buttonLabelSingletons6 = ButtonLabelSingletons.viewAllResultsButton;
        key8 = new Y.a_2(-793223462, buttonLabelSingletons6, false);
        ButtonLabelSingletons buttonLabelSingletons7 = ButtonLabelSingletons.confirmClearButton;
        key9 = new Y.a_2(-1075369049, buttonLabelSingletons7, false);
        ButtonLabelSingletons buttonLabelSingletons8 = ButtonLabelSingletons.cancelButton;
        key10 = new Y.a_2(-1005721175, buttonLabelSingletons8, false);
        PlayerPanelSlots playerPanelSlots = PlayerPanelSlots.clearHistoryConfirm;
        key11 = new Y.a_2(-91639506, playerPanelSlots, false);
        PlayerPanelSlots playerPanelSlots2 = PlayerPanelSlots.clearHistoryWarning;
        key12 = new Y.a_2(-56815569, playerPanelSlots2, false);
        ButtonLabelSingletons buttonLabelSingletons9 = ButtonLabelSingletons.detailsArrowButton;
        key13 = new Y.a_2(-1098724869, buttonLabelSingletons9, false);
        ButtonLabelSingletons buttonLabelSingletons10 = ButtonLabelSingletons.reloadButton;
        key14 = new Y.a_2(-782164596, buttonLabelSingletons10, false);
    }
}
