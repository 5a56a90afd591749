// Placeholder names of the emoji entries that app/collect/ContainerUtilsKt.kt runFirstPipeline yields (in its order), so that
// file compiles; the emoji issue joins each to its entry data file (they carry no emoji data here).
package xg

object a_2 { val a_3 get() = this }
object l_2 { val a_3 get() = this }
object k_2 { val a_3 get() = this }
object b_2 { val a_3 get() = this }
object c_2 { val a_3 get() = this }
object o_2 { val a_3 get() = this }
object n { val a_3 get() = this }
object m_2 { val a_3 get() = this }
object j_2 { val a_3 get() = this }
object p_2 { val a_3 get() = this }
object h_2 { val a_3 get() = this }
object f_2 { val a_3 get() = this }
object i_2 { val a_3 get() = this }
object d_2 { val a_3 get() = this }
object e_2 { val a_3 get() = this }
object g_2 { val a_3 get() = this }
object q_2 { val a_3 get() = this }
