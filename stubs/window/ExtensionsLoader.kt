// Stands for androidx.window.SafeWindowExtensionsProvider (alias window.ExtensionsLoader): the class loader the window extensions are looked up in.
package window

class ExtensionsLoader(@JvmField val loader: ClassLoader)
