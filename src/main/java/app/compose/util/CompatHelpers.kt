/*
 * Holds static helpers shared across the app, all in one companion object whose mutable fields
 * cache lookups and results between calls. Some helpers use reflection to reach hidden platform
 * trace methods and a themed resource cache. Each such lookup is tried once and its result is
 * kept, and the trace helpers send failures to one shared logger. The vector icon getters build an
 * ImageVector on first use and return that same instance afterwards. Other helpers read quirk
 * settings from metadata, resolve TypedArray resources, parse HTTP status lines, check arguments
 * and ranges, and emit fixed sequences of emoji items into a Job.
 */
package app.compose.util

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Trace
import android.util.Log
import android.util.LongSparseArray
import android.util.TypedValue

import base.Marker

import app.camera.AttributeHolder
import app.camera.ResourceHolder
import app.camera.ResourceWrapper

import check.Assertions

import collect.RangeUtils

import computer.AbacusEmoji
import computer.BatteryEmoji
import computer.ComputerDiskEmoji
import computer.ComputerMouseEmoji
import computer.DesktopComputerEmoji
import computer.DvdEmoji
import computer.ElectricPlugEmoji
import computer.FloppyDiskEmoji
import computer.KeyboardEmoji
import computer.LaptopEmoji
import computer.LowBatteryEmoji
import computer.OpticalDiskEmoji
import computer.PrinterEmoji
import computer.TrackballEmoji

import app.dispatch.Job
import app.dispatch.SequenceUtils

import encoding.Base64Table

import graphics.ColorSpec
import graphics.ShapeBrushHolder

import household.BasketEmoji
import household.BathtubEmoji
import household.BedEmoji
import household.BroomEmoji
import household.BubblesEmoji
import household.BucketEmoji
import household.ChairEmoji
import household.CouchAndLampEmoji
import household.DoorEmoji
import household.ElevatorEmoji
import household.FireExtinguisherEmoji
import household.LotionBottleEmoji
import household.MirrorEmoji
import household.MouseTrapEmoji
import household.PlungerEmoji
import household.RazorEmoji
import household.RollOfPaperEmoji
import household.SafetyPinEmoji
import household.ShoppingCartEmoji
import household.ShowerEmoji
import household.SoapEmoji
import household.SpongeEmoji
import household.ToiletEmoji
import household.ToothbrushEmoji
import household.WindowEmoji

import http.StatusLine

import ui.icons.ColorStateListLoader
import icons.InstrumentAndPhoneEmojis
import icons.OfficeEmojis
import ui.icons.ResourceUtils
import icons.SoundAndScienceEmojis
import icons.ToolEmojis
import icons.WritingEmojis

import imaging.ImageInfo

import app.ui.insets.QuirkInterface
import app.ui.insets.QuirkSettings
import app.ui.insets.TransitionGroup
import app.ui.insets.TransitionNode

import lighting.CameraEmoji
import lighting.CameraWithFlashEmoji
import lighting.CandleEmoji
import lighting.ClapperBoardEmoji
import lighting.DiyaLampEmoji
import lighting.FilmFramesEmoji
import lighting.FilmProjectorEmoji
import lighting.FlashlightEmoji
import lighting.LightBulbEmoji
import lighting.MagnifyingGlassTiltedLeftEmoji
import lighting.MagnifyingGlassTiltedRightEmoji
import lighting.MovieCameraEmoji
import lighting.RedPaperLanternEmoji
import lighting.TelevisionEmoji
import lighting.VideoCameraEmoji
import lighting.VideocassetteEmoji

import logging.LogUtils

import math.FloatMath

import navigation.ItemSequence
import navigation.NavDestination

import paths.NodeLists
import app.graphics.PathBuilders

import profiles.ProfileIdMapper

import protocol.HttpVersion

import shapes.IconShapeHelper

import startup.StartupDispatcher

import storage.StringCollectionSource
import storage.StringListWrapper

import symbols.EighthSymbol
import symbols.EleventhSymbol
import symbols.FifthSymbol
import symbols.FirstSymbol
import symbols.FourthSymbol
import symbols.NinthSymbol
import symbols.SecondSymbol
import symbols.SeventhSymbol
import symbols.SixthSymbol
import symbols.TenthSymbol
import symbols.ThirdSymbol
import symbols.ThirteenthSymbol
import symbols.TwelfthSymbol

import app.textaction.ResolverFunction

import trace.TraceApi29

import unit.PackedColor
import unit.ScaleFactor

import vector.ImageVector
import vector.ImageVectorBuilder
import vector.VectorClose
import vector.VectorHorizontalLine
import vector.VectorIconStyle
import vector.VectorMoveTo
import vector.VectorRelativeLineTo
import vector.VectorSolidColor
import vector.VectorVerticalLine

import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.ProtocolException
import java.util.Arrays
import java.util.Locale

/**
 * The suppression covers the reflective lookups of hidden platform classes, fields and methods in
 * the companion below.
 */
@SuppressLint("PrivateApi")
abstract class CompatHelpers : Marker {

    companion object {
        /**
         * Reflected Trace.isTagEnabled, set by the pre-29 path of isTraceEnabled; once it is
         * non-null, traceTagApp has also been read.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null
        /**
         * Reflected Trace.traceCounter, set on the first pre-29 call of traceCounter and reused
         * after that.
         */
        @JvmField
        var traceCounterMethod: Method? = null
        @JvmField
        var traceBeginMethod: Method? = null
        @JvmField
        var traceEndMethod: Method? = null
        /**
         * Filled by the reflective paths of isTraceEnabled and traceCounter. Until one of them has
         * run, it holds 0.
         */
        @JvmField
        var traceTagApp: Long = 0
        /**
         * Becomes true after the first attempt to find mUnthemedEntries, whether or not it
         * succeeded, so a missing field is never looked up again.
         */
        @JvmField
        var unthemedEntriesFieldLookedUp = false
        @JvmField
        var unthemedEntriesField: Field? = null
        /**
         * Stays null if the class lookup failed; flushThemedResourceCache then does nothing on
         * every later call.
         */
        @JvmField
        var themedResourceCacheClass: Class<*>? = null
        /**
         * Becomes true after the first class lookup, successful or not.
         */
        @JvmField
        var themedResourceCacheLookedUp = false
        @JvmField
        var cachedVectorIcon: ImageVector? = null
        /**
         * Each autoMirrored or filled icon field stays null until its getter first runs, then
         * holds the built instance for good.
         */
        @JvmField
        var autoMirroredFeaturedVideo: ImageVector? = null
        @JvmField
        var autoMirroredMessage: ImageVector? = null
        @JvmField
        var autoMirroredTrendingFlat: ImageVector? = null
        @JvmField
        var autoMirroredLabel: ImageVector? = null
        @JvmField
        var autoMirroredRotateLeft: ImageVector? = null
        @JvmField
        var cachedField: Field? = null
        @JvmField
        var cachedFieldFetched = false
        @JvmField
        var secondCachedField: Field? = null
        @JvmField
        var secondCachedFieldFetched = false
        @JvmField
        var autoMirroredWrapText: ImageVector? = null
        @JvmField
        var filledAccountBalance: ImageVector? = null

        /**
         * The argument must be an instance of ThemedResourceCache. Field.get on any other type
         * throws IllegalArgumentException, and this method does not catch it.
         */
        @JvmStatic
        fun flushThemedResourceCache(resources: Any) {
            // The class lookup runs only on the first call. A failure logs the error, leaves the
            // class null and still sets the flag.
            if (!themedResourceCacheLookedUp) {
                try {
                    themedResourceCacheClass =
                        Class.forName("android.content.res.ThemedResourceCache")
                } catch (e: ClassNotFoundException) {
                    Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e)
                }
                themedResourceCacheLookedUp = true
            }
            val cls = themedResourceCacheClass
            if (cls != null) {
                // The field is looked up only once and made accessible, because mUnthemedEntries
                // is private.
                if (!unthemedEntriesFieldLookedUp) {
                    try {
                        val declaredField = cls.getDeclaredField("mUnthemedEntries")
                        unthemedEntriesField = declaredField
                        declaredField.setAccessible(true)
                    } catch (e: NoSuchFieldException) {
                        Log.e(
                            "ResourcesFlusher",
                            "Could not retrieve ThemedResourceCache#mUnthemedEntries field",
                            e
                        )
                    }
                    unthemedEntriesFieldLookedUp = true
                }
                val field = unthemedEntriesField
                if (field != null) {
                    // An access failure is logged and turns into null, so the flush is skipped
                    // instead of failing the caller.
                    val longSparseArray = try {
                        field.get(resources) as LongSparseArray<*>?
                    } catch (e2: IllegalAccessException) {
                        Log.e(
                            "ResourcesFlusher",
                            "Could not retrieve value from ThemedResourceCache#mUnthemedEntries",
                            e2
                        )
                        null
                    }
                    // Clearing removes every unthemed entry in the cache; a null array leaves
                    // nothing to clear.
                    longSparseArray?.clear()
                }
            }
        }

        /**
         * Builds a 24 by 24 icon with autoMirror set on the first call, then stores it in
         * autoMirroredTrendingFlat.
         */
        @JvmStatic
        fun getAutoMirroredTrendingFlat(): ImageVector {
            // Returns the cached instance, so the build below runs only while the field is null.
            autoMirroredTrendingFlat?.let {
                return it
            }
            val builder = ImageVectorBuilder(
                "AutoMirrored.Filled.TrendingFlat",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                autoMirror = true
            )
            val defaultStyle = VectorIconStyle.defaultStyle
            val orPut = ShapeBrushHolder(ColorSpec.black)
            // Path nodes are added in drawing order and then passed to addPath with the black
            // brush.
            val name = ArrayList<Any>(32)
            name.add(VectorMoveTo(22.0f, 12.0f))
            name.add(VectorRelativeLineTo(-4.0f, -4.0f))
            name.add(VectorHorizontalLine(3.0f))
            name.add(VectorClose(3.0f))
            name.add(VectorHorizontalLine(2.0f))
            name.add(VectorVerticalLine(15.0f))
            name.add(VectorHorizontalLine(3.0f))
            // The shared VectorSolidColor.defaultInstance node ends this path, as it ends each
            // path in getFilledAccountBalance.
            name.add(VectorSolidColor.defaultInstance)
            ImageVectorBuilder.addPath(builder, name, 0, orPut)
            val build = builder.build()
            autoMirroredTrendingFlat = build
            return build
        }

        /**
         * Builds an icon with several subpaths through PathBuilders and IconShapeHelper calls on
         * one node list, caches it in autoMirroredWrapText and returns it.
         */
        @JvmStatic
        fun getAutoMirroredWrapText(): ImageVector {
            autoMirroredWrapText?.let {
                return it
            }
            val builder = ImageVectorBuilder(
                "AutoMirrored.Filled.WrapText",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                autoMirror = true
            )
            val defaultStyle = VectorIconStyle.defaultStyle
            val orPut = ShapeBrushHolder(ColorSpec.black)
            val operatorPathNodeList = PathBuilders.newMoveLineXPath(4.0f, 19.0f, 6.0f, -2.0f)
            PathBuilders.appendQuadYClose(operatorPathNodeList, 4.0f, 17.0f, 2.0f)
            operatorPathNodeList.moveTo(20.0f, 5.0f)
            IconShapeHelper.lineThenSides(operatorPathNodeList, 4.0f, 5.0f, 2.0f, 16.0f)
            PathBuilders.appendQuadCloseMove(operatorPathNodeList, 20.0f, 5.0f, 17.0f, 11.0f)
            IconShapeHelper.lineThenSides(operatorPathNodeList, 4.0f, 11.0f, 2.0f, 13.25f)
            // The curve and reflective curve trace a half-circle of radius 2 to the right of the
            // middle line, ending 4 units lower.
            operatorPathNodeList.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
            operatorPathNodeList.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f)
            operatorPathNodeList.lineTo(15.0f, 17.0f)
            operatorPathNodeList.verticalLineToRelative(-2.0f)
            operatorPathNodeList.lineToRelative(-3.0f, 3.0f)
            IconShapeHelper.relativeLineThenSides(operatorPathNodeList, 3.0f, 3.0f, -2.0f, 2.0f)
            // A larger curve pair of radius 4 closes the outer bend before the subpath is closed.
            operatorPathNodeList.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
            operatorPathNodeList.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f)
            operatorPathNodeList.close()
            ImageVectorBuilder.addPath(builder, operatorPathNodeList.nodes, 0, orPut)
            val build = builder.build()
            autoMirroredWrapText = build
            return build
        }

        /**
         * Reports whether tracing is enabled for the app tag and returns false when the reflective
         * path fails.
         */
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            // From API 29 the public API answers directly; the reflection below runs only on older
            // releases.
            if (Build.VERSION.SDK_INT >= 29) {
                return TraceApi29.isEnabled()
            }
            return try {
                // The first call on this path reads the TRACE_TAG_APP constant and the hidden
                // method, and later calls reuse both. If a lookup throws before the method is
                // stored, the next call tries again.
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod(
                        "isTagEnabled",
                        Long::class.javaPrimitiveType
                    )
                }
                val method = isTagEnabledMethod
                method!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                logReflectionError("isTagEnabled", e)
                false
            }
        }

        @JvmStatic
        fun isLargeFontScale(context: Context): Boolean {
            val config = context.resources.configuration
            // The threshold is inclusive: a font scale of exactly 1.3 counts as large, and 1.29
            // does not.
            return config.fontScale >= 1.3f
        }

        @JvmStatic
        fun lerp(fraction: Float, color: Float, t: Float): Float {
            // Returns color when t is 1 and fraction when t is 0. For example, fraction 10, color
            // 20 and t 0.25 give 5 + 7.5 = 12.5. t is not clamped, so values outside 0..1
            // extrapolate.
            return t * color + (1.0f - t) * fraction
        }

        @JvmStatic
        fun lerpInt(startColor: Int, endColor: Int, t: Float): Int {
            // Rounds the scaled difference to the nearest integer: start 0, end 255 and t 0.5 give
            // 127.5, which Math.round turns into 128 before it is added to start.
            return startColor + Math.round((endColor - startColor).toDouble() * t).toInt()
        }

        /**
         * Returns an empty array in every failure case, never null. Each case after the
         * missing-key check also logs a warning under QuirkSettingsLoader.
         */
        @JvmStatic
        fun readQuirkResourceNames(
            context: Context,
            bundle: Bundle,
            str: String
        ): Array<String> {
            if (!bundle.containsKey(str)) {
                return arrayOf()
            }

            // Bundle.getInt returns -1 both for a stored -1 and for a value of another type, and
            // both are treated as a missing resource.
            var resourceId = bundle.getInt(str, -1)
            if (resourceId == -1) {
                ImageInfo.warn(
                    "QuirkSettingsLoader",
                    "Resource ID not found for key: $str"
                )
                return arrayOf()
            }

            return try {
                // The stored int is used as a string-array resource id, and loadQuirkClasses later
                // reads its entries as class names.
                context.getResources().getStringArray(resourceId)
            } catch (e: Resources.NotFoundException) {
                ImageInfo.warnWithCause(
                    "QuirkSettingsLoader",
                    "Quirk class names resource not found: $resourceId",
                    e
                )
                arrayOf()
            }
        }

        /**
         * The default quirk state is enabled when the metadata leaves out the boolean key. Both
         * name lists go through loadQuirkClasses, so names that fail to load or do not implement
         * QuirkInterface are dropped after a warning.
         */
        @JvmStatic
        fun loadQuirkSettings(context: Context, bundle: Bundle): QuirkSettings {
            val defaultEnabled =
                bundle.getBoolean("androidx.camera.core.quirks.DEFAULT_QUIRK_ENABLED", true)
            val forceEnabled =
                readQuirkResourceNames(context, bundle, "androidx.camera.core.quirks.FORCE_ENABLED")
            val forceDisabled =
                readQuirkResourceNames(context, bundle, "androidx.camera.core.quirks.FORCE_DISABLED")
            // The loaded values are logged at debug level before the class names are resolved.
            ImageInfo.debug("QuirkSettingsLoader", "Loaded quirk settings from metadata:")
            ImageInfo.debug("QuirkSettingsLoader", "  KEY_DEFAULT_QUIRK_ENABLED = $defaultEnabled")
            ImageInfo.debug(
                "QuirkSettingsLoader",
                "  KEY_QUIRK_FORCE_ENABLED = " + Arrays.toString(forceEnabled)
            )
            ImageInfo.debug(
                "QuirkSettingsLoader",
                "  KEY_QUIRK_FORCE_DISABLED = " + Arrays.toString(forceDisabled)
            )
            // Each set is copied into a new HashSet before it is handed to QuirkSettings.
            val enabledClasses = HashSet(loadQuirkClasses(forceEnabled))
            val disabledClasses = HashSet(loadQuirkClasses(forceDisabled))
            return QuirkSettings(defaultEnabled, enabledClasses, disabledClasses)
        }

        /**
         * Filters the sequence with ResolverFunction(11) and returns the last item that remains,
         * or null when none remains.
         */
        @JvmStatic
        fun lastElement(sequence: ItemSequence): NavDestination? {
            val destinations = SequenceUtils.filterAndCollect(
                sequence,
                ResolverFunction(11)
            ).iterator()
            // Walks the iterator to its end and keeps only the latest item, so the whole filtered
            // sequence is consumed.
            if (destinations.hasNext()) {
                var nextDestination = destinations.next()
                while (destinations.hasNext()) {
                    nextDestination = destinations.next()
                }
                // The cast expects the filter to yield NavDestination items; any other type throws
                // ClassCastException.
                return nextDestination as NavDestination
            }
            // An empty result logs a warning and returns null instead of throwing.
            LogUtils.logWarning("Sequence is empty.")
            return null
        }

        @JvmStatic
        fun checkArgument(flag: Boolean) {
            if (!flag) {
                throw IllegalArgumentException()
            }
        }

        /**
         * Passes only when the range from byteOffset spanning data bytes lies inside a buffer of
         * bufferSize bytes.
         */
        @JvmStatic
        fun checkOffsetBounds(bufferSize: Long, byteOffset: Long, data: Long) {
            // byteOffset or data is negative when either value is negative, because the bitwise or
            // keeps any sign bit. Comparing bufferSize - byteOffset with the count avoids the
            // overflow that byteOffset + data could hit. Size 10, offset 4 and count 6 pass; count
            // 7 throws.
            if (byteOffset or data >= 0 && byteOffset <= bufferSize && bufferSize - byteOffset >= data
            ) {
                return
            }
            throw ArrayIndexOutOfBoundsException("size=$bufferSize offset=$byteOffset byteCount=$data")
        }

        /**
         * Class.forName initializes each class it loads, so static initializers run here.
         * Duplicate names collapse in the set, and an empty input gives an empty set.
         */
        @JvmStatic
        fun loadQuirkClasses(classNames: Array<String>): HashSet<Class<*>> {
            val loadedClasses = HashSet<Class<*>>()
            for (className in classNames) {
                try {
                    val loadedClass = Class.forName(className)
                    // Classes that load but do not implement QuirkInterface are skipped with a
                    // warning rather than failing the whole load.
                    if (QuirkInterface::class.java.isAssignableFrom(loadedClass)) {
                        loadedClasses.add(loadedClass)
                    } else {
                        ImageInfo.warn(
                            "QuirkSettingsLoader",
                            "$className does not implement the Quirk interface."
                        )
                    }
                } catch (e: ClassNotFoundException) {
                    ImageInfo.warnWithCause(
                        "QuirkSettingsLoader",
                        "Class not found: $className",
                        e
                    )
                }
            }
            return loadedClasses
        }

        /**
         * Tries ColorStateListLoader with the attribute's resource id first. An absent value, an
         * id of 0 (the value is not a resource reference) or a null result from the loader falls
         * back to the holder's own getColorStateList.
         */
        @JvmStatic
        fun getColorStateListFromAttrs(
            context: Context,
            attributeHolder: AttributeHolder,
            index: Int
        ): ColorStateList? {
            val ta = attributeHolder.typedArray
            if (ta.hasValue(index)) {
                val resId = ta.getResourceId(index, 0)
                if (resId != 0) {
                    ColorStateListLoader.loadColorStateList(context, resId)?.let {
                        return it
                    }
                }
            }
            return attributeHolder.getColorStateList(index)
        }

        /**
         * Uses the same lookup order as getColorStateListFromAttrs, applied to a plain TypedArray.
         */
        @JvmStatic
        fun getColorStateListFromTypedArray(
            context: Context,
            typedArray: TypedArray,
            index: Int
        ): ColorStateList? {
            if (typedArray.hasValue(index)) {
                val resId = typedArray.getResourceId(index, 0)
                if (resId != 0) {
                    ColorStateListLoader.loadColorStateList(context, resId)?.let {
                        return it
                    }
                }
            }
            return typedArray.getColorStateList(index)
        }

        /**
         * Wraps the list made from text so that toStringArray can read it back.
         */
        @JvmStatic
        fun stringListOf(text: String): StringListWrapper {
            return StringListWrapper(androidx.room.o0_2.B(text))
        }

        /**
         * The cast requires a StringListWrapper; any other StringCollectionSource throws
         * ClassCastException.
         */
        @JvmStatic
        fun toStringArray(willBuilder: StringCollectionSource): Array<String> {
            return (willBuilder as StringListWrapper).values.toTypedArray()
        }

        @SuppressLint("ResourceType")
        @JvmStatic
        fun getDimensionPixelSizeSafe(
            context: Context,
            typedArray: TypedArray,
            attributeSet: Int,
            fallback: Int
        ): Int {
            val outValue = TypedValue()
            // fallback is the result when the attribute is absent in either branch.
            var value = fallback
            // An attribute entry points at a theme attribute, and
            // outValue.data is that attribute's id. It is resolved against the current theme
            // instead of being read directly.
            if (typedArray.getValue(attributeSet, outValue) && outValue.type == TypedValue.TYPE_ATTRIBUTE) {
                val targetAttr = intArrayOf(outValue.data)
                val ta = context.theme.obtainStyledAttributes(targetAttr)
                // The fallback also applies when the current theme does not define the referenced
                // attribute.
                value = ta.getDimensionPixelSize(0, fallback)
                // The styled-attribute array is recycled right after its single read, as
                // TypedArray requires.
                ta.recycle()
            } else {
                value = typedArray.getDimensionPixelSize(attributeSet, fallback)
            }
            return value
        }

        /**
         * Both trace paths pass names through this helper. A 200-character name becomes its first
         * 127 characters, and names of 127 characters or fewer pass through unchanged.
         */
        @JvmStatic
        fun truncateTraceName(name: String): String {
            if (name.length <= 127) {
                return name
            }
            return name.substring(0, 127)
        }

        /**
         * Always throws. pos must be a valid index of text, because reading text[pos] for the
         * message would otherwise throw StringIndexOutOfBoundsException instead.
         */
        @JvmStatic
        fun throwExpectedCharError(pos: Int, text: String, expectedChar: String) {
            throw IllegalArgumentException("Expected $expectedChar at index $pos, but was '${text[pos]}'")
        }

        /**
         * Accepts only "HTTP/1.0", "HTTP/1.1" or "ICY" followed by a three-digit code and an
         * optional space-separated message. Every malformed form becomes a ProtocolException that
         * carries the whole line.
         */
        @JvmStatic
        fun parseStatusLine(line: String): StatusLine {
            val code: HttpVersion
            val startIndex: Int
            val message: String
            if (line.startsWith("HTTP/1.")) {
                // An HTTP/1.x line needs at least 9 characters with a space at index 8, so
                // "HTTP/1.1" alone is rejected.
                if (line.length < 9 || line[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $line")
                }

                // The character at index 7 is the minor version: '0' maps to HTTP_1_0, '1' to
                // HTTP_1_1, and any other character is rejected.
                code = when (line[7] - '0') {
                    0 -> HttpVersion.HTTP_1_0
                    1 -> HttpVersion.HTTP_1_1
                    else -> throw ProtocolException("Unexpected status line: $line")
                }
                startIndex = 9
            } else if (line.startsWith("ICY ")) {
                code = HttpVersion.HTTP_1_0
                startIndex = 4
            } else {
                throw ProtocolException("Unexpected status line: $line")
            }

            // The status code is always three characters. For "HTTP/1.1 200 OK", startIndex is 9,
            // endIndex is 12 and the code is 200.
            val endIndex = startIndex + 3
            if (line.length < endIndex) {
                throw ProtocolException("Unexpected status line: $line")
            }

            try {
                val statusCode = line.substring(startIndex, endIndex).toInt()

                // Any text after the code must begin with a space. The message starts one past
                // endIndex, so "HTTP/1.1 200 OK" gives "OK" and "HTTP/1.1 404" gives an empty
                // message.
                message = if (line.length > endIndex) {
                    if (line[endIndex] != ' ') {
                        throw ProtocolException("Unexpected status line: $line")
                    }
                    line.substring(startIndex + 4)
                } else {
                    ""
                }

                return StatusLine(code, statusCode, message)
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $line")
            }
        }

        @JvmStatic
        fun checkNonNegative(value: Int) {
            if (value < 0) {
                throw IllegalArgumentException()
            }
        }

        /** Approximate cube root: a bit-level initial guess refined by two Newton steps. */
        @JvmStatic
        fun fastCbrt(x: Float): Float {
            // Dividing the float's raw bits by 3 as an integer roughly divides the base-2 exponent
            // by 3, which gives the starting guess for positive x.
            val estimate = Float.fromBits(
                ((x.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852
            )
            // Each line is a Newton step r - (r - x/r²)/3, which equals (2r + x/r²)/3. For x = 8 a
            // guess of 2 stays at 2, while a guess of 2.2 moves to about 2.018.
            val refined = estimate - (estimate - x / (estimate * estimate)) * 0.33333334f
            // A second step refines the first. No further steps follow, so the result stays
            // approximate.
            return refined - (refined - x / (refined * refined)) * 0.33333334f
        }

        /**
         * Picks a width bound, fits the rounded width into it, and passes 0, that width, 0 and the
         * input's maxHeight to ConstraintPacking.pack.
         */
        @JvmStatic
        fun scaleColorLong(packed: Long, wrap: Boolean, mode: Int, width: Float): Long {
            val h: Int
            // The bound is the input's maxWidth only when wrap is set or mode is 2, 4 or 5, and
            // the input also reports a bounded width. Otherwise the bound is Int.MAX_VALUE.
            h =
                if ((wrap || mode == 2 || mode == 4 || mode == 5) && PackedColor.hasBoundedWidth(packed)) {
                    PackedColor.maxWidth(packed)
                } else {
                    Int.MAX_VALUE
                }

            val c =
                ConstraintPacking.pack(0, if (PackedColor.minWidth(packed) != h) RangeUtils.coerceInInt(FloatMath.roundToInt(width), PackedColor.minWidth(packed), h) else h, 0, PackedColor.maxHeight(packed))
            return c
        }

        /**
         * A false condition is reported through Assertions.throwIllegalState.
         */
        @JvmStatic
        fun checkStateOrError(message: String, condition: Boolean) {
            if (!condition) {
                Assertions.throwIllegalState(message)
            }
        }

        /**
         * A false condition is reported through Assertions.throwIllegalArgument, not
         * throwIllegalState as in checkStateOrError.
         */
        @JvmStatic
        fun checkStateWithMessage(message: String, condition: Boolean) {
            if (!condition) {
                Assertions.throwIllegalArgument(message)
            }
        }

        /**
         * Only the message is passed on; the null value itself is not included.
         */
        @JvmStatic
        fun checkNotNullWithMessage(value: Any?, message: String) {
            if (value == null) {
                Assertions.throwNullValue(message)
            }
        }

        /**
         * Compares byteCount bytes pairwise and stops at the first mismatch, and a count of 0
         * returns true. No bounds check is made, so ranges that run past either array's end throw
         * ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun regionMatches(
            thisOffset: Int,
            otherOffset: Int,
            byteCount: Int,
            left: ByteArray,
            right: ByteArray
        ): Boolean {
            for (i in 0 until byteCount) {
                if (left[i + thisOffset] != right[i + otherOffset]) {
                    return false
                }
            }
            return true
        }

        /**
         * Tries ImageInfo.loadDrawable with the attribute's resource id first. An absent value, an
         * id of 0 or a null drawable falls back to TypedArray.getDrawable.
         */
        @JvmStatic
        fun getDrawableSafe(
            context: Context,
            ta: TypedArray,
            index: Int,
        ): Drawable? {
            if (ta.hasValue(index)) {
                val resourceId: Int = ta.getResourceId(index, 0)
                if (resourceId != 0) {
                    val drawable = ImageInfo.loadDrawable(context, resourceId)
                    if (drawable != null) {
                        return drawable
                    }
                }
            }
            return ta.getDrawable(index)
        }

        /**
         * Builds the icon without auto-mirroring from five separately filled paths, each with its
         * own black brush: three columns starting at x 4, 10.5 and 17 from y 10, a base from (2,
         * 19), and a path of relative lines from (12, 1).
         */
        @JvmStatic
        fun getFilledAccountBalance(): ImageVector {
            filledAccountBalance?.let {
                return it
            }
            val builder = ImageVectorBuilder(
                "Filled.AccountBalance",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                autoMirror = false
            )
            val defaultStyle = VectorIconStyle.defaultStyle
            val black = ColorSpec.black
            val leftBrush = ShapeBrushHolder(black)
            val leftNodes = ArrayList<Any>(32)
            leftNodes.add(VectorMoveTo(4.0f, 10.0f))
            leftNodes.add(VectorVerticalLine(3.0f))
            leftNodes.add(VectorHorizontalLine(7.0f))
            NodeLists.appendSegment(-3.0f, leftNodes)
            // This single VectorSolidColor.defaultInstance is reused to end every path below.
            val close = VectorSolidColor.defaultInstance
            leftNodes.add(close)
            ImageVectorBuilder.addPath(builder, leftNodes, 0, leftBrush)
            val middleBrush = ShapeBrushHolder(black)
            val middleNodes = ArrayList<Any>(32)
            middleNodes.add(VectorMoveTo(10.5f, 10.0f))
            middleNodes.add(VectorVerticalLine(3.0f))
            middleNodes.add(VectorHorizontalLine(7.0f))
            NodeLists.appendSegmentAndNode(-3.0f, middleNodes, close)
            ImageVectorBuilder.addPath(builder, middleNodes, 0, middleBrush)
            val baseBrush = ShapeBrushHolder(black)
            val baseNodes = ArrayList<Any>(32)
            baseNodes.add(VectorMoveTo(2.0f, 19.0f))
            baseNodes.add(VectorVerticalLine(20.0f))
            baseNodes.add(VectorHorizontalLine(3.0f))
            NodeLists.appendSegmentAndNode(-20.0f, baseNodes, close)
            ImageVectorBuilder.addPath(builder, baseNodes, 0, baseBrush)
            val rightBrush = ShapeBrushHolder(black)
            val rightNodes = ArrayList<Any>(32)
            rightNodes.add(VectorMoveTo(17.0f, 10.0f))
            rightNodes.add(VectorVerticalLine(3.0f))
            rightNodes.add(VectorHorizontalLine(7.0f))
            NodeLists.appendSegmentAndNode(-3.0f, rightNodes, close)
            ImageVectorBuilder.addPath(builder, rightNodes, 0, rightBrush)
            val roofBrush = ShapeBrushHolder(black)
            val roofNodes = ArrayList<Any>(32)
            roofNodes.add(VectorMoveTo(12.0f, 1.0f))
            // The relative lines run from (12, 1) to (2, 6), then to (2, 8), across to (22, 8), up
            // to (22, 6), and finish with the shared end node.
            roofNodes.add(VectorRelativeLineTo(-10.0f, 5.0f))
            roofNodes.add(VectorRelativeLineTo(0.0f, 2.0f))
            roofNodes.add(VectorRelativeLineTo(20.0f, 0.0f))
            roofNodes.add(VectorRelativeLineTo(0.0f, -2.0f))
            roofNodes.add(close)
            ImageVectorBuilder.addPath(builder, roofNodes, 0, roofBrush)
            val build = builder.build()
            filledAccountBalance = build
            return build
        }

        /**
         * Built as one path from (17.63, 5.84), mixing absolute and relative curves and lines.
         * PathBuilders.appendQuadCloseLine adds the last segments, and the result is cached in
         * autoMirroredLabel.
         */
        @JvmStatic
        fun getAutoMirroredLabel(): ImageVector {
            autoMirroredLabel?.let {
                return it
            }
            val builder =
                ImageVectorBuilder(
                    "AutoMirrored.Filled.Label",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    autoMirror = true
                )
            val defaultStyle = VectorIconStyle.defaultStyle
            val orPut = ShapeBrushHolder(ColorSpec.black)
            val mutableUTable = PathBuilders.newMovePath(17.63f, 5.84f)
            mutableUTable.curveTo(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f)
            mutableUTable.lineTo(5.0f, 5.01f)
            mutableUTable.curveTo(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f)
            mutableUTable.verticalLineToRelative(10.0f)
            mutableUTable.curveToRelative(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f)
            mutableUTable.lineTo(16.0f, 19.0f)
            mutableUTable.curveToRelative(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f)
            PathBuilders.appendQuadCloseLine(mutableUTable, 22.0f, 12.0f, -4.37f, -6.16f)
            ImageVectorBuilder.addPath(builder, mutableUTable.nodes, 0, orPut)
            val build = builder.build()
            autoMirroredLabel = build
            return build
        }

        /**
         * The first subpath is an outline with rounded corners from (20, 2), with a relative line
         * down to (2, 22). Three more subpaths start at y 14, 11 and 8, and each closes through an
         * IconShapeHelper call.
         */
        @JvmStatic
        fun getAutoMirroredMessage(): ImageVector {
            autoMirroredMessage?.let {
                return it
            }
            val builder = ImageVectorBuilder(
                "AutoMirrored.Filled.Message",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                autoMirror = true
            )
            val defaultStyle = VectorIconStyle.defaultStyle
            val orPut = ShapeBrushHolder(ColorSpec.black)
            val operatorPathNodeList = IconShapeHelper.startPathWithLine(20.0f, 2.0f, 4.0f, 2.0f)
            operatorPathNodeList.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            operatorPathNodeList.lineTo(2.0f, 22.0f)
            operatorPathNodeList.lineToRelative(4.0f, -4.0f)
            operatorPathNodeList.horizontalLineToRelative(14.0f)
            operatorPathNodeList.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            operatorPathNodeList.lineTo(22.0f, 4.0f)
            operatorPathNodeList.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            IconShapeHelper.closeMoveAndLine(operatorPathNodeList, 18.0f, 14.0f, 6.0f, 14.0f)
            IconShapeHelper.relativeSidesClosed(operatorPathNodeList, -2.0f, 12.0f, 2.0f)
            operatorPathNodeList.moveTo(18.0f, 11.0f)
            operatorPathNodeList.lineTo(6.0f, 11.0f)
            IconShapeHelper.lineThenSidesClosed(operatorPathNodeList, 6.0f, 9.0f, 12.0f, 2.0f)
            operatorPathNodeList.moveTo(18.0f, 8.0f)
            operatorPathNodeList.lineTo(6.0f, 8.0f)
            IconShapeHelper.lineThenSidesClosed(operatorPathNodeList, 6.0f, 6.0f, 12.0f, 2.0f)
            ImageVectorBuilder.addPath(builder, operatorPathNodeList.nodes, 0, orPut)
            val build = builder.build()
            autoMirroredMessage = build
            return build
        }

        /**
         * An outer rounded rectangle from (21, 3) is followed by one inner closed subpath that
         * starts at (12, 12). Both go into a single path.
         */
        @JvmStatic
        fun getAutoMirroredFeaturedVideo(): ImageVector {
            autoMirroredFeaturedVideo?.let {
                return it
            }
            val builder = ImageVectorBuilder(
                "AutoMirrored.Filled.FeaturedVideo",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                autoMirror = true
            )
            val defaultStyle = VectorIconStyle.defaultStyle
            val orPut = ShapeBrushHolder(ColorSpec.black)
            val operatorPathNodeList = IconShapeHelper.startPathWithLine(21.0f, 3.0f, 3.0f, 3.0f)
            operatorPathNodeList.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            operatorPathNodeList.verticalLineToRelative(14.0f)
            operatorPathNodeList.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            operatorPathNodeList.horizontalLineToRelative(18.0f)
            operatorPathNodeList.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            operatorPathNodeList.lineTo(23.0f, 5.0f)
            operatorPathNodeList.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            IconShapeHelper.closeMoveAndLine(operatorPathNodeList, 12.0f, 12.0f, 3.0f, 12.0f)
            IconShapeHelper.lineThenSidesClosed(operatorPathNodeList, 3.0f, 5.0f, 9.0f, 7.0f)
            ImageVectorBuilder.addPath(builder, operatorPathNodeList.nodes, 0, orPut)
            val build = builder.build()
            autoMirroredFeaturedVideo = build
            return build
        }

        /**
         * Several closed subpaths made of curves and lines are built on one node list. The last
         * starts at (13, 1) and uses reflective curves for its arc, and the icon is cached in
         * autoMirroredRotateLeft.
         */
        @JvmStatic
        fun getAutoMirroredRotateLeft(): ImageVector {
            autoMirroredRotateLeft?.let {
                return it
            }
            val builder = ImageVectorBuilder(
                "AutoMirrored.Filled.RotateLeft",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                autoMirror = true
            )
            val defaultStyle = VectorIconStyle.defaultStyle
            val orPut = ShapeBrushHolder(ColorSpec.black)
            val operatorPathNodeList = IconShapeHelper.startPathWithLine(7.11f, 8.53f, 5.7f, 7.11f)
            operatorPathNodeList.curveTo(4.8f, 8.27f, 4.24f, 9.61f, 4.07f, 11.0f)
            operatorPathNodeList.horizontalLineToRelative(2.02f)
            operatorPathNodeList.curveToRelative(0.14f, -0.87f, 0.49f, -1.72f, 1.02f, -2.47f)
            IconShapeHelper.closeMoveAndLine(operatorPathNodeList, 6.09f, 13.0f, 4.07f, 13.0f)
            operatorPathNodeList.curveToRelative(0.17f, 1.39f, 0.72f, 2.73f, 1.62f, 3.89f)
            operatorPathNodeList.lineToRelative(1.41f, -1.42f)
            operatorPathNodeList.curveToRelative(-0.52f, -0.75f, -0.87f, -1.59f, -1.01f, -2.47f)
            operatorPathNodeList.close()
            operatorPathNodeList.moveTo(7.1f, 18.32f)
            operatorPathNodeList.curveToRelative(1.16f, 0.9f, 2.51f, 1.44f, 3.9f, 1.61f)
            operatorPathNodeList.lineTo(11.0f, 17.9f)
            operatorPathNodeList.curveToRelative(-0.87f, -0.15f, -1.71f, -0.49f, -2.46f, -1.03f)
            PathBuilders.appendQuadCloseMove(operatorPathNodeList, 7.1f, 18.32f, 13.0f, 4.07f)
            operatorPathNodeList.lineTo(13.0f, 1.0f)
            operatorPathNodeList.lineTo(8.45f, 5.55f)
            operatorPathNodeList.lineTo(13.0f, 10.0f)
            operatorPathNodeList.lineTo(13.0f, 6.09f)
            operatorPathNodeList.curveToRelative(2.84f, 0.48f, 5.0f, 2.94f, 5.0f, 5.91f)
            operatorPathNodeList.reflectiveCurveToRelative(-2.16f, 5.43f, -5.0f, 5.91f)
            operatorPathNodeList.verticalLineToRelative(2.02f)
            operatorPathNodeList.curveToRelative(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f)
            operatorPathNodeList.reflectiveCurveToRelative(-3.05f, -7.44f, -7.0f, -7.93f)
            operatorPathNodeList.close()
            ImageVectorBuilder.addPath(builder, operatorPathNodeList.nodes, 0, orPut)
            val build = builder.build()
            autoMirroredRotateLeft = build
            return build
        }

        /**
         * Both bounds are inclusive. checkRange("zoom", 12, 0, 10) throws "zoom is out of range of
         * [0, 10] (too high)". Locale.US keeps the numbers in ASCII digits whatever the default
         * locale is.
         */
        @JvmStatic
        fun checkRange(propertyName: String, value: Int, min: Int, max: Int) {
            if (value < min) {
                val propertyName2 = String.format(
                    Locale.US,
                    "%s is out of range of [%d, %d] (too low)",
                    propertyName,
                    min,
                    max
                )
                throw IllegalArgumentException(propertyName2)
            } else {
                if (value > max) {
                    val propertyName2 = String.format(
                        Locale.US,
                        "%s is out of range of [%d, %d] (too high)",
                        propertyName,
                        min,
                        max
                    )
                    throw IllegalArgumentException(propertyName2)
                }
            }
        }

        /**
         * Maps a single-bit flag from 1 to 512 to its bit position, so 64 gives 6. Any other
         * value, including 0 and combined flags, goes to throwIllegalArgument.
         */
        @JvmStatic
        fun bitFlagToIndex(bitFlag: Int): Int {
            when (bitFlag) {
                1 -> return 0
                2 -> return 1
                4 -> return 2
                8 -> return 3
                16 -> return 4
                32 -> return 5
                64 -> return 6
                128 -> return 7
                256 -> return 8
                512 -> return 9
                else -> {
                    Assertions.throwIllegalArgument(
                        ResourceUtils.formatTypeMessage(bitFlag, "type needs to be >= FIRST and <= LAST, type=")
                    )
                    // Reached only if throwIllegalArgument returns instead of throwing.
                    return 0
                }
            }
        }

        /**
         * A RuntimeException thrown inside an invoked method is rethrown unwrapped to the caller.
         * Other causes go to LogUtils.logThrowable, and lookup failures are logged at verbose
         * level under the Trace tag.
         */
        @JvmStatic
        fun logReflectionError(methodName: String, e: Exception) {
            if (e is InvocationTargetException) {
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                LogUtils.logThrowable(cause)
                return
            }
            Log.v("Trace", "Unable to call $methodName via reflection", e)
        }

        @TargetApi(29)
        @JvmStatic
        fun traceCounter(i: Int, str: String) {
            if (Build.VERSION.SDK_INT >= 29) {
                TraceApi29.traceCounter(i, truncateTraceName(str))
            } else {
                val limitTraceName: String = truncateTraceName(str)
                try {
                    // The first call reads TRACE_TAG_APP into traceTagApp and looks up the hidden
                    // method. It shares the constant with isTraceEnabled, and both write the same
                    // value.
                    if (traceCounterMethod == null) {
                        traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                        traceCounterMethod = Trace::class.java.getMethod(
                            "traceCounter",
                            java.lang.Long.TYPE,
                            String::class.java,
                            Integer.TYPE
                        )
                    }
                    // The int is boxed so that it matches the reflected Integer.TYPE parameter. A
                    // failure goes to logReflectionError, so the counter is dropped or the cause
                    // is rethrown.
                    traceCounterMethod!!.invoke(
                        null,
                        traceTagApp,
                        limitTraceName,
                        Integer.valueOf(i)
                    )
                } catch (e: Exception) {
                    logReflectionError("traceCounter", e)
                }
            }
        }

        /**
         * Reads attribute resID from the platform Animation_Activity style, for example
         * android.R.attr.activityOpenEnterAnimation. It returns the referenced resource id, or -1
         * when the style does not set the attribute.
         */
        @JvmStatic
        fun resolveResourceId(context: Context, resID: Int): Int {
            val typedArray =
                context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(resID))

            val animationId = typedArray.getResourceId(0, -1)
            typedArray.recycle()

            return animationId
        }

        /**
         * Appends leaves to value depth-first, in child order; groups add nothing themselves. For
         * a group holding leaf A and a nested group [B, C], value receives A, B, C. ResourceHolder
         * leaves add their held value, and other leaves are wrapped in ResourceWrapper.
         */
        @JvmStatic
        fun flattenTransitions(key: TransitionNode, value: ArrayList<Any>) {
            if (key is TransitionGroup) {
                for (element in key.children) {
                    flattenTransitions(element, value)
                }
            } else {
                if (key is ResourceHolder) {
                    value.add(key.value)
                } else {
                    value.add(ResourceWrapper(key))
                }
            }
        }

        /**
         * Writes two table-encoded bytes into [output] for each byte of [key], from byte
         * `7 - startByte` down to byte `8 - endByte`, counted from the low end.
         */
        @JvmStatic
        fun encodeLongBits(
            key: Long,
            output: ByteArray,
            outputStart: Int,
            startByte: Int,
            endByte: Int
        ) {
            // byteIndex 7 is the most significant byte (shift 56), so output runs from high bytes
            // to low. Counted from the high end this covers bytes startByte up to endByte,
            // exclusive. startByte 0 and endByte 8 write all eight bytes as 16 output bytes.
            var byteIndex = 7 - startByte
            val lastByteIndex = 8 - endByte
            var outputIndex = outputStart
            // When endByte is not greater than startByte, lastByteIndex exceeds byteIndex and
            // nothing is written. startByte 3 with endByte 4 writes only byte index 4, which is
            // bits 32 to 39.
            if (lastByteIndex <= byteIndex) {
                while (true) {
                    // byteIndex shl 3 turns the byte index into a bit shift, and the mask keeps
                    // only that byte as a table index from 0 to 255.
                    val byteValue = ((key shr (byteIndex shl 3)) and 255L).toInt()
                    val encoded = Base64Table.table[byteValue]
                    val secondIndex = outputIndex + 1
                    // The table entry's high byte goes first and its low byte second. output needs
                    // room for two bytes per encoded byte from outputStart.
                    output[outputIndex] = (encoded shr 8).toByte()
                    outputIndex += 2
                    output[secondIndex] = encoded.toByte()
                    if (byteIndex == lastByteIndex) {
                        return
                    }
                    byteIndex--
                }
            }
        }

        @JvmStatic
        fun defaultScale(): ScaleFactor {
            return ScaleFactor(1.0f, 1.0f)
        }

        /**
         * Emits the categories into job strictly in the order listed, suspending at each emit.
         * Phase one follows phones, phase three follows it, and phase two comes just before the
         * other objects. Reordering these calls changes the order in which items reach the job.
         */
        @JvmStatic
        suspend fun runAllPhasesSuspend(job: Job) {
            ProfileIdMapper.emitClothing(job)
            SoundAndScienceEmojis.emitSound(job)
            StartupDispatcher.emitMusic(job)
            InstrumentAndPhoneEmojis.emitMusicalInstruments(job)
            InstrumentAndPhoneEmojis.emitPhones(job)
            runPhaseOneSuspend(job)
            runPhaseThreeSuspend(job)
            ProfileIdMapper.emitBooksAndPaper(job)
            ImageInfo.emitMoney(job)
            ImageInfo.emitMail(job)
            WritingEmojis.emitWriting(job)
            OfficeEmojis.emitOffice(job)
            ImageInfo.emitLocks(job)
            ToolEmojis.emitTools(job)
            SoundAndScienceEmojis.emitScience(job)
            StartupDispatcher.emitMedical(job)
            runPhaseTwoSuspend(job)
            InstrumentAndPhoneEmojis.emitOtherObjects(job)
        }

        /**
         * Emits each object's item property, while runPhaseTwoSuspend and runPhaseThreeSuspend
         * emit the objects themselves.
         */
        @JvmStatic
        suspend fun runPhaseOneSuspend(job: Job) {
            job.emit(BatteryEmoji.item)
            job.emit(LowBatteryEmoji.item)
            job.emit(ElectricPlugEmoji.item)
            job.emit(LaptopEmoji.item)
            job.emit(DesktopComputerEmoji.item)
            job.emit(PrinterEmoji.item)
            job.emit(KeyboardEmoji.item)
            job.emit(ComputerMouseEmoji.item)
            job.emit(TrackballEmoji.item)
            job.emit(ComputerDiskEmoji.item)
            job.emit(FloppyDiskEmoji.item)
            job.emit(OpticalDiskEmoji.item)
            job.emit(DvdEmoji.item)
            job.emit(AbacusEmoji.item)
        }

        /**
         * Emits the twenty-five household objects in the fixed order listed.
         */
        @JvmStatic
        suspend fun runPhaseTwoSuspend(job: Job) {
            job.emit(DoorEmoji)
            job.emit(ElevatorEmoji)
            job.emit(MirrorEmoji)
            job.emit(WindowEmoji)
            job.emit(BedEmoji)
            job.emit(CouchAndLampEmoji)
            job.emit(ChairEmoji)
            job.emit(ToiletEmoji)
            job.emit(PlungerEmoji)
            job.emit(ShowerEmoji)
            job.emit(BathtubEmoji)
            job.emit(MouseTrapEmoji)
            job.emit(RazorEmoji)
            job.emit(LotionBottleEmoji)
            job.emit(SafetyPinEmoji)
            job.emit(BroomEmoji)
            job.emit(BasketEmoji)
            job.emit(RollOfPaperEmoji)
            job.emit(BucketEmoji)
            job.emit(SoapEmoji)
            job.emit(BubblesEmoji)
            job.emit(ToothbrushEmoji)
            job.emit(SpongeEmoji)
            job.emit(FireExtinguisherEmoji)
            job.emit(ShoppingCartEmoji)
        }

        /**
         * Emits the sixteen camera, film and light objects in the fixed order listed.
         */
        @JvmStatic
        suspend fun runPhaseThreeSuspend(job: Job) {
            job.emit(MovieCameraEmoji)
            job.emit(FilmFramesEmoji)
            job.emit(FilmProjectorEmoji)
            job.emit(ClapperBoardEmoji)
            job.emit(TelevisionEmoji)
            job.emit(CameraEmoji)
            job.emit(CameraWithFlashEmoji)
            job.emit(VideoCameraEmoji)
            job.emit(VideocassetteEmoji)
            job.emit(MagnifyingGlassTiltedLeftEmoji)
            job.emit(MagnifyingGlassTiltedRightEmoji)
            job.emit(CandleEmoji)
            job.emit(LightBulbEmoji)
            job.emit(FlashlightEmoji)
            job.emit(RedPaperLanternEmoji)
            job.emit(DiyaLampEmoji)
        }

        /**
         * Emits the thirteen symbol objects from FirstSymbol to ThirteenthSymbol, in that order.
         */
        @JvmStatic
        suspend fun runPhaseFourSuspend(job: Job) {
            job.emit(FirstSymbol)
            job.emit(SecondSymbol)
            job.emit(ThirdSymbol)
            job.emit(FourthSymbol)
            job.emit(FifthSymbol)
            job.emit(SixthSymbol)
            job.emit(SeventhSymbol)
            job.emit(EighthSymbol)
            job.emit(NinthSymbol)
            job.emit(TenthSymbol)
            job.emit(EleventhSymbol)
            job.emit(TwelfthSymbol)
            job.emit(ThirteenthSymbol)
        }
    }
}
