/*
 * Downloads a file for the given API path and query parameters and writes its bytes to the target
 * file, then returns that file. After the request it checks the status code and the Content-Type,
 * and turns any HTML or JSON reply into an ApiException whose message comes from the body. f
 * builds a fresh copy through j and runs l on it with T2.n_2.a. Each IOException becomes an
 * ApiException, and every other throwable leaves unchanged.
 */
package app.valneto;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.io.ByteStreamsKt;
import kotlin.text.StringsKt;

// PDF ke bytes download karke target file me likho.
public final class PdfDownloader2 extends Z2.i_2 implements f3.e_2 {
    /**
     * path and params build the QueryAction request, and target is the file written and returned.
     */
    public final String path;
    public final Map params;
    public final File target;

    public PdfDownloader2(String path, Map params, File target, X2.d_2 continuation) {
        super(2, continuation);
        this.path = path;
        this.params = params;
        this.target = target;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        p3.u_2 coroutineScope = (p3.u_2) scope;
        return ((PdfDownloader2) j((X2.d_2) continuation, coroutineScope)).l(T2.n_2.a);
    }

    @Override
    public final X2.d_2 j(X2.d_2 continuation, Object value) {
        return new PdfDownloader2(path, params, target, continuation);
    }

    @Override
    public final Object l(Object result) {
        try {
            // If result holds a failure, it is thrown here before any request is made.
            ResultKt.throwOnFailure(result);
            try {
                y3.A_2 response = ApiClient.executeWithLoginRetry(new QueryAction(path, params, 0));
                try {
                    int code = response.h;
                    // Only 2xx codes pass: 404 throws "File nahi mili (HTTP 404)", and 199 or 300
                    // are rejected too.
                    if (200 > code || code >= 300) {
                        throw new ApiException(6, "File nahi mili (HTTP " + code + ")", null, false);
                    }
                    String contentType = y3.A_2.a("Content-Type", response);
                    // A missing header becomes empty, so neither contains check matches and the
                    // body is saved as file data.
                    if (contentType == null) {
                        contentType = "";
                    }
                    // The match is case-sensitive because ignoreCase is false, so "text/HTML" is
                    // not treated as HTML.
                    boolean isHtml = StringsKt.contains(contentType, "text/html", false);
                    D3.g_2 body = response.k;
                    // HTML ya JSON jawab ka matlab server ne PDF ki jagah error bheja
                    if (isHtml || StringsKt.contains(contentType, "json", false)) {
                        String text = body != null ? body.h() : "";
                        // extractHtmlError takes priority. If it returns null, the JSON "error"
                        // field is used: {"error":"x"} gives "x", while unparsable text or an
                        // empty field gives "PDF nahi bani".
                        String message = ApiClient.extractHtmlError(text);
                        if (message == null) {
                            String error;
                            try {
                                error = new JSONObject(text).optString("error");
                            } catch (Exception e) {
                                error = "";
                            }
                            message = error.length() == 0 ? "PDF nahi bani" : error;
                        }
                        throw new ApiException(6, message, null, false);
                    }
                    // The result of mkdirs is ignored, so if the folder cannot be made,
                    // FileOutputStream fails with an IOException, which is reported below.
                    File parentFile = target.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    // A null body fails here with an exception that is not an IOException, so it
                    // passes through rethrow unchanged.
                    Intrinsics.checkNotNull(body);
                    InputStream input = body.e().C();
                    try {
                        FileOutputStream output = new FileOutputStream(target);
                        try {
                            // Copies in 8192-byte chunks until the input stream ends.
                            ByteStreamsKt.copyTo(input, output, 8192);
                        } catch (Throwable t) {
                            CloseableKt.closeFinally(output, t);
                            throw t;
                        }
                        // Nesting hands the output to CloseableKt.closeFinally first, then the input, then the
                        // response; error paths pass the thrown exception, success paths pass
                        // null.
                        CloseableKt.closeFinally(output, null);
                    } catch (Throwable t) {
                        CloseableKt.closeFinally(input, t);
                        throw t;
                    }
                    CloseableKt.closeFinally(input, null);
                } catch (Throwable t) {
                    CloseableKt.closeFinally(response, t);
                    throw t;
                }
                CloseableKt.closeFinally(response, null);
                // The target is returned only after the output, input and response are all closed.
                return target;
            } catch (IOException e) {
                // An IOException from the request, the copy or a close gets the "Download nahi
                // hua: " prefix, and a null message leaves just the prefix.
                String message = e.getMessage();
                throw new ApiException(6, "Download nahi hua: ".concat(message != null ? message : ""), null,
                        false);
            }
        } catch (Throwable undeclared) {
            // ApiException and any other throwable are rethrown as they are, without wrapping.
            throw rethrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
