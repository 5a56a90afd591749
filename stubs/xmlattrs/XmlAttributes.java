package xmlattrs;

import org.xmlpull.v1.XmlPullParser;

// Stand-in for androidx.core TypedArrayUtils.hasAttribute: whether the current XML element declares
// the android: attribute of that name.
public final class XmlAttributes {
    private XmlAttributes() {
    }

    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
