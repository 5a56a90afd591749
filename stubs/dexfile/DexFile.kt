// Stand-in name for dexlib2's DexBackedDexFile.
package dexfile

typealias DexFile = org.jf.dexlib2.dexbacked.DexBackedDexFile
