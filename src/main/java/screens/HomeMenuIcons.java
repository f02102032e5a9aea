package screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;

/** Icons of the home row's menu buttons (content slots of M.j2_2.f, an IconButton). */
public abstract class HomeMenuIcons {
    /** The single menu button of the compact row. */
    public static final Y.a_2 compactButton = new Y.a_2(-1384219377, new IconSlot(MenuKt.getMenu(Icons.Filled.INSTANCE), "\u5168\u90e8\u9891\u9053"), false);
    /** The menu button at the end of the full row. */
    public static final Y.a_2 trailingButton = new Y.a_2(1650212806, new IconSlot(MenuKt.getMenu(Icons.Filled.INSTANCE), "\u5168\u90e8\u9891\u9053"), false);
}
