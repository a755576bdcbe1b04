// Short name of androidx.compose.material3.SelectableDates.
package L;

public interface D0_2 extends androidx.compose.material3.SelectableDates { }
