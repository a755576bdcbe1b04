// Short name of androidx.compose.material3.DatePickerState.
package app.ui;

public interface DatePickerState extends androidx.compose.material3.DatePickerState { }
