/*
 * Wraps an XmlResourceParser as a pull parser, keeps a PathParser with a 64-float buffer, and
 * reads float attributes from a TypedArray only when the current element has them, merging the
 * array's changing-configuration bits into configChanges on every read.
 */
package vectordrawable.parser

import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import org.xmlpull.v1.XmlPullParser
import vectorpath.PathParser
import xmlattrs.XmlAttributes

/**
 * Represents low level parser on Vector Drawable xml files understood by Android.
 */
class AndroidVectorParser(
    parser: XmlResourceParser
) {
    val xmlParser: XmlPullParser = parser

    val vectorTree: PathParser = PathParser().apply { floatBuffer = FloatArray(64) }

    var configChanges = 0

    /**
     * Returns value unchanged when the attribute is absent, yet still merges the configuration
     * bits.
     */
    fun getNamedFloat(typedArray: TypedArray, name: String, idx: Int, value: Float): Float {
        val hasAttr = XmlAttributes.hasAttribute(xmlParser, name)
        val v = if (hasAttr) typedArray.getFloat(idx, value) else value
        addConfigChanges(typedArray.changingConfigurations)
        return v
    }

    fun addConfigChanges(config: Int) { configChanges = configChanges or config }

    /**
     * Equality and hashing use xmlParser and configChanges only; vectorTree is ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AndroidVectorParser) return false
        if (xmlParser != other.xmlParser) return false
        if (configChanges != other.configChanges) return false
        return true
    }

    override fun hashCode(): Int {
        var result = xmlParser.hashCode()
        result = 31 * result + configChanges
        return result
    }

    override fun toString(): String {
        return "AndroidVectorParser(xmlParser=$xmlParser, config=$configChanges)"
    }
}
