// Stand-in for material3's DatePicker (as R8 left it): its title and a "Date" field showing the selected day (yyyy-MM-dd) that takes a typed day.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class DatePickerKt {
    private DatePickerKt() { }

    private static final String[] FORMATS = {"yyyy-MM-dd", "dd-MM-yyyy", "dd/MM/yyyy"};

    public static void DatePicker(DatePickerState state, Modifier modifier, Object dateFormatter, Function2 title, Function2 headline,
            boolean showModeToggle, Object colors, Composer composer, int changed) {
        LayoutNode node = Nodes.open(composer, -1426345452, "column", modifier);
        if (title != null) Nodes.compose(title, composer);
        else composer.emit("text", "Select date");
        Nodes.compose(headline, composer);
        LayoutNode field = composer.beginNode("field");
        Long millis = state.getSelectedDateMillis();
        field.value = millis == null ? "" : format(FORMATS[0]).format(millis);
        field.onValueChange = (Function1<String, Unit>) typed -> {
            state.setSelectedDateMillis(parse(typed));
            return Unit.INSTANCE;
        };
        LayoutNode label = composer.beginNode("box");
        label.isLabel = true;
        composer.emit("text", "Date");
        composer.endNode(label);
        composer.endNode(field);
        Nodes.close(composer, node);
    }

    private static SimpleDateFormat format(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        return format;
    }

    /** The day typed in one of FORMATS, as UTC midnight millis; anything else clears the choice. */
    private static Long parse(String typed) {
        for (String pattern : FORMATS) {
            try {
                return format(pattern).parse(typed.trim()).getTime();
            } catch (ParseException e) {
                // try the next form
            }
        }
        return null;
    }
}
