package app.valneto;

/** Base of every screen key that the navigator pushes on the screen stack. */
public abstract class BillBase {
}
