/*
 * Sends a list of name/value pairs as a URL-encoded form body to `url`, with the given query map,
 * and returns the parsed JSON reply, as a coroutine body. Each pair is encoded into parallel name
 * and value lists for `FormBody`. The request then goes through `ApiClient`'s login-retry call,
 * and the response is closed whether parsing succeeds or throws. An `IOException` from these steps
 * becomes an `ApiException` carrying a connection message.
 */
package app.valneto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import kotlin.Pair;
import base.Unit;
import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import http.FormBody;
import http.UrlEncoder;
import suspending.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class UrlEncodedFetch extends SuspendLambda implements Function2 {
    public final List fields;
    public final String url;
    public final Map query;

    public UrlEncodedFetch(Continuation continuation, String url, List fields, Map query) {
        super(2, continuation);
        this.fields = fields;
        this.url = url;
        this.query = query;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new UrlEncodedFetch(continuation, this.url, this.fields, this.query);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UrlEncodedFetch) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            List list = this.fields;
            ArrayList names = new ArrayList();
            ArrayList values = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Pair pair = (Pair) it.next();
                String name = (String) pair.getFirst();
                String value = (String) pair.getSecond();
                // A null name or value fails here, before anything is sent.
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(value, "value");
                // Names and values are encoded with the same character set. For example, the pair
                // "a b" = "x&y" has its space and ampersand encoded in both parts.
                names.add(UrlEncoder.canonicalize(name, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, null, 91));
                values.add(UrlEncoder.canonicalize(value, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, null, 91));
            }
            FormBody formBody = new FormBody(names, values);
            ApiClient apiClient = ApiClient.INSTANCE;
            y3.A_2 response = apiClient.executeWithLoginRetry(new EncodedRequestAction(this.url, this.query, formBody, 1));
            JSONObject json;
            try {
                json = apiClient.parseJsonOrLogin(response);
            } catch (Throwable e) {
                // Closing with the pending exception keeps that exception primary and attaches any
                // close failure as suppressed.
                CloseableKt.closeFinally(response, e);
                throw e;
            }
            CloseableKt.closeFinally(response, null);
            return json;
        } catch (Exception e) {
            // the request helpers may raise IOException without declaring it
            if (e instanceof IOException) {
                throw new ApiException(6, "Internet / website se jud nahi paya", null, false);
            }
            // Exceptions that are not `IOException`s pass through unchanged.
            throw e;
        }
    }
}
