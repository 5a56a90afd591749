// Stand-in for ViewModelProvider.create(owner, factory) (R8 default mask): get makes the model of a class
// through the factory.
package support

import androidx.lifecycle.a1_2
import androidx.lifecycle.c1_2
import androidx.lifecycle.f1_2
import kotlin.reflect.KClass

class ViewModelProviders(@JvmField val owner: f1_2?, private val factory: c1_2) {
    fun get(modelClass: KClass<*>): a1_2 = factory.create(modelClass.java)

    companion object {
        @JvmStatic
        fun create(owner: f1_2?, factory: c1_2, mask: Int): ViewModelProviders = ViewModelProviders(owner, factory)
    }
}
