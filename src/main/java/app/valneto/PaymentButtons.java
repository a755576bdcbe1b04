/*
 * Supplies the drawn content for a family of buttons, chips and list rows, one kind per value of
 * variant, each built around the one shared state field. The caller hands e a receiver scope, a
 * composer and an Integer of change flags. Every branch checks that the receiver is non-null and
 * tests the flags. It then either calls composer.Q() or emits Text, Icon, progress-indicator or
 * chip calls. Busy-style branches read the state as a Boolean, and the account and party branches
 * read a JSONObject or null. The two FlowRow branches compare the state with a String key and hand
 * it to click actions that receive the key.
 */
package app.valneto;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;

/** Composable content for buttons and chips; {@code variant} selects which one is drawn. */
public final class PaymentButtons implements f3.f_2 {
    /**
     * Selects the branch in e. Values 0 to 12 have their own case, and any other value, negatives
     * included, falls to the default, which draws the same send label as case 5.
     */
    public final int variant;
    /**
     * Holds a different value type per variant: a Boolean for busy flags, a JSONObject or null for
     * account and party picks, and a String for the title and payment-mode key. If the stored type
     * does not match what the variant casts to, e throws ClassCastException.
     */
    public final O.a0_2 state;

    public PaymentButtons(int i, O.a0_2 mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    /**
     * Every branch ends by returning the same T2.n_2.a value.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                w.c0_2 scope = (w.c0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                // changed & 17 keeps only bits 0 and 4, so the first path needs bit 4 set and bit
                // 0 clear. For example, 16 or 48 give 16, but 0 or 17 do not, and composer.C()
                // must also return true.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Inputs unchanged and skipping allowed: keep the previous content
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // A true Boolean shows only the hourglass. The mask 131070 has bits 1 to 16
                    // set, leaving bit 0, the text, as the only argument marked as explicitly
                    // given.
                    TextKt.Text(((Boolean) this.state.getValue()).booleanValue() ? "⏳" : "📷 Abhi kheencho", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return T2.n_2.a;
            }
            case 1: {
                w.c0_2 scope = (w.c0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    TextKt.Text(((Boolean) this.state.getValue()).booleanValue() ? "⏳" : "💾 Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return T2.n_2.a;
            }
            case 2: {
                w.c0_2 scope = (w.c0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // A null JSONObject means nothing is picked yet, so the prompt word follows
                    // the prefix. Otherwise the name field is read, with an empty string passed as
                    // the fallback.
                    JSONObject account = (JSONObject) this.state.getValue();
                    TextKt.Text("Dr (Naam): ".concat(account != null ? JsonUtils.getJsonStringOrDefault(account, "name", "") : "chunein"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return T2.n_2.a;
            }
            case 3: {
                w.c0_2 scope = (w.c0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Same logic as case 2; only the side prefix in the literal differs.
                    JSONObject account = (JSONObject) this.state.getValue();
                    TextKt.Text("Cr (Jama): ".concat(account != null ? JsonUtils.getJsonStringOrDefault(account, "name", "") : "chunein"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return T2.n_2.a;
            }
            case 4: {
                w.c0_2 scope = (w.c0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composer.V(-1587625545);
                    ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.m(a0.n_2.a, 20), h0.u_2.c, 0.0f, 0L, 0, composer, 54, 28);
                    composer.q(false);
                } else {
                    composer.V(-1852326378);
                    TextKt.Text("🔄 Dobara jaanchen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.q(false);
                }
                return T2.n_2.a;
            }
            case 5: {
                w.c0_2 scope = (w.c0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Draws exactly the same labels as the default branch.
                    TextKt.Text(((Boolean) this.state.getValue()).booleanValue() ? "⏳ Bhej rahe…" : "📤 Bhejo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return T2.n_2.a;
            }
            case 6: {
                w.c0_2 scope = (w.c0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Top");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The object from composer.L() is kept unless it is the O.l_2.a marker. Only
                    // then is a StateSetter2 with code 13 built over the shared state and passed
                    // to composer.f0.
                    composer.V(-2143690719);
                    Object onClick = composer.L();
                    if (onClick == O.l_2.a) {
                        onClick = new StateSetter2(13, this.state);
                        composer.f0(onClick);
                    }
                    composer.q(false);
                    L.E2_2.f((f3.a_2) onClick, null, false, null, null, ScanStyles.CODE_SMALL, composer, 196614, 30);
                }
                return T2.n_2.a;
            }
            case 7: {
                w.c0_2 scope = (w.c0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composer.V(-47308684);
                    ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.m(a0.n_2.a, 18), h0.u_2.c, 0.0f, 0L, 0, composer, 54, 28);
                    composer.q(false);
                } else {
                    composer.V(691213236);
                    TextKt.Text("💾 Bill banao", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.q(false);
                }
                return T2.n_2.a;
            }
            case 8: {
                w.c0_2 scope = (w.c0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composer.V(1113469361);
                    ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.m(a0.n_2.a, 18), h0.u_2.c, 0.0f, 0L, 0, composer, 54, 28);
                    composer.q(false);
                } else {
                    composer.V(-1488099624);
                    TextKt.Text("📲 Haan, bhejo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.q(false);
                }
                return T2.n_2.a;
            }
            case 9: {
                w.c0_2 scope = (w.c0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Draws an icon, then a 6-unit spacer, then the party name or a prompt marked
                    // with an asterisk. The mask 131038 is 131070 minus 32, so bit 5 is also
                    // cleared to match the N0.k_2.i argument given in the sixth slot.
                    IconKt.Icon(k2.B3_2.a(), null, null, 0L, composer, 48, 12);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(a0.n_2.a, 6));
                    JSONObject party = (JSONObject) this.state.getValue();
                    TextKt.Text(party != null ? JsonUtils.getJsonStringOrDefault(party, "name", "") : "Party chunein *", null, 0L, 0L, null, N0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return T2.n_2.a;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The title must be non-null, because checkNotNull throws if the state holds
                    // null. The mask 131034 is 131070 minus 36, which clears bits 2 and 5 for the
                    // explicit color and N0.k_2.i arguments.
                    String title = (String) this.state.getValue();
                    Intrinsics.checkNotNull(title);
                    TextKt.Text(title, null, LedgerScreens.HEADER_COLOR, 0L, null, N0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return T2.n_2.a;
            }
            case 11: {
                w.L_2 flowRow = (w.L_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Rebuilds the four key/label pairs on each pass. A chip is selected only when
                    // its key equals the String state, so a state outside CASH, ONLINE, PENDING
                    // and FREE leaves every chip unselected.
                    for (T2.g_2 pair : (List<T2.g_2>) U2.m_2.e(new T2.g_2[]{new T2.g_2("CASH", "💵 Cash"), new T2.g_2("ONLINE", "📲 Online"), new T2.g_2("PENDING", "⏳ Pending"), new T2.g_2("FREE", "🆓 Free")})) {
                        String key = (String) pair.e;
                        String label = (String) pair.f;
                        O.a0_2 mutableState = this.state;
                        boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), key);
                        composer.V(-2127084811);
                        // A new ValueSetterAction with code 7 replaces the stored object only when
                        // composer.g(key) returns true or the slot holds the O.l_2.a marker.
                        // Unlike case 12, the state object is not part of this check.
                        boolean keyChanged = composer.g(key);
                        Object onClick = composer.L();
                        if (keyChanged || onClick == O.l_2.a) {
                            onClick = new ValueSetterAction(key, mutableState, 7);
                            composer.f0(onClick);
                        }
                        composer.q(false);
                        L.o0_2.c(selected, (f3.a_2) onClick, W.f_2.b(276723296, new MessageContent(label, 6), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return T2.n_2.a;
            }
            case 12: {
                w.L_2 flowRow = (w.L_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Offers the same four modes as case 11, with shorter labels for the first
                    // three.
                    for (T2.g_2 pair : (List<T2.g_2>) U2.m_2.e(new T2.g_2[]{new T2.g_2("CASH", "💵"), new T2.g_2("ONLINE", "📲"), new T2.g_2("PENDING", "⏳"), new T2.g_2("FREE", "🆓 Free")})) {
                        String key = (String) pair.e;
                        String label = (String) pair.f;
                        O.a0_2 mutableState = this.state;
                        boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), key);
                        composer.V(-1503451757);
                        // The non-short-circuit | makes composer.g run for both the state and the
                        // key on every pass, even when the first call already returns true.
                        boolean inputsChanged = composer.g(mutableState) | composer.g(key);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == O.l_2.a) {
                            onClick = new ValueSetterAction(key, mutableState, 8);
                            composer.f0(onClick);
                        }
                        composer.q(false);
                        // Chip content comes from LabelText, which receives both key and label,
                        // whereas case 11 passes only the label to MessageContent.
                        L.o0_2.c(selected, (f3.a_2) onClick, W.f_2.b(-1948093947, new LabelText(0, key, label), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return T2.n_2.a;
            }
            default: {
                w.c0_2 scope = (w.c0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    TextKt.Text(((Boolean) this.state.getValue()).booleanValue() ? "⏳ Bhej rahe…" : "📤 Bhejo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return T2.n_2.a;
            }
        }
    }
}
