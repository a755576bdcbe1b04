/*
 * Shared building blocks for the ledger screens: fixed colour constants and a colour scheme,
 * number and date formatters, composable widgets (header, message card, inputs, date field, picker
 * and confirm dialogs, chip, key/value row, progress box), and helpers for amounts, dates and JSON
 * strings. All shared state lives in static fields set once in the static block. The four-pattern
 * date list lets parseDate read input in any of four forms, and normalizeDate and formatToday
 * write it back as dd-MM-yyyy for display or yyyy-MM-dd for storage. The composables share one
 * pattern: open a group on the given composer, fill per-parameter change bits, skip the body when
 * those bits and composer.C() allow, and store the original arguments on the group returned by
 * composer.u(). Several public methods are one-line aliases that forward to a single
 * implementation.
 */
package app.valneto;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;

/**
 * Declared abstract and holding only static members, so it is used through its fields and methods
 * alone.
 */
public abstract class LedgerUiKt {
    /**
     * Base colours, each the result of h0.M_2.d on a fixed long. The alias fields below copy these
     * results during class initialisation, so changing a base value changes every alias assigned
     * from it.
     */
    public static final long colorPrimary = h0.M_2.d(4279444572L);
    public static final long colorAccent = h0.M_2.d(4293421086L);
    public static final long colorBackground = h0.M_2.d(4294112504L);
    public static final long colorSuccess = h0.M_2.d(4278942293L);
    public static final long colorError = h0.M_2.d(4289995544L);
    public static final long colorInfo = h0.M_2.d(4285233029L);
    // The other names the screens read these colours by.
    public static final long errorColor = colorError;
    public static final long negativeColor = colorError;
    public static final long defaultTint = colorError;
    public static final long warningColor = colorAccent;
    public static final long accentColor = colorAccent;
    public static final long buttonColor = colorAccent;
    public static final long pendingColor = colorAccent;
    public static final long primaryColor = colorPrimary;
    public static final long colorPrimaryDark = colorPrimary;
    public static final long successColor = colorSuccess;
    public static final long mutedColor = colorInfo;
    public static final long secondaryTextColor = colorInfo;
    public static final long hintColor = colorInfo;
    public static final long pageBackground = colorBackground;
    public static final long dividerColor = colorBackground;
    /**
     * These three have no base counterpart and are built from their own fixed values.
     */
    public static final long textColor = h0.M_2.d(4280232243L);
    public static final long defaultColor = h0.M_2.d(4282272857L);
    public static final long onlineColor = h0.M_2.d(4280110808L);
    public static final L.p0_2 palette;
    public static final NumberFormat currencyFormat;
    public static final SimpleDateFormat isoDateFormat;
    public static final SimpleDateFormat displayDateFormat;
    /**
     * Non-lenient formats, tried in list order by parseDate.
     */
    public static final ArrayList parseFormats;

    static {
        // h0.u_2.c is passed three times, each right after the primary, accent and background
        // colours. The resulting scheme is what themedContainer hands down.
        long contentColor = h0.u_2.c;
        palette = L.r0_2.e(colorPrimary, contentColor, h0.M_2.d(4293126389L), colorAccent, contentColor, h0.M_2.d(4294831069L), colorBackground, contentColor, colorError, -4235496);
        // Grouped number format fixed at exactly two decimals, so 1234.5 prints as 1,234.50 and 7
        // as 7.00. Extra places are rounded with the NumberFormat default, HALF_EVEN.
        NumberFormat numberFormat = NumberFormat.getNumberInstance(new Locale("en", "IN"));
        numberFormat.setMinimumFractionDigits(2);
        numberFormat.setMaximumFractionDigits(2);
        currencyFormat = numberFormat;
        // Both fixed formats use Locale.US, so digits do not change with the device language.
        // Neither sets a time zone, so both work in the default zone. isoDateFormat keeps default
        // leniency, unlike the entries of parseFormats.
        isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        displayDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        // The four accepted input patterns, in the order parseDate tries them, so yyyy-MM-dd gets
        // the first chance.
        Iterable iterable = U2.m_2.e(new String[]{"yyyy-MM-dd", "dd-MM-yyyy", "dd/MM/yyyy", "dd.MM.yyyy"});
        ArrayList list = new ArrayList<>(U2.n_2.j(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat((String) it.next(), Locale.US);
            // Non-lenient parsing throws on out-of-range fields such as month 13 instead of
            // rolling them into the next year. parseDate catches that and moves on to the next
            // pattern.
            simpleDateFormat.setLenient(false);
            list.add(simpleDateFormat);
        }
        parseFormats = list;
    }

    /**
     * Shows value, reformatted by normalizeDate, in a text field whose trailing content receives
     * pickerVisible. While that flag is true it also shows a dialog seeded from value, and only
     * that dialog's confirm content is given consumer. changed carries the caller's per-parameter
     * bits.
     */
    public static final void dateField(String label, String value, a0.q_2 modifier, f3.c_2 consumer, O.p_2 composer, int changed) {
        composer.X(-393432034);
        int dirty;
        // Each parameter owns three bits of changed: label bits 1-3, value 4-6, modifier 7-9,
        // consumer 10-12. A slot the caller left at zero is filled from composer.g or composer.i
        // with the higher marker (4, 32, 256, 2048) or the lower one (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(consumer) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 plus the lower marker of all four slots, and 1170 is exactly those
        // four markers with bit 0 clear. The body is skipped through composer.Q only when every
        // slot holds its lower marker and composer.C() returns true.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.V(128723762);
            // A new flag, starting false, is created only when the value read back equals O.l_2.a.
            // Otherwise the earlier object is reused, so the picker's open state lasts beyond one
            // pass.
            Object rememberedValue = composer.L();
            O.U_2 empty = O.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = O.d_2.N(Boolean.FALSE, O.U_2.j);
                composer.f0(rememberedValue);
            }
            O.a0_2 pickerVisible = (O.a0_2) rememberedValue;
            composer.q(false);
            // Shows dd-MM-yyyy when value parses under any accepted pattern, else value exactly as
            // given.
            String formatDisplay = normalizeDate(value);
            composer.V(128726866);
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                // The text field's own change callback is this remembered ItemLambda, not
                // consumer. A chosen date can reach consumer only through the dialog below.
                rememberedValue2 = new ItemLambda(5);
                composer.f0(rememberedValue2);
            }
            f3.c_2 ignoredInput = (f3.c_2) rememberedValue2;
            composer.q(false);
            // dirty & 0x380 forwards the modifier's slot in place, since modifier is also the
            // third argument here. label and pickerVisible reach the field only through the two
            // wrapped lambdas.
            L.p2_2.b(formatDisplay, ignoredInput, modifier, false, true, null, W.f_2.b(-1674269512, new MessageContent(label, 10), composer), null, null,
                    W.f_2.b(-967234987, new StateLambda(20, pickerVisible), composer), null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composer, dirty & 0x380 | 0x30186030, 12582912, 0, 8256936);
            if (((Boolean) pickerVisible.getValue()).booleanValue()) {
                // Fallback seed: if value does not parse as yyyy-MM-dd, the exception is swallowed
                // and the picker opens on the current time.
                long time = System.currentTimeMillis();
                try {
                    SimpleDateFormat simpleDateFormat = isoDateFormat;
                    // Worked case: in a zone at UTC+5:30, local midnight of a day is 19,800,000 ms
                    // before UTC midnight. getOffset returns 19,800,000, so time lands on UTC
                    // midnight of the same calendar day. The second parse serves only to pick the
                    // offset for that instant.
                    Date parse = simpleDateFormat.parse(value);
                    // Shift the parsed local date by the zone offset
                    time = parse.getTime() + TimeZone.getDefault().getOffset(simpleDateFormat.parse(value).getTime());
                } catch (Exception ignored) {
                }
                Long selectedDateMillis = time;
                float pickerDimension = L.u1_2.a;
                l3.d_2 yearRange = L.G0_2.b;
                L.D0_2 displayMode = L.G0_2.d;
                Locale currentLocale = L.E2_2.k(composer);
                Object[] inputs = new Object[0];
                androidx.compose.runtime.saveable.Saver saver = k2.c5.a(L.t0_2.m, new A0.j0_2(displayMode, 14, currentLocale));
                // The picker state is rebuilt on first use or when the seed millis, year range,
                // display mode or locale changes. The same millis object is checked twice because
                // it is passed twice to the factory.
                boolean stateChanged = composer.g(selectedDateMillis) | composer.g(selectedDateMillis) | composer.i(yearRange) | composer.e(0) | composer.g(displayMode) | composer.i(currentLocale);
                Object rememberedValue3 = composer.L();
                if (stateChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new L.t1_2(selectedDateMillis, selectedDateMillis, yearRange, 0, displayMode, currentLocale);
                    composer.f0(rememberedValue3);
                }
                // k2.d5.b gets an empty input array, the saver built from L.t0_2.m and the display
                // mode and locale, and the factory. Its result's c field is then set to the
                // display mode on every pass.
                L.v1_2 pickerState = (L.v1_2) k2.d5.b(inputs, saver, null, (f3.a_2) rememberedValue3, composer, 0, 4);
                pickerState.c.setValue(displayMode);
                composer.V(128742784);
                Object rememberedValue4 = composer.L();
                if (rememberedValue4 == empty) {
                    // Dismiss action, created once around pickerVisible.
                    rememberedValue4 = new DefaultValueSetter(17, pickerVisible);
                    composer.f0(rememberedValue4);
                }
                f3.a_2 onDismiss = (f3.a_2) rememberedValue4;
                composer.q(false);
                // Only the confirm content gets pickerState, consumer and pickerVisible together.
                // The other two slots get pickerVisible alone or pickerState alone.
                L.J0_2.a(onDismiss, W.f_2.b(-537839541, new SettingsScreenContent(pickerState, consumer, pickerVisible, 4), composer), null,
                        W.f_2.b(-49792435, new StateLambda(21, pickerVisible), composer), null, 0.0F, null, null,
                        W.f_2.b(-671240478, new BillCardContent(5, pickerState), composer), composer, 100666422);
            }
        }
        // The stored block keeps the caller's original changed value rather than dirty. Its
        // trailing 0 here, against 1 in inputField, is the only difference between the two
        // ComposableArgs blocks.
        O.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableArgs(label, value, modifier, consumer, changed, 0);
        }
    }

    /**
     * Draws one row: the back button for onBack, a column with the title and optional subtitle,
     * then the actions lambda when present. defaults marks omitted trailing arguments.
     */
    public static final void screenHeader(String title, String subtitle, f3.a_2 onBack, f3.f_2 actions, O.p_2 composer, int changed, int defaults) {
        composer.X(-1195063107);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        // Defaults bit 8 means actions was omitted. The row then ends after the title column.
        int actionsDefault = defaults & 8;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(actions) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (actionsDefault != 0) {
                actions = null;
            }
            a0.n_2 modifierCompanion = a0.n_2.a;
            // Row modifier: a background of h0.u_2.c with shape h0.M_2.a, then padding 4 and 8.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    h0.u_2.c, h0.M_2.a), 4, 8);
            w.b0_2 rowPolicy = w.a0_2.b(w.k_2.a, a0.b_2.o, composer, 48);
            int compoundKeyHash = composer.P_3;
            O.l0_2 localScope = composer.n();
            a0.q_2 composedModifier = a0.a_2.d(composer, rowModifier);
            z0.i_2 constructor = z0.j_2.b;
            // Node emission: composer.O_3 picks composer.m with the constructor or composer.i0.
            // The measure policy, local scope and modifier are then written with O.d_2.V, and the
            // key hash goes to g3.h.q only when O_3 is set or the stored value differs. The same
            // sequence is repeated for the inner column here and in emptyState and keyValueList.
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, z0.j_2.f, rowPolicy);
            O.d_2.V(composer, z0.j_2.e, localScope);
            z0.h setCompoundKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                g3.h.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            O.d_2.V(composer, z0.j_2.d, composedModifier);
            // The back arrow is the shared "Wapas" icon content.
            L.E2_2.f(onBack, null, false, null, null, ComposableSingletons7.lambda_2, composer, dirty >> 6 & 0xe | 0x30000, 30);
            w.t_2 columnPolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
            int columnKeyHash = composer.P_3;
            O.l0_2 columnScope = composer.n();
            a0.q_2 columnModifier = a0.a_2.d(composer, w.c0_2.a(modifierCompanion, 1.0F));
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, z0.j_2.f, columnPolicy);
            O.d_2.V(composer, z0.j_2.e, columnScope);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                g3.h.q(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
            }
            O.d_2.V(composer, z0.j_2.d, columnModifier);
            // Title in colorPrimary at 18sp with weight N0.k_2.j, limited to one line. dirty & 0xe
            // passes the title's own slot through.
            TextKt.Text(title, null, colorPrimary, TextUnitKt.getSp(18), null, N0.k_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 3072, 122834);
            composer.V(-1195049512);
            // A null or blank subtitle leaves the title alone in the column.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                // Subtitle in mutedColor at 12sp, one line. dirty >> 3 & 0xe moves its slot (bits
                // 4-6) into the first position.
                TextKt.Text(subtitle, null, mutedColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                        dirty >> 3 & 0xe | 0xd80, 3072, 122866);
            }
            composer.q(false);
            // This q(true) closes the column node and the later one closes the row, so the actions
            // are emitted inside the row, after the column.
            composer.q(true);
            composer.V(-1195045230);
            // The actions are drawn at the end of the row, in the row's scope.
            if (actions != null) {
                // dirty >> 6 & 0x70 moves the actions slot (bits 10-12) into bits 4-6, and 6 fills
                // the scope's slot.
                actions.e(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, Integer.valueOf(dirty >> 6 & 0x70 | 6));
            }
            composer.q(false);
            composer.q(true);
        }
        // No restart block is stored: the screens that call this recompose as a whole.
        composer.u();
    }

    /**
     * Card with padding 12 and a fixed colour, whose content is built from msg and onAction.
     * defaults bit 2 means onAction was omitted, and it then counts as null.
     */
    public static final void showMessage(String msg, f3.a_2 onAction, O.p_2 composer, int changed, int defaults) {
        composer.X(-355674696);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(msg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int actionDefault = defaults & 2;
        if (actionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAction) ? 32 : 16;
        }
        // Only two slots here, so 0x13 covers bit 0 and both lower markers: 2 plus 16 gives 18.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            if (actionDefault != 0) {
                onAction = null;
            }
            L.E2_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12), null,
                    L.E2_2.i(h0.M_2.d(4294831340L), composer, 6), null, null, W.f_2.b(-749345914, new BillContent(msg, 8, onAction), composer),
                    composer, 196614, 26);
        }
        O.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The block keeps defaults alongside changed, so an omitted onAction is still marked
            // as omitted.
            endRestartGroup.d = new ComposeWrapper(msg, onAction, changed, defaults);
        }
    }

    /**
     * Forwards every argument to showMessage unchanged, so it draws the same card.
     */
    public static final void errorBanner(String msg, f3.a_2 onAction, O.p_2 composer, int changed, int defaults) {
        showMessage(msg, onAction, composer, changed, defaults);
    }

    /**
     * Runs composableLambda under L.W1_2.a with the static palette as its scheme.
     */
    public static final void themedContainer(W.a_2 composableLambda, O.p_2 composer, int changed) {
        composer.X(485581535);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(composableLambda) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // composableLambda is the fourth argument of L.W1_2.a, so its slot moves from bits 1-3
            // to bits 10-12 (shift by 9, mask 0x1c00). 6 fills the first slot, held by palette.
            int flags = dirty << 9 & 0x1c00 | 6;
            L.W1_2.a(palette, null, null, composableLambda, composer, flags);
        }
        O.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeUpdater(changed, 2, composableLambda);
        }
    }

    /**
     * Shows a CircularProgressIndicator in colorAccent inside a box with padding 40. It takes
     * changed before composer, and the body is skipped only when changed is zero and composer.C()
     * returns true.
     */
    public static final void emptyState(int changed, O.p_2 composer) {
        composer.X(161558994);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 40);
            x0.F_2 measurePolicy = w.p_2.e(a0.b_2.i, false);
            int compoundKeyHash = composer.P_3;
            O.l0_2 localScope = composer.n();
            a0.q_2 composedModifier = a0.a_2.d(composer, paddedModifier);
            z0.i_2 constructor = z0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, z0.j_2.f, measurePolicy);
            O.d_2.V(composer, z0.j_2.e, localScope);
            z0.h setCompoundKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                g3.h.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            O.d_2.V(composer, z0.j_2.d, composedModifier);
            ProgressIndicatorKt.CircularProgressIndicator(null, colorAccent, 0.0F, 0L, 0, composer, 48, 29);
            composer.q(true);
        }
        O.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CardRenderer(changed);
        }
    }

    /**
     * Forwards to emptyState, so it shows the same progress box.
     */
    public static final void loadingIndicator(int changed, O.p_2 composer) {
        emptyState(changed, composer);
    }

    /**
     * Text field whose edits go to a DigitFilterCallback built around consumer rather than to
     * consumer directly. Keyboard options are fixed.
     */
    public static final void inputField(String label, String value, a0.q_2 modifier, f3.c_2 consumer, O.p_2 composer, int changed) {
        composer.X(-1460346392);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(consumer) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // Keyboard options are built anew each pass from fixed values.
            D.b0_2 keyboardOptions = new D.b0_2(null, 9, 0, 123);
            composer.V(443736143);
            // True only when the consumer slot holds the higher marker 2048, and the wrapper is
            // then rebuilt around the new consumer. Otherwise the remembered wrapper, and the
            // consumer it holds, is reused.
            boolean consumerChanged = (dirty & 0x1c00) == 2048;
            Object rememberedValue = composer.L();
            if (consumerChanged || rememberedValue == O.l_2.a) {
                rememberedValue = new DigitFilterCallback(1, consumer);
                composer.f0(rememberedValue);
            }
            f3.c_2 filteredConsumer = (f3.c_2) rememberedValue;
            composer.q(false);
            // dirty >> 3 & 0xe moves value's slot into the first position, since value is the
            // first argument here. dirty & 0x380 keeps modifier's slot in place.
            L.p2_2.b(value, filteredConsumer, modifier, false, false, null, W.f_2.b(1783364750, new MessageContent(label, 11), composer), null, null, null, null,
                    null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                    dirty >> 3 & 0xe | 0x180000 | dirty & 0x380, 12779520, 0, 8224696);
        }
        O.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableArgs(label, value, modifier, consumer, changed, 1);
        }
    }

    /**
     * The cast requires the object to be an a0.q_2 at runtime. Everything else forwards to
     * inputField unchanged.
     */
    public static final void amountInput(String label, String value, app.modifier.Modifier modifier, f3.c_2 consumer, O.p_2 composer, int changed) {
        inputField(label, value, (a0.q_2) modifier, consumer, composer, changed);
    }

    /**
     * Forwards to inputField unchanged.
     */
    public static final void labeledField(String label, String value, a0.q_2 modifier, f3.c_2 consumer, O.p_2 composer, int changed) {
        inputField(label, value, modifier, consumer, composer, changed);
    }

    /**
     * Dialog with a title, a button wired to onDismiss, and a body built from options, onPick and
     * a remembered query state.
     */
    public static final void showPickerDialog(String title, ArrayList options, f3.a_2 onDismiss, f3.c_2 onPick, O.p_2 composer, int changed) {
        composer.X(-20823285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        // Same fill rule as the earlier slots, written as one expression for onPick.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.i(onPick) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.V(1530376100);
            Object rememberedValue = composer.L();
            if (rememberedValue == O.l_2.a) {
                // Query state created once, starting empty, and shared with the body content so it
                // outlasts a single pass.
                rememberedValue = O.d_2.N("", O.U_2.j);
                composer.f0(rememberedValue);
            }
            O.a0_2 query = (O.a0_2) rememberedValue;
            composer.q(false);
            // onDismiss is both the first argument and inside the button content. dirty2 >> 6 &
            // 0xe moves its slot into the first position.
            L.E2_2.a(onDismiss, W.f_2.b(-1612315197, new ButtonContent(onDismiss, 4), composer), null, null, null,
                    W.f_2.b(1436088895, new MessageContent(title, 12), composer), W.f_2.b(-1023035554, new SettingsScreenContent(options, onPick, query, 5), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 6 & 0xe | 0x1b0030, 0, 16284);
        }
        O.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScanContentLambda(title, options, onDismiss, onPick, changed, 0);
        }
    }

    /**
     * Pill-shaped label: text on background with the C.e_2.a(10) shape, padding 8 and 2, at 11sp
     * with weight N0.k_2.j.
     */
    public static final void coloredText(String text, long background, long textColor, O.p_2 composer, int changed) {
        composer.X(-134655188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The textColor slot is set to 0x180 directly, without consulting the composer. That slot
        // already holds marker 128, so only the text and background slots decide the skip test
        // (0x93 is bit 0 plus markers 2, 16 and 128).
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(background) ? 32 : 16) : dirty) | 0x180;
        if ((dirty2 & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            textColor = h0.u_2.c;
            long fontSize = TextUnitKt.getSp(11);
            N0.k_2 fontWeight = N0.k_2.j;
            TextKt.Text(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a0.n_2.a, background, C.e_2.a(10)),
                    8, 2), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty2 & 0xe | 0x30c00 | dirty2 & 0x380, 0, 131024);
        }
        O.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelContent(text, background, textColor, changed);
        }
    }

    /**
     * Draws a row on background (padding 14 and 10) holding one two-line column per list element,
     * key above value. defaults bit 2 means background was omitted, and colorPrimary is used. An
     * empty list yields an empty row.
     */
    public static final void keyValueList(List list, long background, O.p_2 composer, int changed, int defaults) {
        composer.X(-2130763707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int backgroundDefault = defaults & 2;
        if (backgroundDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(background) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            if (backgroundDefault != 0) {
                background = colorPrimary;
            }
            a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    background, h0.M_2.a), 14, 10);
            w.b0_2 rowPolicy = w.a0_2.b(w.k_2.g, a0.b_2.n, composer, 6);
            int compoundKeyHash = composer.P_3;
            O.l0_2 localScope = composer.n();
            a0.q_2 composedModifier = a0.a_2.d(composer, boxModifier);
            z0.i_2 constructor = z0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, z0.j_2.f, rowPolicy);
            O.d_2.V(composer, z0.j_2.e, localScope);
            z0.h setCompoundKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                g3.h.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            O.d_2.V(composer, z0.j_2.d, composedModifier);
            composer.V(262639347);
            // Each element is cast to T2.g_2, with its e field as the key and f as the value, both
            // cast to String. An element of another type throws ClassCastException.
            for (T2.g_2 pair : (List<T2.g_2>) list) {
                String key = (String) pair.e;
                String value = (String) pair.f;
                a0.n_2 baseModifier = a0.n_2.a;
                w.t_2 columnPolicy = w.s_2.a(w.k_2.c, a0.b_2.q, composer, 0);
                int itemKeyHash = composer.P_3;
                O.l0_2 itemScope = composer.n();
                a0.q_2 itemModifier = a0.a_2.d(composer, baseModifier);
                z0.i_2 itemConstructor = z0.j_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.m(itemConstructor);
                } else {
                    composer.i0();
                }
                O.d_2.V(composer, z0.j_2.f, columnPolicy);
                O.d_2.V(composer, z0.j_2.e, itemScope);
                z0.h setItemKeyHash = z0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), itemKeyHash)) {
                    g3.h.q(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                }
                O.d_2.V(composer, z0.j_2.d, itemModifier);
                long textColor = h0.u_2.c;
                // Key at 11sp in h0.u_2.c passed through h0.u_2.b with 0.75F. The value below it
                // is at 15sp in plain h0.u_2.c with weight N0.k_2.j.
                TextKt.Text(key, null, h0.u_2.b(0.75F, textColor), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3456, 0, 131058);
                N0.k_2 fontWeight = N0.k_2.j;
                TextKt.Text(value, null, textColor, TextUnitKt.getSp(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                // Closes this element's column before the next one opens, so the columns sit side
                // by side in the row.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        O.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListRenderer(list, background, changed, defaults);
        }
    }

    /**
     * Forwards to keyValueList with every argument unchanged.
     */
    public static final void summaryCards(List list, long background, O.p_2 composer, int changed, int defaults) {
        keyValueList(list, background, composer, changed, defaults);
    }

    /**
     * Alert-style dialog with title and message. defaults bit 4 means onClose was omitted and
     * becomes null; bit 8 means actions was omitted and ComposableSingletons7.lambda_1 takes its
     * place.
     */
    public static final void showConfirmDialog(String title, String message, f3.a_2 onClose, f3.f_2 actions, O.p_2 composer, int changed, int defaults) {
        composer.X(-568210251);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        int closeDefault = defaults & 4;
        if (closeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        int actionsDefault = defaults & 8;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(actions) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (closeDefault != 0) {
                onClose = null;
            }
            if (actionsDefault != 0) {
                actions = ComposableSingletons7.lambda_1;
            }
            // Title and message share one content lambda, and onClose goes only to the button
            // content.
            W.a_2 titleContent = W.f_2.b(1080950393, new LabelText(2, title, message), composer);
            W.a_2 buttonContent = W.f_2.b(42365819, new ButtonContent(onClose, 5), composer);
            float dialogDimension = L.p3_2.a;
            long lightColor = h0.u_2.c;
            long secondaryColor = h0.u_2.g;
            // The colour set is read from the current scheme. Its five defaults are built once and
            // stored in colorScheme.R, so later dialogs under the same scheme reuse them.
            L.p0_2 colorScheme = (L.p0_2) composer.l(L.r0_2.a);
            L.o3_2 cachedColors = colorScheme.R;
            if (cachedColors == null) {
                float tokenDimension = N.A_2.a;
                long defaultFirst = L.r0_2.c(colorScheme, 35);
                long defaultSecond = L.r0_2.c(colorScheme, N.A_2.e);
                long defaultThird = L.r0_2.c(colorScheme, N.A_2.d);
                long defaultFourth = L.r0_2.c(colorScheme, N.A_2.b);
                long defaultFifth = L.r0_2.c(colorScheme, N.A_2.f);
                cachedColors = new L.o3_2(defaultFirst, defaultSecond, defaultThird, defaultFourth, defaultFifth);
                colorScheme.R = cachedColors;
            }
            long primary = colorPrimary;
            // Each of the five colours takes the given value unless it equals 16L, when the cached
            // default at the same position is used. colorPrimary fills the first, h0.u_2.g the
            // second and third, h0.u_2.c the fourth and fifth.
            long firstColor = primary != 16L ? primary : cachedColors.a;
            long secondColor = secondaryColor != 16L ? secondaryColor : cachedColors.b;
            long thirdColor = secondaryColor == 16L ? cachedColors.c : secondaryColor;
            long fourthColor = lightColor != 16L ? lightColor : cachedColors.d;
            long fifthColor = lightColor == 16L ? cachedColors.e : lightColor;
            // dirty & 0x1c00 forwards the actions slot in place, as actions is the fourth argument
            // here too.
            L.A_2.b(titleContent, null, buttonContent, actions, 0.0F, null, new L.o3_2(firstColor, secondColor, thirdColor, fourthColor, fifthColor), composer, dirty & 0x1c00 | 0x186);
        }
        O.p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ScreenWrapper gets onClose and actions after any substitution, together with the
            // original defaults bits.
            endRestartGroup.d = new ScreenWrapper(title, message, onClose, actions, changed, defaults);
        }
    }

    /**
     * Strips every comma, trims, then parses. "1,23,456.75 " gives 123456.75, while "abc" or a
     * blank string gives 0.0, the same as a real zero.
     */
    public static final double parseAmount(String str) {
        Double parsed = StringsKt.toDoubleOrNull(StringsKt.trim(StringsKt.replace(str, ",", "", false)).toString());
        return parsed != null ? parsed.doubleValue() : 0.0;
    }

    /**
     * Returns the millis of parseDate's result, which is local midnight in the default zone, or 0L
     * when no pattern accepts the text.
     */
    public static final long parseDateMillis(String str) {
        Date date = parseDate(str);
        return date != null ? date.getTime() : 0L;
    }

    /**
     * Accessors for the base colour constants, each returning the field named in its body.
     */
    public static final long getColorWarning() {
        return colorBackground;
    }

    public static final long getColorSuccess() {
        return colorSuccess;
    }

    public static final long getColorInfo() {
        return colorInfo;
    }

    public static final long getColorPrimary() {
        return colorPrimary;
    }

    public static final long getColorNeutral() {
        return colorError;
    }

    /**
     * currencyFormat supplies the grouped two-decimal number and A0.W_2.r receives the "₹ " prefix
     * with it. 1234.5 yields 1,234.50 after the prefix, and a negative amount keeps the minus sign
     * the format writes.
     */
    public static final String formatCurrency(double amount) {
        return A0.W_2.r("₹ ", currencyFormat.format(amount));
    }

    public static final String formatAmount(double amount) {
        return formatCurrency(amount);
    }

    /**
     * The sign becomes a suffix and the absolute value is formatted. 150 gives 150.00 with " Dr",
     * -20.5 gives 20.50 with " Cr", and anything within 0.004 of zero, such as 0.003, gets no
     * suffix.
     */
    public static final String formatBalance(double balance) {
        double amount = Math.abs(balance);
        String suffix = balance > 0.004d ? " Dr" : balance < -0.004d ? " Cr" : "";
        return A0.W_2.g(formatCurrency(amount), suffix);
    }

    public static final Date parseDate(String str) {
        // Only the first ten characters after trimming are parsed, so a trailing time part after a
        // yyyy-MM-dd date is ignored.
        String head = StringsKt.take(StringsKt.trim(str).toString(), 10);
        Iterator it = parseFormats.iterator();
        while (it.hasNext()) {
            DateFormat simpleDateFormat = (SimpleDateFormat) it.next();
            try {
                // The round-trip check rejects text that a pattern reads but would print
                // differently, such as a one-digit day or month under a two-digit field. Such text
                // falls through to the next pattern, and after the last one to null.
                Date date = simpleDateFormat.parse(head);
                // Only accept a format that round-trips the input exactly
                if (date != null && Intrinsics.areEqual(simpleDateFormat.format(date), head)) {
                    return date;
                }
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    /**
     * Returns the date as dd-MM-yyyy when parseDate accepts the first ten characters, otherwise
     * the input unchanged, including any extra text.
     */
    public static final String normalizeDate(String str) {
        Date date = parseDate(str);
        if (date != null) {
            String formatted = displayDateFormat.format(date);
            if (formatted != null) {
                str = formatted;
            }
        }
        return str;
    }

    public static final String formatDate(String str) {
        return normalizeDate(str);
    }

    /**
     * Missing keys and JSON null both give def. Other values go through optString, so a number
     * such as 5 comes back as "5".
     */
    public static final String getJsonStringOrDefault(JSONObject json, String key, String def) {
        if (!json.has(key) || json.isNull(key)) {
            return def;
        }
        return json.optString(key, def);
    }

    /**
     * These three names forward to getJsonStringOrDefault with the same argument order.
     */
    public static final String optString(JSONObject json, String key, String def) {
        return getJsonStringOrDefault(json, key, def);
    }

    public static final String optText(JSONObject json, String key, String def) {
        return getJsonStringOrDefault(json, key, def);
    }

    public static final String jsonStringOpt(JSONObject json, String key, String def) {
        return getJsonStringOrDefault(json, key, def);
    }

    /**
     * Takes key before json, the reverse of the methods above, and passes an empty default.
     */
    public static String getJsonString(String key, JSONObject json) {
        return getJsonStringOrDefault(json, key, "");
    }

    /**
     * Current date in the default time zone as yyyy-MM-dd, the form dateField parses to seed its
     * picker.
     */
    public static final String formatToday() {
        return isoDateFormat.format(new Date());
    }

    /**
     * Forwards to formatToday.
     */
    public static final String today() {
        return formatToday();
    }
}
