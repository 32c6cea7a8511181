// Stand-in for androidx.core's FontResourcesParserCompat under its R8 name: h = parse. No font
// family resources are read here.
package z1;

public final class b_2 {
    public static d_2 h(org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources resources)
            throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        return null;
    }
}
