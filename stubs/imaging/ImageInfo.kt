// Stand-in for an R8-merged holder of statics under an invented name:
// - the CameraX Logger (debug, warn, warn with cause); see ab.a_2;
// - AppCompatResources.getDrawable, handing on to androidx.core's ContextCompat;
// - the emoji library's objects sub-group builders money, mail and lock, whose entries are absent from
//   this tree: they yield nothing.
package imaging

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import app.dispatch.Job

object ImageInfo : ab.a_2() {
    @JvmStatic
    fun debug(tag: String, message: String) = j(tag, message)

    @JvmStatic
    fun warn(tag: String, message: String) = k(tag, message, null)

    @JvmStatic
    fun warnWithCause(tag: String, message: String, cause: Throwable) = k(tag, message, cause)

    @JvmStatic
    fun loadDrawable(context: Context, resId: Int): Drawable? = ContextCompat.getDrawable(context, resId)

    suspend fun emitMoney(job: Job) {}

    suspend fun emitMail(job: Job) {}

    suspend fun emitLocks(job: Job) {}
}
