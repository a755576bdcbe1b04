package host;

import android.app.Activity;
import android.content.Context;

import app.valneto.ApiClient;

import com.belmetix.acc.MainActivity;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.Server;
import server.Totp;

/** Base of the job tests: the server stand-in on a free loopback port, the app started against it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppCase {
    /** The owner's phone, approved in the data file. */
    protected static final String OWNER_PHONE = "0b8f4a52-6c1e-4e1b-9a57-3f1d2c7e9a01";
    protected Server server;
    protected Activity app;
    private ActivityController<MainActivity> controller;

    @Before
    public void startServer() throws Exception {
        server = Server.start(0, Paths.get("stubs/server/data.json"));
    }

    @After
    public void stopServer() {
        // A finished test's screen would otherwise keep recomposing in the next one.
        if (controller != null) controller.pause().stop().destroy();
        server.stop();
    }

    protected String base() {
        return "http://127.0.0.1:" + server.port();
    }

    /** Starts the app on a phone with this id, its server address already saved. */
    protected Activity start(String phoneId) {
        // Each test is a fresh start of the app: no cookies held from an earlier one.
        ApiClient.cache.entries.clear();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("acc_kriva", Context.MODE_PRIVATE).edit()
                .putString("server", base()).putString("dev", phoneId).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        app = controller.get();
        Screen.settle();
        return app;
    }

    /** Logs in through the login screen; the 6-digit code is given when the server asks for it. */
    protected void login(String user, String password, String totpSecret) throws Exception {
        Screen.type(app, "Naam / mobile", user);
        Screen.type(app, "Password", password);
        Screen.tap(app, "Login");
        if (totpSecret != null && Screen.print(app).contains("Code jaanchen")) {
            Screen.type(app, "Code", Totp.code(totpSecret, System.currentTimeMillis()));
            Screen.tap(app, "Code jaanchen");
        }
    }

    /** Starts the app on the owner's approved phone and logs in as the owner. */
    protected Activity startAsOwner() throws Exception {
        start(OWNER_PHONE);
        login("owner", "owner@123", "JBSWY3DPEHPK3PXP");
        return app;
    }

    protected String screen() {
        return Screen.print(app);
    }
}
