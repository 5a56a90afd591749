// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name; the same class as kotlin.jvm.internal.v_2.
package refs

typealias ValueRef = kotlin.jvm.internal.v_2
