/*
 * Packs several unrelated two-argument functions into one object, chosen by the kind passed to the
 * constructor. f casts both arguments to the types that kind expects, so each caller must pair a
 * kind with matching arguments. Kinds 3 to 6 and the default work like fold steps: they take an
 * accumulator and an element and return the next accumulator.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatchLambda implements f3.e_2 {
    public final int kind;

    public ActionDispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        // Any kind outside 0 to 6 falls through to the default branch, which returns first
        // unchanged.
        switch (kind) {
            case 0: {
                ((Integer) first).intValue();
                ItemFormState itemFormState = (ItemFormState) second;
                Intrinsics.checkNotNullParameter(itemFormState, "it");
                // The integer is unboxed and then dropped. The result is the form object's
                // identity hash, so it depends on which instance was passed, not on its field
                // values.
                return System.identityHashCode(itemFormState);
            }
            case 1:
                return ((X2.i_2) first).i((X2.g_2) second);
            case 2:
                return ((X2.i_2) first).i((X2.g_2) second);
            case 3: {
                Boolean bool = (Boolean) first;
                bool.booleanValue();
                X2.g_2 element = (X2.g_2) second;
                return bool;
            }
            case 4: {
                int count = (Integer) first;
                X2.g_2 element = (X2.g_2) second;
                // Ignores the element and adds one, so folding n elements from a start of 0 gives
                // n.
                return count + 1;
            }
            case 5: {
                X2.g_2 element = (X2.g_2) second;
                if (element instanceof p3.i0_2) {
                    Integer integer;
                    if (first instanceof Integer) {
                        integer = (Integer) first;
                    } else {
                        integer = null;
                    }
                    // Worked values: a non-Integer first gives count 1 and returns 2; a first of 0
                    // makes this element the result; a first of 3 returns 4. An element that is
                    // not a p3.i0_2 leaves first as it was.
                    int count = integer != null ? integer : 1;
                    if (count == 0) {
                        first = element;
                    } else {
                        first = count + 1;
                    }
                }
                return first;
            }
            case 6: {
                p3.i0_2 job = (p3.i0_2) first;
                X2.g_2 element = (X2.g_2) second;
                // Keeps the first non-null p3.i0_2 it sees; once job is set, later elements are
                // ignored.
                if (job == null) {
                    if (element instanceof p3.i0_2) {
                        job = (p3.i0_2) element;
                    } else {
                        job = null;
                    }
                }
                return job;
            }
            default: {
                u3.v_2 accumulator = (u3.v_2) first;
                X2.g_2 element = (X2.g_2) second;
                return accumulator;
            }
        }
    }
}
