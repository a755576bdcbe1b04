package com.belmetix.acc;

import static org.junit.Assert.assertTrue;

import app.valneto.ApiClient;

import host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstStartShowsTheLoginForm() {
        ApiClient.cache.entries.clear();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Screen.settle();
        String screen = Screen.print(activity);
        assertTrue(screen, screen.contains("Login"));
        assertTrue(screen, screen.contains("[🔍 Naam / mobile: ]"));
        assertTrue(screen, screen.contains("[Password: ]"));
        assertTrue(screen, screen.contains("[Login] (off)"));
        controller.pause().stop().destroy();
    }
}
