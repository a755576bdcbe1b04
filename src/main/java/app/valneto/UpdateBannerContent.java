/*
 * Builds an update banner from a release record Me and a Context. Kind 0 draws a padded row
 * holding a column with the version line and, when upMsg is not blank, a message line, followed by
 * a button when upUrl is not blank. Any other kind creates a fresh kind-0 instance with the same
 * release and context and passes it through W.f_2.b as the content of L.E2_2.c. The context is
 * used only to build the button's ShowMessageAction.
 */
package app.valneto;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

/**
 * Banner for a new app version: kind 0 is the card content, any other kind the list item holding the card.
 */
public final class UpdateBannerContent implements f3.f_2 {

    public final int kind;
    public final Me release;
    public final Context context;

    public UpdateBannerContent(int kind, Me release, Context context) {
        this.kind = kind;
        this.release = release;
        this.context = context;
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                w.u_2 $this$Card = (w.u_2) p1;
                O.p_2 $composer = (O.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // When the masked change bits equal 16 and $composer.C() returns true, only
                // $composer.Q() runs and nothing new is emitted.
                if (($changed & 0x11) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    a0.n_2 modifierCompanion0 = a0.n_2.a;
                    // Padding of 12 is applied to androidx.compose.foundation.layout.c_2.a, not to
                    // modifierCompanion0.
                    a0.q_2 modifier0 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12);
                    a0.h rowAlignment = a0.b_2.o;

                    w.b0_2 rowPolicy0 = w.a0_2.b(w.k_2.a, rowAlignment, $composer, 48);
                    int rowHash = $composer.P_3;
                    O.l0_2 localMap = $composer.n();
                    a0.q_2 modifierW = a0.a_2.d($composer, modifier0);

                    // Row and column both use factoryWh and follow the same order: Z(), then m or
                    // i0 depending on O_3, then measure policy, locals, hash and modifier.
                    z0.i_2 factoryWh = z0.j_2.b;
                    $composer.Z();
                    if ($composer.O_3) {
                        $composer.m(factoryWh);
                    } else {
                        $composer.i0();
                    }
                    z0.h setterHeight = z0.j_2.f;
                    O.d_2.V($composer, setterHeight, rowPolicy0);
                    z0.h setLocals = z0.j_2.e;
                    O.d_2.V($composer, setLocals, localMap);

                    z0.h setHash = z0.j_2.g;
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.L(), rowHash)) {
                        g3.h.q(rowHash, $composer, rowHash, setHash);
                    }
                    z0.h setModifier = z0.j_2.d;
                    O.d_2.V($composer, setModifier, modifierW);
                    // modifier2, built with 1.0F, belongs to the inner column; the button is
                    // emitted after that column closes, still inside the row.
                    a0.q_2 modifier2 = w.c0_2.a(modifierCompanion0, 1.0F);

                    w.t_2 columnPolicy0 = w.s_2.a(w.k_2.c, a0.b_2.q, $composer, 0);
                    int columnHash = $composer.P_3;
                    O.l0_2 localMap2 = $composer.n();
                    a0.q_2 modifierW2 = a0.a_2.d($composer, modifier2);

                    $composer.Z();
                    if ($composer.O_3) {
                        $composer.m(factoryWh);
                    } else {
                        $composer.i0();
                    }
                    O.d_2.V($composer, setterHeight, columnPolicy0);
                    O.d_2.V($composer, setLocals, localMap2);

                    if ($composer.O_3 || !Intrinsics.areEqual($composer.L(), columnHash)) {
                        g3.h.q(columnHash, $composer, columnHash, setHash);
                    }
                    O.d_2.V($composer, setModifier, modifierW2);

                    // String.concat throws on a null upLatest; an upLatest of "X" gives text
                    // ending in "vX".
                    String versionText = "\uD83D\uDD04 Naya version v".concat(release.upLatest);

                    N0.k_2 boldWeight = N0.k_2.j;
                    // onBg colors the version text and is also passed to L.D_2.a for the button.
                    long onBg = JsonUtils.defaultColor;
                    TextKt.Text(versionText,
                            null, onBg,
                            0L, null,
                            boldWeight, null,
                            0L, null, null,
                            0L, 0, false,
                            0, 0, null, null, $composer, 196992, 0, 131034);

                    // This group closes with q(false) whether or not the message was drawn.
                    $composer.V(-294112470);
                    String message = release.upMsg;
                    // The message line appears only when StringsKt.isBlank reports false for upMsg.
                    if (!StringsKt.isBlank(message)) {
                        long sp = TextUnitKt.getSp(12);
                        TextKt.Text(message, null, JsonUtils.mutedColor, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                    }
                    $composer.q(false);

                    // Closes the column, so the button below belongs to the row.
                    $composer.q(true);

                    $composer.V(1664944029);
                    // The button is emitted only when StringsKt.isBlank reports false for upUrl, so a
                    // release without a URL shows text only.
                    if (!StringsKt.isBlank(release.upUrl)) {
                        $composer.V(1664945307);
                        Context context = this.context;
                        // The handler is rebuilt when context or release changes or when nothing
                        // is stored yet.
                        boolean changed = $composer.i(context) | $composer.i(release);
                        Object rememberedNext = $composer.L();
                        if (changed || rememberedNext == O.l_2.a) {
                            rememberedNext = new ShowMessageAction(1, release, context);
                            $composer.f0(rememberedNext);
                        }
                        f3.a_2 onClick = (f3.a_2) rememberedNext;
                        $composer.q(false);

                        L.E2_2.b(onClick,
                                null,
                                false,
                                null,
                                L.D_2.a(onBg, $composer),
                                null,
                                null,
                                null,
                                null,
                                ComposableStyles.iconStyle,
                                $composer, 805306368, 494);
                    }
                    // Closes the button group; the next q(true) closes the row.
                    $composer.q(false);

                    $composer.q(true);
                }
                return T2.n_2.a;
            }
            // Every kind other than 0 lands here and casts p1 to y.l_2, so a card scope passed
            // with a nonzero kind fails the cast.
            default: {
                y.l_2 $this$item = (y.l_2) p1;
                O.p_2 $composer = (O.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    L.E2_2.c(null,
                            null,
                            L.E2_2.i(h0.M_2.d(4294964453L), $composer, 6),
                            null,
                            null,
                            W.f_2.b(-1409665495, new UpdateBannerContent(0, release, context), $composer),
                            $composer, 196608, 27);
                }
                // Both the skip path and the drawing path return T2.n_2.a.
                return T2.n_2.a;
            }
        }
    }
}
