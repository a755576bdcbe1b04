// Short name of okhttp3.HttpUrl.Companion (canonicalize, as R8 left it).
package http;

import java.nio.charset.Charset;

public final class UrlEncoder {
    private UrlEncoder() { }

    public static String canonicalize(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded, boolean strict, boolean plusIsSpace,
            boolean unicodeAllowed, Charset charset, int mask) {
        return y3.b_2.b(input, pos, limit, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed, charset, mask);
    }
}
