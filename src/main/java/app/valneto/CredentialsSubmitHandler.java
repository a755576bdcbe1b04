/*
 * Wraps another two-argument callback: after checking that username and password are non-null, it
 * sets session.action to null and then passes the same pair to next. A null argument throws before
 * either step runs.
 */
package app.valneto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CredentialsSubmitHandler implements Function2 {
    public final Function2 next;
    public final ActionHolder session;

    @Override
    public final Object invoke(Object userArg, Object passwordArg) {
        String username = (String) userArg;
        String password = (String) passwordArg;
        Intrinsics.checkNotNullParameter(username, "u");
        Intrinsics.checkNotNullParameter(password, "p");
        this.session.action.setValue(null);
        this.next.invoke(username, password);
        return Unit.INSTANCE;
    }

    public CredentialsSubmitHandler(ActionHolder session, Function2 next) {
        this.session = session;
        this.next = next;
    }
}
