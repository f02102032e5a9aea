package screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

/** The update panel's dismiss icon. */
public abstract class UpdateIcons {
    /** The dismiss button's icon (M.j2_2.f, an IconButton). */
    public static final Y.a_2 dismissIcon = new Y.a_2(-512004419, new IconSlot(CloseKt.getClose(Icons.Filled.INSTANCE), "\u5173\u95ed"), false);
}
