// Stand-in for material3's defaultLocale() (as R8 left it).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import java.util.Locale;

public final class CalendarLocale_androidKt {
    private CalendarLocale_androidKt() { }

    public static Locale defaultLocale(Composer composer) { return Locale.getDefault(); }
}
