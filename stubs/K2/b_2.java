// Stand-in for ML Kit's internal check of which barcode library is present: here the bundled one (zxing decodes).
package K2;

public final class b_2 {
    private b_2() { }

    public static boolean c() { return true; }
}
