package com.belmetix.acc;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstStartShowsTheLoginForm() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        String screen = Screen.print(activity);
        assertTrue(screen, screen.contains("Login"));
        assertTrue(screen, screen.contains("[🔍 Naam / mobile: ]"));
        assertTrue(screen, screen.contains("[Password: ]"));
        assertTrue(screen, screen.contains("[Login] (off)"));
    }
}
