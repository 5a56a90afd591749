package io.nekohasekai.sfa.compose.screen.configuration

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import io.nekohasekai.sfa.compose.navigation.NewProfileArgs

/**
 * Reads what the app was asked to import: a profile file (content or file Uri) becomes the new-profile
 * screen's name and imported content; a link to a remote profile (an http(s) Uri) its URL.
 */
class ProfileImportHandler(private val context: Context) {
    fun read(uri: Uri): NewProfileArgs {
        if (uri.scheme == "http" || uri.scheme == "https") {
            return NewProfileArgs(importName = uri.lastPathSegment?.substringBeforeLast('.'), importUrl = uri.toString())
        }
        val content = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            ?: throw java.io.FileNotFoundException(uri.toString())
        return NewProfileArgs(importName = displayName(uri).substringBeforeLast('.'), qrsData = content)
    }

    private fun displayName(uri: Uri): String {
        if (uri.scheme == "content") {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst()) return it.getString(0)
            }
        }
        return uri.lastPathSegment ?: "Profile"
    }
}
