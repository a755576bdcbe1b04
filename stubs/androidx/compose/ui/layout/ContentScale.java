// Stand-in for Compose's ContentScale and its Companion values (plain named values: nothing is drawn).
package androidx.compose.ui.layout;

public interface ContentScale {
    ContentScale Crop = new Named("Crop");
    ContentScale Fit = new Named("Fit");

    final class Named implements ContentScale, x0.J {
        public final String name;

        private Named(String name) { this.name = name; }
    }
}
