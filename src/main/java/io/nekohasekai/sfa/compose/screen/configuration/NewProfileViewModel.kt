package io.nekohasekai.sfa.compose.screen.configuration

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.a_2
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.sfa.compose.navigation.NewProfileArgs
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileDatabase
import io.nekohasekai.sfa.database.TypedProfile
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The new-profile screen's state: name, type (local or remote), the remote URL, and the content an import
 * (file, link or QR code) brought. create() checks the config, writes it to the profile's file and stores the
 * profile, off the main thread.
 */
class NewProfileViewModel(application: android.app.Application) : a_2(application) {
    val name = MutableStateFlow("")
    val type = MutableStateFlow(TypedProfile.Type.Local)
    val remoteUrl = MutableStateFlow("")
    val error = MutableStateFlow<String?>(null)
    val saving = MutableStateFlow(false)
    /** True while the QR scan sheet shows. */
    val scanning = MutableStateFlow(false)

    /** The imported config; null for a new empty local profile. */
    var importContent: String? = null
    private var appliedArgs: NewProfileArgs? = null

    /** Takes the import's name, link or QR data once per arguments. */
    fun applyArgs(args: NewProfileArgs?) {
        if (args == null || args === appliedArgs) return
        appliedArgs = args
        args.importName?.let { name.value = it }
        args.importUrl?.let {
            type.value = TypedProfile.Type.Remote
            remoteUrl.value = it
        }
        args.qrsData?.let {
            type.value = TypedProfile.Type.Local
            importContent = String(it, Charsets.UTF_8)
        }
    }

    /** Takes a scanned QR code: a link is a remote profile's URL, other text the profile's content. */
    fun applyScan(text: String) {
        scanning.value = false
        applyArgs(if (text.startsWith("http://") || text.startsWith("https://")) {
            NewProfileArgs(importUrl = text)
        } else {
            NewProfileArgs(qrsData = text.toByteArray(Charsets.UTF_8))
        })
    }

    /** Creates the profile; onCreated gets its id on the main thread. */
    fun create(onCreated: (Long) -> Unit) {
        saving.value = true
        error.value = null
        thread(name = "new-profile") {
            try {
                val id = createProfile()
                name.value = ""
                type.value = TypedProfile.Type.Local
                remoteUrl.value = ""
                importContent = null
                Handler(Looper.getMainLooper()).post { onCreated(id) }
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
            } finally {
                saving.value = false
            }
        }
    }

    private fun createProfile(): Long {
        val dao = ProfileDatabase.instance.profileDao()
        val typed = TypedProfile(type = type.value)
        val content = if (typed.type == TypedProfile.Type.Remote) {
            typed.remoteURL = remoteUrl.value
            typed.lastUpdated = System.currentTimeMillis()
            download(typed.remoteURL)
        } else {
            importContent ?: "{}"
        }
        Libbox.checkConfig(content)
        val file = File(getApplication<android.app.Application>().filesDir, "configs/${dao.nextFileID() ?: 1}.json")
        file.parentFile!!.mkdirs()
        file.writeText(content)
        typed.path = file.path
        return dao.insert(Profile(0L, dao.nextOrder() ?: 0L, name.value.ifBlank { "Profile" }, null, typed))
    }

    companion object {
        /** The config at url; an HTTP error status is a failure. */
        @JvmStatic
        fun download(url: String): String {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    throw java.io.IOException("HTTP ${connection.responseCode} from $url")
                }
                return connection.inputStream.bufferedReader().readText()
            } finally {
                connection.disconnect()
            }
        }
    }
}
