// Short name of the RequestBody okhttp's File.asRequestBody(contentType) makes.
package y3;

public final class x_2 extends y_2 {
    public x_2(q_2 contentType, java.io.File file) { super(okhttp3.RequestBody.create(file, contentType.mediaType)); }
}
