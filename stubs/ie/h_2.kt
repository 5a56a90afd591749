// Stand-in name: kotlinx.coroutines' Flow under its R8 name.
package ie

typealias h_2 = kotlinx.coroutines.flow.Flow<*>
