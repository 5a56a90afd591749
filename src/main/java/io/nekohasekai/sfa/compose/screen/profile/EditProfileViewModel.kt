package io.nekohasekai.sfa.compose.screen.profile

import androidx.lifecycle.a_2
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.sfa.compose.component.qr.QRSBitmapGenerator
import io.nekohasekai.sfa.compose.screen.configuration.NewProfileViewModel
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileDatabase
import io.nekohasekai.sfa.database.TypedProfile
import java.io.File
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The edit-profile screen's state: the stored profile and the edited name, icon, URL and auto-update settings.
 * save() stores the edits; updateRemote() fetches a remote profile's config anew. Database and network work
 * run off the main thread.
 */
class EditProfileViewModel(application: android.app.Application) : a_2(application) {
    val profile = MutableStateFlow<Profile?>(null)
    val name = MutableStateFlow("")
    val icon = MutableStateFlow<String?>(null)
    val remoteUrl = MutableStateFlow("")
    val autoUpdateInterval = MutableStateFlow("60")
    val error = MutableStateFlow<String?>(null)
    val busy = MutableStateFlow(false)
    /** True while the unsaved-changes dialog asks whether to discard the edits. */
    /** The profile's content as a QR code while the QR dialog shows. */
    val qrCode = MutableStateFlow<android.graphics.Bitmap?>(null)
    /** The content shown as the animated QR code, when it is too large for one. */
    val qrsData = MutableStateFlow<ByteArray?>(null)
    private var loadedId = -1L

    /** Loads profileId once (again after a save elsewhere only through reload). */
    fun load(profileId: Long) {
        if (profileId == loadedId) return
        loadedId = profileId
        profile.value = null
        reload()
    }

    fun reload() = background {
        val stored = ProfileDatabase.instance.profileDao().get(loadedId)
        stored?.let {
            name.value = it.name
            icon.value = it.icon
            remoteUrl.value = it.typed.remoteURL
            autoUpdateInterval.value = it.typed.autoUpdateInterval.toString()
        }
        profile.value = stored
    }

    /** True while the fields differ from the stored profile. */
    fun hasChanges(): Boolean {
        val stored = profile.value ?: return false
        return stored.name != name.value || stored.icon != icon.value || stored.typed.remoteURL != remoteUrl.value ||
            stored.typed.autoUpdateInterval.toString() != autoUpdateInterval.value
    }

    fun save() = background {
        val stored = profile.value ?: return@background
        val edited = stored.copy(name = name.value, icon = icon.value, typed = stored.typed.copyWith {
            remoteURL = remoteUrl.value
            autoUpdateInterval = this@EditProfileViewModel.autoUpdateInterval.value.toIntOrNull() ?: autoUpdateInterval
        })
        ProfileDatabase.instance.profileDao().update(edited)
        profile.value = edited
    }

    /** Discards the edits: the fields show the stored profile again. */
    fun discard() {
        profile.value?.let {
            name.value = it.name
            icon.value = it.icon
            remoteUrl.value = it.typed.remoteURL
            autoUpdateInterval.value = it.typed.autoUpdateInterval.toString()
        }
    }

    /** Shows the QR code of the profile: a remote profile's URL, else its content. */
    fun showQrCode() = background {
        when (val image = qrImage(profile.value ?: return@background)) {
            is ByteArray -> qrsData.value = image
            else -> qrCode.value = image as android.graphics.Bitmap
        }
    }

    /** Fetches a remote profile's config from its URL, checks it and stores it in the profile's file. */
    fun updateRemote() = background {
        val stored = profile.value ?: return@background
        if (stored.typed.type != TypedProfile.Type.Remote) return@background
        profile.value = updateRemote(stored)
    }

    companion object {
        /** Longer text is shown as the animated QR code. */
        const val QR_LIMIT = 1024

        /**
         * A profile's QR code (a remote profile's URL, else its content): the bitmap, or the bytes of the animated
         * one when the text is longer than QR_LIMIT.
         */
        @JvmStatic
        fun qrImage(stored: Profile): Any {
            val text = if (stored.typed.type == TypedProfile.Type.Remote) stored.typed.remoteURL else stored.typed.readConfig()
            return if (text.length > QR_LIMIT) text.toByteArray(Charsets.UTF_8) else QRSBitmapGenerator.generate(text, 512)
        }

        /** Fetches the remote profile's config from its URL, checks it, stores it and returns the updated profile. */
        @JvmStatic
        fun updateRemote(stored: Profile): Profile {
            val content = NewProfileViewModel.download(stored.typed.remoteURL)
            Libbox.checkConfig(content)
            File(stored.typed.path).writeText(content)
            val updated = stored.copy(typed = stored.typed.copyWith { lastUpdated = System.currentTimeMillis() })
            ProfileDatabase.instance.profileDao().update(updated)
            return updated
        }
    }

    private fun background(work: () -> Unit) {
        busy.value = true
        error.value = null
        thread(name = "edit-profile") {
            try {
                work()
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
            } finally {
                busy.value = false
            }
        }
    }
}

private fun TypedProfile.copyWith(edit: TypedProfile.() -> Unit): TypedProfile =
    TypedProfile(type, path, remoteURL, lastUpdated, autoUpdate, autoUpdateInterval).apply(edit)
