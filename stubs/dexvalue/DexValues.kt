// Stand-in names for dexlib2's dex-backed encoded values (index types, arrays).
package dexvalue

import org.jf.dexlib2.dexbacked.value.*

typealias MethodTypeEncodedValue = DexBackedMethodTypeEncodedValue
typealias MethodHandleEncodedValue = DexBackedMethodHandleEncodedValue
typealias StringEncodedValue = DexBackedStringEncodedValue
typealias TypeEncodedValue = DexBackedTypeEncodedValue
typealias FieldEncodedValue = DexBackedFieldEncodedValue
typealias MethodEncodedValue = DexBackedMethodEncodedValue
typealias EnumEncodedValue = DexBackedEnumEncodedValue
typealias ArrayEncodedValue = DexBackedArrayEncodedValue
