// Stand-in for material3's DatePickerStateImpl: the selected day (UTC midnight millis) in a state, so a new choice recomposes.
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;

public class DatePickerStateImpl implements DatePickerState {
    private static final long DAY = 86_400_000L;

    private final MutableState<Long> selectedDateMillis;

    public DatePickerStateImpl(Long initialSelectedDateMillis) {
        selectedDateMillis = new O.i0_2<>(startOfDay(initialSelectedDateMillis));
    }

    private static Long startOfDay(Long millis) { return millis == null ? null : Math.floorDiv(millis, DAY) * DAY; }

    @Override
    public Long getSelectedDateMillis() { return selectedDateMillis.getValue(); }

    @Override
    public void setSelectedDateMillis(Long millis) { selectedDateMillis.setValue(startOfDay(millis)); }
}
