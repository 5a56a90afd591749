@file:JvmName("ViewUtils")
@file:JvmMultifileClass

package app.util

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

/** Parses [s] as a media type; throws [IllegalArgumentException] if it is malformed. */
fun parseMediaType(s: String): MediaType = s.toMediaType()
