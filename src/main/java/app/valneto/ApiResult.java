package app.valneto;

/**
 * The result of a login: Success, Totp (the password was taken and a 6-digit code is asked next)
 * or Fail with the server's reason. The same values stand as IdleState.initial, IdleState.empty
 * and FailResult.
 */
public abstract class ApiResult {
    public static final ResultState Success = IdleState.initial;
    public static final ResultState Totp = IdleState.empty;

    public static Fail Failure(String message) {
        return new Fail(message);
    }

    public static final class Fail extends FailResult {
        public Fail(String message) {
            super(message);
        }
    }
}
