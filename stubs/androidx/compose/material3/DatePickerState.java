// Stand-in for material3's DatePickerState.
package androidx.compose.material3;

public interface DatePickerState {
    Long getSelectedDateMillis();

    void setSelectedDateMillis(Long millis);
}
