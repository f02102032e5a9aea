package screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

/** Slots of the people search row: the field's placeholder and leading icon. */
public abstract class SearchSlots {
    /** The empty field's hint. */
    public static final Y.a_2 placeholder = new Y.a_2(1095373522, new Hint("\u641c\u7d22\u4e2d\u6587\u540d\u3001\u82f1\u6587\u540d"), false);
    /** The search icon in front of the text. */
    public static final Y.a_2 leadingIcon = new Y.a_2(-1736301327, new IconSlot(SearchKt.getSearch(Icons.Filled.INSTANCE), null), false);

    /** A one-line hint in the muted text colour. */
    static final class Hint implements O3.e_2 {
        final String text;

        Hint(String text) {
            this.text = text;
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            Q.p_2 composer = (Q.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.Q();
            } else {
                // 390 marks text and colour as given; 131066 leaves every other argument at its default.
                M.p3_2.b(this.text, null, AppTheme.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 390, 3072, 122874);
            }
            return A3.p_2.a;
        }
    }
}
