// Stands for androidx.compose.ui.window.DialogProperties under the alias dialogs.DialogOptions (same object as a1.q_2): <init>(mask, dismissOnBackPress, dismissOnClickOutside).
package dialogs;

public class DialogOptions extends a1.q_2 {
    public DialogOptions(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(mask, dismissOnBackPress, dismissOnClickOutside);
    }
}
