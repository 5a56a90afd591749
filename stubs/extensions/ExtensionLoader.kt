// Stand-in for the window library's extensions loader as its availability check reads it: the class loader.
package extensions

class ExtensionLoader(@JvmField val classLoader: ClassLoader)
