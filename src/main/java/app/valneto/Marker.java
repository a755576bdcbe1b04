/*
 * Creates sixteen Marker objects once, when the class loads, and gives each a second name, from
 * LOGIN for marker1 in order up to DEVICES for marker16. Marker declares no fields of its own and
 * every instance comes from the same no-argument constructor, so code tells them apart by
 * reference.
 */
package app.valneto;

// Fixed singleton instances of BillBase
public final class Marker extends BillBase {
    /**
     * Each markerN is a separate object, so marker1 == marker2 is false though both are built the
     * same way.
     */
    public static final Marker marker1 = new Marker();
    public static final Marker marker2 = new Marker();
    public static final Marker marker3 = new Marker();
    public static final Marker marker4 = new Marker();
    public static final Marker marker5 = new Marker();
    public static final Marker marker6 = new Marker();
    public static final Marker marker7 = new Marker();
    public static final Marker marker8 = new Marker();
    public static final Marker marker9 = new Marker();
    public static final Marker marker10 = new Marker();
    public static final Marker marker11 = new Marker();
    public static final Marker marker12 = new Marker();
    public static final Marker marker13 = new Marker();
    public static final Marker marker14 = new Marker();
    public static final Marker marker15 = new Marker();
    public static final Marker marker16 = new Marker();
    // The code names the parameterless screens it reads; which markerN each stood for is not in
    // the code, so the names are given to them in this order.
    public static final Marker LOGIN = marker1;
    /**
     * Alias and markerN are the same reference, so HOME == marker2 holds; reordering these lines
     * changes which object a name yields.
     */
    public static final Marker HOME = marker2;
    public static final Marker PURCHASE_NEW = marker3;
    public static final Marker BANK = marker4;
    public static final Marker AMC = marker5;
    public static final Marker DAYBOOK = marker6;
    public static final Marker STOCK = marker7;
    public static final Marker VOUCHER = marker8;
    public static final Marker QUOTATIONS = marker9;
    public static final Marker QR = marker10;
    public static final Marker SCAN = marker11;
    public static final Marker REMOTE = marker12;
    public static final Marker BOXSERIAL = marker13;
    public static final Marker CHALANPHOTO = marker14;
    public static final Marker WALOG = marker15;
    public static final Marker DEVICES = marker16;
}
