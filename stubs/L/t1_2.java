// Short name of rememberDatePickerState's init lambda (makes the state).
package L;

import java.util.Locale;

public final class t1_2 implements f3.a_2<v1_2> {
    private final Long initialSelectedDateMillis;
    private final D0_2 selectableDates;

    public t1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int initialDisplayMode, D0_2 selectableDates,
            Locale locale) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.selectableDates = selectableDates;
    }

    @Override
    public v1_2 a() { return new v1_2(initialSelectedDateMillis, selectableDates); }
}
