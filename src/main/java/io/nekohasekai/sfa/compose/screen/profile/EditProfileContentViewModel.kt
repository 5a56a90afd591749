package io.nekohasekai.sfa.compose.screen.profile

import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import androidx.lifecycle.a_2
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.sfa.database.ProfileDatabase
import java.io.File
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

/**
 * The JSON content editor of a profile: loads the profile's config file, keeps the edited text, formats it and
 * saves it after the core has checked it.
 */
class EditProfileContentViewModel(application: android.app.Application) : a_2(application) {
    val content = MutableStateFlow("")
    val error = MutableStateFlow<String?>(null)
    val saved = MutableStateFlow(true)
    private var path: String? = null
    private var loadedId = -1L

    /** Reads the stored content; no error shows until the next check. */
    fun load(profileId: Long) {
        loadedId = profileId
        error.value = null
        thread(name = "profile-content") {
            val profile = ProfileDatabase.instance.profileDao().get(profileId) ?: return@thread
            path = profile.typed.path
            content.value = File(profile.typed.path).readText()
            saved.value = true
        }
    }

    /** Drops the edits: the stored content is read again. */
    fun discard() = load(loadedId)

    fun edit(text: String) {
        content.value = text
        saved.value = false
    }

    /** Pretty-prints the content; text that is not JSON is left as it is and shows the error. */
    fun format() {
        try {
            val formatted = JSONObject(content.value).toString(2)
            if (formatted != content.value) {
                content.value = formatted
                saved.value = false
            }
        } catch (e: Exception) {
            error.value = e.message
        }
    }

    /** Saves the content when the core accepts it; else shows why not. */
    fun save() {
        val text = content.value
        val file = path ?: return
        try {
            Libbox.checkConfig(text)
        } catch (e: Exception) {
            error.value = e.message ?: e.toString()
            return
        }
        error.value = null
        thread(name = "profile-content") {
            File(file).writeText(text)
            saved.value = true
        }
    }

    companion object {
        /** The editor's key listener: Tab inserts two spaces at the cursor instead of moving the focus. */
        @JvmStatic
        fun onEditorKey(view: View, keyCode: Int, event: KeyEvent): Boolean {
            if (keyCode != KeyEvent.KEYCODE_TAB || view !is EditText) return false
            if (event.action == KeyEvent.ACTION_DOWN) {
                view.text.replace(view.selectionStart.coerceAtLeast(0), view.selectionEnd.coerceAtLeast(0), "  ")
            }
            return true
        }
    }
}
