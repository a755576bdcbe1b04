// Short name of androidx.compose.material3.DatePickerDefaults (b = YearRange, as the IntRange short name; d = AllDates).
package L;

public final class G0_2 {
    private G0_2() { }

    public static final l3.d_2 b = new l3.d_2(androidx.compose.material3.DatePickerDefaults.YearRange.getFirst(),
            androidx.compose.material3.DatePickerDefaults.YearRange.getLast());

    public static final D0_2 d = (D0_2) androidx.compose.material3.DatePickerDefaults.AllDates;
}
