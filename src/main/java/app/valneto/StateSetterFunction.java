/*
 * Single-value callback that writes into the state given at construction; kind is fixed once,
 * selects between storing the value unchanged and storing only its digits, and h always returns
 * T2.n_2.a after exactly one write.
 */
package app.valneto;

/**
 * Writes its argument into a state; kinds 12 and 18 keep only the digits of the text.
 */
public final class StateSetterFunction implements f3.c_2 {

    public final int kind;
    public final O.a0_2 state;

    public StateSetterFunction(int kind, O.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 19: state.setValue(value); break;
            // The value is cast to String, so null fails at text.length() and a non-String fails
            // the cast before any write; Character.isDigit keeps any Unicode digit, e.g. "12-34
            // ab" becomes "1234".
            case 18: {
                String text = (String) value;
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                state.setValue(digits.toString());
                break;
            }
            case 17: state.setValue(value); break;
            case 16: state.setValue(value); break;
            case 15: state.setValue(value); break;
            case 14: state.setValue(value); break;
            case 13: state.setValue(value); break;
            // Same filtering as kind 18; an input with no digits stores "".
            case 12: {
                String text = (String) value;
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                state.setValue(digits.toString());
                break;
            }
            case 11: state.setValue(value); break;
            case 10: state.setValue(value); break;
            case 9: state.setValue(value); break;
            case 8: state.setValue(value); break;
            case 7: state.setValue(value); break;
            case 6: state.setValue(value); break;
            case 5: state.setValue(value); break;
            case 4: state.setValue(value); break;
            case 3: state.setValue(value); break;
            case 2: state.setValue(value); break;
            case 1: state.setValue(value); break;
            case 0: state.setValue(value); break;
            case 20: state.setValue(value); break;
            case 21: state.setValue(value); break;
            case 22: state.setValue(value); break;
            case 23: state.setValue(value); break;
            case 24: state.setValue(value); break;
            case 25: state.setValue(value); break;
            case 26: state.setValue(value); break;
            case 27: state.setValue(value); break;
            case 28: state.setValue(value); break;
            // Any kind not listed, including negative ones, stores the value unchanged, like every
            // listed kind from 0 to 28 apart from 12 and 18.
            default: state.setValue(value); break;
        }
        return T2.n_2.a;
    }
}
