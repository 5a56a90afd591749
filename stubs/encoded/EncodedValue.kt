// Stand-in name for dexlib2's EncodedValue interface.
package encoded

typealias EncodedValue = org.jf.dexlib2.iface.value.EncodedValue
