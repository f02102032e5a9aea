// Stands for androidx.compose.ui.input.pointer.PointerInputModifier under the alias modifier.PointerInputNode: a Modifier.Element whose implementer gives its touch handler.
package modifier;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public interface PointerInputNode extends Modifier.Element {
    Function1 getOnTouchEvent();
}
