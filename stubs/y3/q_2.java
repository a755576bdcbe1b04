// Short name of okhttp3.MediaType (final, so a holder of one; d = the type/subtype pattern).
package y3;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class q_2 {
    /** type "/" subtype, each an RFC 7230 token. */
    public static final Pattern d = Pattern.compile("([!#$%&'*+.^_`|~0-9A-Za-z-]+)/([!#$%&'*+.^_`|~0-9A-Za-z-]+)");
    public final MediaType mediaType;

    public q_2(MediaType mediaType) { this.mediaType = mediaType; }
}
