// Stand-in for material3's TopAppBarSmallTokens: the elevation (dp) and the colour roles of a small top app bar.
package androidx.compose.material3.tokens;

import androidx.compose.material3.ColorSchemeKt;

public final class TopAppBarSmallTokens {
    private TopAppBarSmallTokens() { }

    public static final float ContainerElevation = 0f;
    public static final int HeadlineColor = ColorSchemeKt.ON_SURFACE;
    public static final int LeadingIconColor = ColorSchemeKt.ON_SURFACE;
    public static final int OnScrollContainerColor = ColorSchemeKt.SURFACE;
    public static final int TrailingIconColor = ColorSchemeKt.ON_SURFACE_VARIANT;
}
