// Short name of okhttp3.HttpUrl.Companion (b = canonicalize; the mask's bits mark the arguments left at their defaults).
package y3;

import java.nio.charset.Charset;
import okhttp3.HttpUrl;

public final class b_2 {
    private b_2() { }

    public static String b(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded, boolean strict,
            boolean plusIsSpace, boolean unicodeAllowed, Charset charset, int mask) {
        return HttpUrl.Companion.canonicalize$okhttp(input, (mask & 1) != 0 ? 0 : pos, (mask & 2) != 0 ? input.length() : limit, encodeSet,
                (mask & 8) == 0 && alreadyEncoded, (mask & 16) == 0 && strict, (mask & 32) == 0 && plusIsSpace,
                (mask & 64) == 0 && unicodeAllowed, (mask & 128) != 0 ? null : charset);
    }
}
