package app.valneto;

import app.lambda.ComposableLambda;

/** The login form's field labels and icons, as the login card reads them. */
public abstract class LoginFieldParts {
    public static final ComposableLambda usernameLabel = new ComposableLambda(-1529404893, ComposableLambdas2.NAME_MOBILE_SEARCH_HINT, false);
    public static final ComposableLambda usernameIcon = new ComposableLambda(-1343256956, ComposableLambdas2.PERSON_ICON, false);
    public static final ComposableLambda passwordLabel = new ComposableLambda(-1157109019, ComposableLambdas2.PASSWORD_LABEL, false);
    public static final ComposableLambda passwordIcon = new ComposableLambda(-970961082, ComposableLambdas2.LOCK_ICON, false);
    public static final ComposableLambda codeLabel = new ComposableLambda(-784813145, ComposableLambdas2.CODE_LABEL, false);
}
