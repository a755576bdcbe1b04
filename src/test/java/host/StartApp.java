package host;

import android.app.Activity;
import android.os.Looper;

import com.belmetix.acc.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.Server;

/**
 * The start command's host: starts the server stand-in on a free loopback port, starts
 * MainActivity under Robolectric, prints the screen and then acts on typed commands:
 * tap TEXT [#N] | type LABEL = VALUE | wait SECONDS | back | show | quit.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        Server server = Server.start(Integer.getInteger("port", 0), Paths.get("stubs/server/data.json"));
        System.out.println("Server stand-in: http://127.0.0.1:" + server.port());
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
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
                } else if (line.equals("back")) {
                    Screen.back(activity);
                } else if (!line.equals("show")) {
                    System.out.println("commands: tap TEXT [#N] | type LABEL = VALUE | wait SECONDS | back | show | quit");
                    continue;
                }
                Screen.settle();
            } catch (AssertionError e) {
                System.out.println(e.getMessage());
                continue;
            }
            System.out.println("----");
            System.out.print(Screen.print(activity));
        }
        server.stop();
    }
}
