// Short name of androidx.compose.material3.tokens.TopAppBarSmallTokens.
package N;

import androidx.compose.material3.tokens.TopAppBarSmallTokens;

public final class A_2 {
    private A_2() { }

    public static final float a = TopAppBarSmallTokens.ContainerElevation;
    public static final int b = TopAppBarSmallTokens.HeadlineColor;
    public static final int d = TopAppBarSmallTokens.LeadingIconColor;
    public static final int e = TopAppBarSmallTokens.OnScrollContainerColor;
    public static final int f = TopAppBarSmallTokens.TrailingIconColor;
}
