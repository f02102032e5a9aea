// Stands for androidx.compose.ui.semantics.Role (shrunk name I0.g), the boxed value class: <init>(value); real is the real Role.
package I0

import androidx.compose.ui.semantics.Role

class g(@JvmField val value: Int) {
    /** The runtime's Role of this value (Role's constructor is private; its hashCode is its value). */
    fun real(): Role = ROLES.first { it.hashCode() == value }

    override fun equals(other: Any?): Boolean = other is g && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = real().toString()

    private companion object {
        val ROLES = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)
    }
}
