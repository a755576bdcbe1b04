// The app's brand logo (painterResource of its drawable): a placeholder painter, as the app has no drawable of its own.
package resources;

import androidx.compose.ui.graphics.painter.Painter;

public final class BrandLogo {
    private BrandLogo() { }

    private static final Painter LOGO = new Painter() { };

    public static Painter painter(androidx.compose.runtime.Composer composer) { return LOGO; }
}
