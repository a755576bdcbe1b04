/*
 * Zero-argument action whose result depends on kind. Kind 0 returns T2.n_2.a. Kind 1 builds a new
 * K2.d_2 from fresh G2.b_2 options and a K2.c_2 looked up through E2.h. Any other kind only reads
 * a LedgerScreens field before returning T2.n_2.a.
 */
package app.valneto;

import java.util.concurrent.Executor;

import m2.f8;

public final class BarcodeScannerProvider implements f3.a_2 {
    public final int kind;

    public BarcodeScannerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        T2.n_2 unit = T2.n_2.a;
        switch (this.kind) {
            case 0:
                return unit;
            case 1:
                G2.b_2 options = new G2.b_2(0);
                K2.c_2 factory = (K2.c_2) E2.h.c().a(K2.c_2.class);
                // The name passed to f8.a is "barcode-scanning" when K2.b_2.c() is true, and the
                // play-services name otherwise.
                return new K2.d_2(options, (K2.g_2) factory.a.b(options), (Executor) factory.b.a.get(), f8.a(true != K2.b_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
            default:
                // reading the field makes sure LedgerScreens is initialised
                long marker = LedgerScreens.HEADER_COLOR;
                return unit;
        }
    }
}
