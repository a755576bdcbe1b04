/*
 * Renders one of four small dialog pieces, chosen by kind. Kinds 0 and 1 draw three L.Z2_2.b
 * entries and kind 2 draws two; each is marked when tabState.g() equals its position, and the
 * first exists only when showPrompt is true. Each entry's click action is a StateUpdater over the
 * same tabState, with a code fixed per branch. Any other kind draws a column with a question text,
 * a w.c_2.a element and an L.p2_2.b call fed from pagerState's String value.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;

public final class OrderTabsContent implements f3.e_2 {
    /**
     * 0, 1 and 2 have their own branches. Every other value, such as 3 or -1, takes the default
     * branch.
     */
    public final int kind;
    /**
     * Read by every branch. In kinds 0 to 2 it gates the first entry, and in the default branch it
     * picks "Purchase Order" over "Order Form".
     */
    public final boolean showPrompt;
    /**
     * Kinds 0 to 2 cast this to O.f0_2, which throws ClassCastException for another type. The
     * default branch instead casts its value to String.
     */
    public final O.a0_2 pagerState;

    /**
     * The argument order is kind, state, flag, which differs from the field order.
     */
    public OrderTabsContent(int i, O.a0_2 mutableState, boolean bl) {
        this.kind = i;
        this.showPrompt = bl;
        this.pagerState = mutableState;
    }

    @Override
    public final Object f(Object object, Object object2) {
        O.p_2 composer;
        O.U_2 empty;
        O.f0_2 tabState;

        switch (this.kind) {
            case 0: {
                composer = (O.p_2)object;
                // Mask 3 keeps bits 0 and 1. A value of 2 or 6 may skip when comp.C() is true,
                // while 0, 1 or 3 always draw; the same check opens each branch.
                if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return T2.n_2.a;
                }
                // Opens the group closed by the comp.q(false) after the if. That close runs
                // whether or not showPrompt holds, so the pair stays balanced either way.
                composer.V(-1733957459);
                empty = O.l_2.a;
                tabState = (O.f0_2) this.pagerState;

                if (this.showPrompt) {
                    // Position 0 is marked when tabState.g() is 0. If g() returns 1 only the
                    // second entry is marked, and a value such as 3 marks none. With showPrompt
                    // false and g() at 0, no visible entry is marked.
                    boolean bl = tabState.g() == 0;

                    // This inner group holds only the action lookup and is closed by q(false)
                    // before the entry is drawn.
                    composer.V(-1733956744);
                    // Each action is stored once with no change check and keeps the tabState of
                    // the first run. The StateUpdater codes 2, 3 and 4 belong to kind 0 alone.
                    Object firstAction = composer.L();
                    if (firstAction == empty) {
                        firstAction = new StateUpdater(2, tabState);
                        composer.f0(firstAction);
                    }
                    f3.a_2 firstClick = (f3.a_2) firstAction;
                    composer.q(false);

                    // The label comes from ComposableLambdas.composableLambda4; the second and
                    // third entries use composableLambda5 and composableLambda6.
                    L.Z2_2.b(
                            bl,
                            firstClick,
                            null,
                            false,
                            ComposableLambdas.composableLambda4,
                            null,
                            0L,
                            0L,
                            null,
                            composer,
                            24624
                    );
                }
                composer.q(false);

                // Unlike the first entry, the second and third are drawn regardless of showPrompt.
                boolean secondSelected = tabState.g() == 1;

                composer.V(-1733954600);
                Object secondAction = composer.L();
                if (secondAction == empty) {
                    secondAction = new StateUpdater(3, tabState);
                    composer.f0(secondAction);
                }
                f3.a_2 secondClick = (f3.a_2) secondAction;
                composer.q(false);

                L.Z2_2.b(
                        secondSelected,
                        secondClick,
                        null,
                        false,
                        ComposableLambdas.composableLambda5,
                        null,
                        0L,
                        0L,
                        null,
                        composer,
                        24624
                );

                // Each entry compares tabState.g() with its own index using ==, so a pass marks at
                // most one entry.
                boolean thirdSelected = tabState.g() == 2;

                composer.V(-1733952456);
                Object thirdAction = composer.L();
                if (thirdAction == empty) {
                    thirdAction = new StateUpdater(4, tabState);
                    composer.f0(thirdAction);
                }
                f3.a_2 thirdClick = (f3.a_2) thirdAction;
                composer.q(false);

                L.Z2_2.b(
                        thirdSelected,
                        thirdClick,
                        null,
                        false,
                        ComposableLambdas.composableLambda6,
                        null,
                        0L,
                        0L,
                        null,
                        composer,
                        24624
                );
                // No comp.q call follows the last entry, because every group opened in this branch
                // has already been closed.
                return T2.n_2.a;
            }
            case 1: {
                composer = (O.p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return T2.n_2.a;
                }
                // Same layout as kind 0, with ComposeLambdaCache's labels and action codes 5, 6 and 7.
                composer.V(-1959686269);
                empty = O.l_2.a;
                tabState = (O.f0_2) this.pagerState;

                // showPrompt again decides whether the StateUpdater 5 entry exists. The entries
                // with codes 6 and 7 are always drawn.
                if (this.showPrompt) {
                    boolean bl = tabState.g() == 0;

                    composer.V(-1959685554);
                    Object firstAction = composer.L();
                    if (firstAction == empty) {
                        firstAction = new StateUpdater(5, tabState);
                        composer.f0(firstAction);
                    }
                    f3.a_2 firstClick = (f3.a_2) firstAction;
                    composer.q(false);

                    L.Z2_2.b(
                            bl,
                            firstClick,
                            null,
                            false,
                            ComposeLambdaCache.titleLambda,
                            null,
                            0L,
                            0L,
                            null,
                            composer,
                            24624
                    );
                }
                composer.q(false);

                boolean secondSelected = tabState.g() == 1;

                composer.V(-1959683410);
                Object secondAction = composer.L();
                if (secondAction == empty) {
                    secondAction = new StateUpdater(6, tabState);
                    composer.f0(secondAction);
                }
                f3.a_2 secondClick = (f3.a_2) secondAction;
                composer.q(false);

                L.Z2_2.b(
                        secondSelected,
                        secondClick,
                        null,
                        false,
                        ComposeLambdaCache.headerLambda,
                        null,
                        0L,
                        0L,
                        null,
                        composer,
                        24624
                );

                boolean thirdSelected = tabState.g() == 2;

                composer.V(-1959681202);
                Object thirdAction = composer.L();
                if (thirdAction == empty) {
                    thirdAction = new StateUpdater(7, tabState);
                    composer.f0(thirdAction);
                }
                f3.a_2 thirdClick = (f3.a_2) thirdAction;
                composer.q(false);

                L.Z2_2.b(
                        thirdSelected,
                        thirdClick,
                        null,
                        false,
                        ComposeLambdaCache.rowLambda,
                        null,
                        0L,
                        0L,
                        null,
                        composer,
                        24624
                );
                return T2.n_2.a;
            }
            // Two entries only, so tabState.g() equal to 2 marks neither. With showPrompt false,
            // only the StateUpdater 19 entry is drawn.
            case 2: {
                composer = (O.p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return T2.n_2.a;
                }
                composer.V(1175582993);
                empty = O.l_2.a;
                tabState = (O.f0_2) this.pagerState;

                // Codes 18 and 19 are this branch's StateUpdater codes, and the labels come from
                // ComposableSingletons5.composable01 and composable02.
                if (this.showPrompt) {
                    boolean bl2 = tabState.g() == 0;

                    composer.V(1175583703);
                    Object firstAction = composer.L();
                    if (firstAction == empty) {
                        firstAction = new StateUpdater(18, tabState);
                        composer.f0(firstAction);
                    }
                    f3.a_2 firstClick = (f3.a_2) firstAction;
                    composer.q(false);

                    L.Z2_2.b(
                            bl2,
                            firstClick,
                            null,
                            false,
                            ComposableSingletons5.composable01,
                            null,
                            0L,
                            0L,
                            null,
                            composer,
                            24624
                    );
                }
                composer.q(false);

                boolean secondSelected = tabState.g() == 1;

                composer.V(1175586007);
                Object secondAction = composer.L();
                if (secondAction == empty) {
                    secondAction = new StateUpdater(19, tabState);
                    composer.f0(secondAction);
                }
                f3.a_2 secondClick = (f3.a_2) secondAction;
                composer.q(false);

                L.Z2_2.b(
                        secondSelected,
                        secondClick,
                        null,
                        false,
                        ComposableSingletons5.composable02,
                        null,
                        0L,
                        0L,
                        null,
                        composer,
                        24624
                );
                // Returns after the second entry; the two V groups opened in this branch are both
                // closed above.
                return T2.n_2.a;
            }
            // Draws a column instead of entries. It opens with comp.Z() and is closed by the
            // comp.q(true) at the end.
            default: {
                composer = (O.p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return T2.n_2.a;
                }

                a0.n_2 modifier_temp2 = a0.n_2.a;

                // w.s_2.a gets the same arguments, w.k_2.c and a0.b_2.q, as the column in
                // OrderItemContent.
                w.t_2 measureData = w.s_2.a(
                        w.k_2.c,
                        a0.b_2.q,
                        composer,
                        0
                );

                // hash_line is read from comp.P_3 before comp.Z() and is compared with comp.L()
                // below. g3.h.q runs when the two differ or when comp.O_3 is set.
                int hash_line = composer.P_3;
                O.l0_2 node = composer.n();
                a0.q_2 traceNodes = a0.a_2.d(
                        composer,
                        modifier_temp2
                );

                z0.k_2.d.getClass();

                z0.i_2 factory = z0.j_2.b;
                composer.Z();

                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }

                O.d_2.V(
                        composer,
                        z0.j_2.f,
                        measureData
                );

                O.d_2.V(
                        composer,
                        z0.j_2.e,
                        node
                );

                z0.h isProbe = z0.j_2.g;
                boolean isIdle = composer.O_3
                        || !Intrinsics.areEqual(
                        composer.L(),
                        hash_line
                );

                if (isIdle) {
                    g3.h.q(
                            hash_line,
                            composer,
                            hash_line,
                            isProbe
                    );
                }

                O.d_2.V(
                        composer,
                        z0.j_2.d,
                        traceNodes
                );

                // Only the document name varies: showPrompt true gives "Purchase Order" and false
                // gives "Order Form", set between a fixed prefix and suffix.
                String message = A0.W_2.h(
                        "Party ko ",
                        this.showPrompt ? "Purchase Order" : "Order Form",
                        " ki PDF (letterhead ke saath) WhatsApp par bhejni hai?"
                );

                TextKt.Text(
                        message,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );

                // The w.c_2.a element sits between the message and the L.p2_2.b call, and takes
                // the plain modifier passed with 8.
                w.c_2.a(
                        composer,
                        androidx.compose.foundation.layout.c_2.e(modifier_temp2, 8)
                );

                O.a0_2 pendingMenu = this.pagerState;
                // The cast throws ClassCastException if the state holds a non-String. A null value
                // passes the cast and is handed on as null.
                String holder = (String) pendingMenu.getValue();

                D.b0_2 txtStyle = new D.b0_2(
                        null,
                        4,
                        0,
                        123
                );

                composer.V(-1488127698);
                Object dirty = composer.L();

                // StateSetter(5, pendingMenu) is made only when comp.L() yields O.l_2.a. With no
                // dirty check, it keeps the pendingMenu of the first pass.
                if (dirty == O.l_2.a) {
                    dirty = new StateSetter(
                            5,
                            pendingMenu
                    );

                    composer.f0(dirty);
                }

                f3.c_2 target = (f3.c_2) dirty;
                composer.q(false);

                // holder, the state's current String, goes first, and target, built over that same
                // state, goes second. Apart from nulls and defaults, the call also passes
                // singletonLambda13, txtStyle and true.
                L.p2_2.b(
                        holder,
                        target,
                        null,
                        false,
                        false,
                        null,
                        ComposableSingletons3.singletonLambda13,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        txtStyle,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        null,
                        composer,
                        0x180030,
                        12779520,
                        0,
                        8224700
                );

                // Closes the column opened by comp.Z(). The V(-1488127698) group was already
                // closed after the setter lookup.
                composer.q(true);
                return T2.n_2.a;
            }
        }
    }
}
