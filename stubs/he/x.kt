// Stand-in for kotlinx.coroutines.channels.ProducerScope (a callbackFlow's scope) under its R8 name.
package he

interface x : kotlinx.coroutines.channels.ProducerScope<Any?>, o_2
