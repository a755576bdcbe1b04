// Short name of androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect's effect; no member is used).
package O;

public final class H_2 { }
