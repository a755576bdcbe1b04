package host;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.hardware.biometrics.BiometricPrompt;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Toast;

import com.belmetix.acc.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowToast;

import server.Server;

/**
 * The start command's host: starts the server stand-in on a free loopback port, starts
 * MainActivity under Robolectric (on the phone id given as -Dphone, when set), prints the screen
 * and then acts on typed commands, printing the newest toast when it is new and each activity the
 * app started: tap TEXT [#N] | type LABEL = VALUE | wait SECONDS | pick FILE [FILE...] | cancel |
 * away SECONDS | fingerprint ok|cancel | back | show | quit.
 * pick and cancel answer the app's pending camera or gallery request; away sends the app, on a phone
 * with a screen lock, to the background for SECONDS of its clock; fingerprint answers the open
 * fingerprint prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        Server server = Server.start(Integer.getInteger("port", 0), Paths.get("stubs/server/data.json"));
        System.out.println("Server stand-in: http://127.0.0.1:" + server.port());
        String phone = System.getProperty("phone", "");
        if (!phone.isEmpty()) {
            RuntimeEnvironment.getApplication().getSharedPreferences("acc_kriva", Context.MODE_PRIVATE).edit().putString("dev", phone).commit();
        }
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        Toast shown = toast(null);
        opens(activity);
        System.out.print(Screen.print(activity));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            line = line.trim();
            try {
                if (line.startsWith("tap ")) {
                    Screen.tap(activity, line.substring(4).trim());
                } else if (line.startsWith("type ") && line.contains("=")) {
                    int eq = line.indexOf('=');
                    Screen.type(activity, line.substring(5, eq).trim(), line.substring(eq + 1).trim());
                } else if (line.startsWith("wait ")) {
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(line.substring(5).trim())));
                } else if (line.startsWith("pick ") || line.equals("cancel")) {
                    answer(activity, line.equals("cancel") ? null : line.substring(5).trim().split("\\s+"));
                } else if (line.startsWith("away ")) {
                    Screen.away(activity, Long.parseLong(line.substring(5).trim()));
                } else if (line.equals("fingerprint ok") || line.equals("fingerprint cancel")) {
                    if (ShadowBiometricPrompt.getCurrentPrompt() == null) throw new AssertionError("no fingerprint prompt is open");
                    if (line.endsWith("ok")) ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
                    else ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Authentication canceled");
                } else if (line.equals("back")) {
                    Screen.back(activity);
                } else if (!line.equals("show")) {
                    System.out.println("commands: tap TEXT [#N] | type LABEL = VALUE | wait SECONDS | pick FILE [FILE...] | cancel | away SECONDS | fingerprint ok|cancel | back | show | quit");
                    continue;
                }
                Screen.settle();
            } catch (AssertionError e) {
                System.out.println(e.getMessage());
                shown = toast(shown);
                opens(activity);
                continue;
            }
            shown = toast(shown);
            opens(activity);
            System.out.println("----");
            System.out.print(Screen.print(activity));
        }
        server.stop();
    }

    /** Prints the newest toast's text when it is not the one printed last; gives the newest. */
    private static Toast toast(Toast printed) {
        Toast latest = ShadowToast.getLatestToast();
        if (latest != null && latest != printed) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        return latest;
    }

    /**
     * Prints each activity the app started since the last call, oldest first, as "opens: ACTION DATA",
     * with a chooser's action and text or stream it carries; leaves out the camera and gallery
     * requests (pick and cancel find those among the started-for-result ones).
     */
    private static void opens(Activity activity) {
        List<String> lines = new ArrayList<>();
        for (Intent intent; (intent = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction()) || Intent.ACTION_GET_CONTENT.equals(intent.getAction())) continue;
            Intent sent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            StringBuilder line = new StringBuilder("opens: " + intent.getAction());
            if (intent.getData() != null) line.append(' ').append(intent.getData());
            if (intent.getPackage() != null) line.append(" to ").append(intent.getPackage());
            if (sent != null) line.append(' ').append(sent.getAction());
            Intent carried = sent != null ? sent : intent;
            String text = carried.getStringExtra(Intent.EXTRA_TEXT);
            if (text != null && !text.isEmpty()) line.append(' ').append(text.replace("\n", "\\n"));
            if (carried.getParcelableExtra(Intent.EXTRA_STREAM) != null) line.append(' ').append((Object) carried.getParcelableExtra(Intent.EXTRA_STREAM));
            lines.add(0, line.toString());
        }
        for (String line : lines) System.out.println(line);
    }

    /**
     * Answers the app's pending camera or gallery request as the phone would, the way the tests do:
     * the camera's photo is the first file, copied to the place the request names; the gallery gives
     * the files' URIs. No files: the request is cancelled.
     */
    private static void answer(Activity activity, String[] files) throws Exception {
        for (int i = 0; files != null && i < files.length; i++) if (!new File(files[i]).isFile()) throw new AssertionError("no such file: " + files[i]);
        // The app may open the camera again only once it has dealt with the last photo.
        ShadowActivity.IntentForResult request = null;
        for (int i = 0; i < 20 && request == null; i++) {
            ShadowActivity.IntentForResult next = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            if (next == null) Screen.settle();
            else if (MediaStore.ACTION_IMAGE_CAPTURE.equals(next.intent.getAction()) || Intent.ACTION_GET_CONTENT.equals(next.intent.getAction())) request = next;
        }
        if (request == null) throw new AssertionError("no camera or gallery request is pending");
        boolean camera = MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction());
        Intent data = null;
        if (files != null && camera) {
            Uri out = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            File target = new File(activity.getCacheDir(), out.getPath().substring(1));
            target.getParentFile().mkdirs();
            Files.copy(Paths.get(files[0]), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } else if (files != null) {
            data = new Intent();
            data.setClipData(ClipData.newRawUri("", Uri.fromFile(new File(files[0]).getAbsoluteFile())));
            for (int i = 1; i < files.length; i++) data.getClipData().addItem(new ClipData.Item(Uri.fromFile(new File(files[i]).getAbsoluteFile())));
        }
        Shadows.shadowOf(activity).receiveResult(request.intent, files == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        System.out.println((camera ? "camera: " : "gallery: ") + (files == null ? "cancelled" : String.join(" ", camera ? new String[] {files[0]} : files)));
        // Pictures are read off the main thread: a progress mark shows until they are.
        Screen.settle();
        for (int i = 0; i < 40 && Screen.print(activity).matches("(?ms).*^ *\u2026$.*"); i++) Screen.settle();
    }
}
