package app.valneto;

/** Base of the login results IdleState and FailResult. */
public abstract class ResultState extends ApiResult {
}
