// Stand-in for material3's DatePickerDefaults (AllDates, YearRange).
package androidx.compose.material3;

import kotlin.ranges.IntRange;

public final class DatePickerDefaults {
    private DatePickerDefaults() { }

    public static final SelectableDates AllDates = new L.D0_2() { };

    public static final IntRange YearRange = new IntRange(1900, 2100);
}
