// Test side of the Compose stand-in: prints an activity's node tree as lines of text and acts on it as a user would.
package host;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.LayoutNode;
import app.valneto.ApiClient;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowSystemClock;

public final class Screen {
    private Screen() { }

    private static LayoutNode root(Activity activity) {
        return ((ComponentActivity) activity).composition.rootNode;
    }

    /** The screen as indented lines: text, [button], [label: value] fields, [x]/[ ] checks, dialogs. */
    public static String print(Activity activity) {
        StringBuilder out = new StringBuilder();
        print(root(activity), 0, out);
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        String line = line(node);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            if (!node.kind.equals("dialog") && !node.kind.equals("card")) return;
            depth++;
        }
        for (LayoutNode child : node.children) print(child, depth, out);
    }

    private static String line(LayoutNode node) {
        String off = node.enabled ? "" : " (off)";
        switch (node.kind) {
            case "text": return node.text == null || node.text.isEmpty() ? null : node.text;
            case "field": return "[" + node.label() + ": " + node.value + "]" + off;
            case "check": return (Boolean.TRUE.equals(node.value) ? "[x] " : "[ ] ") + node.allText() + off;
            case "dialog": return "== dialog ==";
            case "card": return node.onClick != null ? "[" + shown(node) + "]" + off : "--";
            case "image": return node.text == null ? null : "(" + node.text + ")";
            default: return node.onClick != null ? "[" + shown(node) + "]" + off : null;
        }
    }

    /** A node's text; for one that shows only icons without a description, its first icon's name. */
    private static String shown(LayoutNode node) {
        String text = node.allText();
        for (int i = 0; text.isEmpty() && i < node.children.size(); i++) {
            LayoutNode child = node.children.get(i);
            text = child.kind.equals("image") && child.value != null ? (String) child.value : shown(child);
        }
        return text;
    }

    private static void all(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) all(child, out);
    }

    /**
     * The node a user would hit: the last one drawn (dialogs come last) whose text matches, exactly
     * first. "TEXT #N" picks the N-th match from the top instead.
     */
    private static LayoutNode find(Activity activity, String text, boolean field) {
        int nth = 0;
        java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(text);
        if (numbered.matches()) {
            text = numbered.group(1);
            nth = Integer.parseInt(numbered.group(2));
        }
        List<LayoutNode> nodes = new ArrayList<>();
        all(root(activity), nodes);
        // A dialog is modal: while one shows, only what is in the last one can be reached.
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i).kind.equals("dialog")) {
                LayoutNode dialog = nodes.get(i);
                nodes.clear();
                all(dialog, nodes);
                break;
            }
        }
        for (int pass = 0; pass < 2; pass++) {
            List<LayoutNode> hits = new ArrayList<>();
            for (LayoutNode node : nodes) {
                String shown = field ? (node.kind.equals("field") ? node.label() : null)
                        : (node.onClick != null || node.kind.equals("check") ? shown(node) : null);
                if (shown != null && node.enabled && (pass == 0 ? shown.equals(text) : shown.contains(text))) hits.add(node);
            }
            if (!hits.isEmpty()) return nth > 0 ? hits.get(Math.min(nth, hits.size()) - 1) : hits.get(hits.size() - 1);
        }
        throw new AssertionError("nothing to " + (field ? "type into" : "tap") + " shows \"" + text + "\"\n" + print(activity));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void tap(Activity activity, String text) {
        LayoutNode node = find(activity, text, false);
        if (node.onClick != null) ((Function0) node.onClick).invoke();
        else ((Function1) node.onValueChange).invoke(!Boolean.TRUE.equals(node.value));
        settle();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void type(Activity activity, String label, String value) {
        ((Function1) find(activity, label, true).onValueChange).invoke(value);
        settle();
    }

    /** On a phone with a screen lock, the app goes to the background for this many seconds of its clock and comes back. */
    public static void away(Activity activity, long seconds) {
        KeyguardManager keyguard = (KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE);
        Shadows.shadowOf(keyguard).setIsDeviceSecure(true);
        Shadows.shadowOf(keyguard).setIsDeviceSecure(0, true);
        ShadowInstrumentation.getInstrumentation().callActivityOnPause(activity);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(seconds));
        ShadowInstrumentation.getInstrumentation().callActivityOnResume(activity);
        settle();
    }

    public static void back(Activity activity) {
        activity.onBackPressed();
        settle();
    }

    /** Whether the app is waiting for the server. */
    private static boolean callsRunning() {
        try {
            return ApiClient.okHttpClient().dispatcher().runningCallsCount() > 0;
        } catch (RuntimeException notStarted) {
            return false;
        }
    }

    /** Runs the main looper until the app has been quiet for a while (its background calls have answered). */
    public static void settle() {
        long end = System.currentTimeMillis() + 15_000;
        int quiet = 0;
        while (quiet < 12 && System.currentTimeMillis() < end) {
            boolean busy = !Shadows.shadowOf(Looper.getMainLooper()).isIdle() || callsRunning();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            quiet = busy ? 0 : quiet + 1;
            try { Thread.sleep(25); } catch (InterruptedException e) { Thread.currentThread().interrupt(); return; }
        }
    }
}
