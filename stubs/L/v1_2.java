// Short name of androidx.compose.material3.DatePickerStateImpl; the class rememberDatePickerState makes (c is R8's name of its SelectableDates state).
package L;

import androidx.compose.runtime.MutableState;

public class v1_2 extends androidx.compose.material3.DatePickerStateImpl implements app.ui.DatePickerState {
    public final MutableState<Object> c;

    public v1_2(Long initialSelectedDateMillis, D0_2 selectableDates) {
        super(initialSelectedDateMillis);
        c = new O.i0_2<>(selectableDates);
    }

    public Long b() { return getSelectedDateMillis(); }
}
