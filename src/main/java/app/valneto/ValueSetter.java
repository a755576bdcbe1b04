/*
 * h forwards to invoke, so both entry points behave the same. invoke dispatches on kind: the plain
 * String kinds only null-check and break to the single setValue after the switch, while kinds 9,
 * 10, 12, 14, 15, 16, 22 and 23 store their own result and return early. Kind 9 is the only one
 * that takes a Boolean. The state is overwritten on every call and never read.
 */
package app.valneto;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Input callbacks that write the new value into a state; some kinds trim it or keep only digits.
public final class ValueSetter implements f3.c_2 {
    /**
     * Kinds outside 0 to 28 take the default branch and store the String unchanged, as the plain
     * kinds do.
     */
    public final int kind;
    public final O.a0_2 state;

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        String it;
        String picked;
        String text;
        switch (this.kind) {
            // Kinds 0 to 8 run identical code; each breaks to the shared store.
            case 0:
                it = (String) obj;
                // Every String kind starts with Intrinsics.checkNotNullParameter, so a null input
                // throws before the state is touched.
                Intrinsics.checkNotNullParameter(it, "it");
                break;
            case 1:
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                break;
            case 2:
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                break;
            case 3:
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                break;
            case 4:
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                break;
            case 5:
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                break;
            case 6:
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                break;
            case 7:
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                break;
            case 8:
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                break;
            // A null input makes booleanValue() throw NullPointerException, so null never reaches
            // the state; the boxed object itself is stored.
            case 9:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            // Kind 10 stores the String directly and returns, giving the same result as the plain
            // kinds.
            case 10:
                text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            // Kinds 11, 13, 17 to 21 and 24 to 28 follow the same null-check-and-break path as 0
            // to 8.
            case 11:
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                break;
            case 12:
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 12, 15 and 16 store toString() of what StringsKt.trim returns for the input, not
                // the input itself.
                picked = StringsKt.trim(it).toString();
                this.state.setValue(picked);
                return Unit.INSTANCE;
            case 13:
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                break;
            case 14:
                // Example: "12-34 56x789" keeps 123456789 and take with 6 stores "123456";
                // Character.isDigit also accepts non-ASCII digits, so those are kept too.
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                // Digits are appended in input order, so take keeps the first six digits, not the
                // last six.
                StringBuilder sb = new StringBuilder();
                for (char ch : input.toCharArray()) {
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // The filtered digits go to StringsKt.take with 6 before storing. An input with no
                // digits hands it an empty string.
                picked = StringsKt.take(digits, 6);
                this.state.setValue(picked);
                return Unit.INSTANCE;
            // Same trimming as kinds 12 and 16.
            case 15:
                String rawText = (String) obj;
                Intrinsics.checkNotNullParameter(rawText, "it");
                picked = StringsKt.trim(rawText).toString();
                this.state.setValue(picked);
                return Unit.INSTANCE;
            // trim removes only leading and trailing whitespace: "  ab c " stores "ab c".
            case 16:
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                picked = StringsKt.trim(it).toString();
                this.state.setValue(picked);
                return Unit.INSTANCE;
            case 17:
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                break;
            case 18:
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                break;
            case 19:
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                break;
            case 20:
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                break;
            case 21:
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                break;
            // Like kind 10, the text is stored unchanged.
            case 22:
                text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            // Same digit filter as kind 14 but with no length cap: "98-76 54" stores "987654", and
            // an input without digits stores "".
            case 23:
                String numberInput = (String) obj;
                Intrinsics.checkNotNullParameter(numberInput, "it");
                StringBuilder numberBuilder = new StringBuilder();
                for (char digitChar : numberInput.toCharArray()) {
                    if (Character.isDigit(digitChar)) {
                        numberBuilder.append(digitChar);
                    }
                }
                String numberDigits = numberBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(numberDigits, "toString(...)");
                picked = numberDigits;
                this.state.setValue(picked);
                return Unit.INSTANCE;
            case 24:
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                break;
            case 25:
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                break;
            case 26:
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                break;
            case 27:
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                break;
            case 28:
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                break;
            default:
                it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                break;
        }
        // Reached by every kind that breaks; it stores the input exactly as received.
        this.state.setValue(it);
        return Unit.INSTANCE;
    }

    public ValueSetter(int kind, O.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }
}
