/*
 * Runs one of three actions: mode 0 hands the JSON to the callback and mode 1 hands it the
 * quotation_id. Mode 2, set by the two-argument constructor, reads frames from the reader in a
 * loop and reports to the connection how the loop ended.
 */
package app.valneto;

import java.io.IOException;

import org.json.JSONObject;

// Result callbacks and the HTTP/2 frame reading loop
public final class ResponseHandler implements f3.a_2 {
    public final int mode;
    public final Object payload;
    public final Object target;

    public ResponseHandler(f3.c_2 onSuccess, JSONObject json, int i) {
        this.mode = i;
        this.target = onSuccess;
        this.payload = json;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ((f3.c_2) target).h((JSONObject) payload);
                return T2.n_2.a;
            case 1:
                // optInt gives 0 when quotation_id is missing or not a number, so the callback
                // then receives 0.
                Integer quotationId = Integer.valueOf(((JSONObject) payload).optInt("quotation_id"));
                ((f3.c_2) target).h(quotationId);
                return T2.n_2.a;
            default:
                F3.n_2 connection = (F3.n_2) payload;
                F3.r_2 reader = (F3.r_2) target;
                try {
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keep reading frames until the reader reports the end
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException reports (2, 2) and returns normally, any other Throwable
                    // reports (3, 3) and is rethrown, and a clean end reports (1, 9); d(reader)
                    // runs on every path.
                    connection.a(2, 2, e);
                    z3.b_2.d(reader);
                    return T2.n_2.a;
                } catch (Throwable e) {
                    connection.a(3, 3, null);
                    z3.b_2.d(reader);
                    throw e;
                }
                connection.a(1, 9, null);
                z3.b_2.d(reader);
                return T2.n_2.a;
        }
    }

    public ResponseHandler(F3.n_2 connection, F3.r_2 reader) {
        this.mode = 2;
        this.payload = connection;
        this.target = reader;
    }
}
