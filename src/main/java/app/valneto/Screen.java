package app.valneto;

/** The screen-key base under the name some keys extend. */
public abstract class Screen extends BillBase {
}
