// Stand-in for material3's SelectableDates (every date is selectable in the stand-in).
package androidx.compose.material3;

public interface SelectableDates { }
