// Stands for androidx.compose.ui.platform.UriHandler under the alias C0.UriHandler (a C0.l0_2; openUri).
package C0

class UriHandler(real: androidx.compose.ui.platform.UriHandler) : l0_2(real) {
    fun openUri(uri: String) = real.openUri(uri)
}
