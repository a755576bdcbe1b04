/*
 * Renders one row of a lazy list from the row scope, the item index, the composer and a change
 * mask. Mode 0 reads a JSONObject photo, caches a ResponseHandler remove action in the composer
 * slot and hands it, with the enabled flag, to androidx.compose.foundation.a_2.f before drawing a
 * PhotoRowContent. Any other mode reads an ItemFormState and draws an ItemCardContent. Both modes
 * use the same change-mask check and return T2.n_2.a.
 */
package app.valneto;

import java.util.List;

import org.json.JSONObject;

public final class PhotoListItemContent extends g3.k_2 implements f3.g_2 {

    public final int mode;
    public final List list;
    public final boolean enabled;
    /**
     * In mode 0, onRemove and onSelect must both be f3.c_2; in other modes they must be O.a0_2 and
     * Y.r_2, or the casts in c throw ClassCastException.
     */
    public final Object onRemove;
    public final Object onSelect;

    public PhotoListItemContent(List photos, boolean enabled, Object onRemove, Object onSelect, int flag) {
        super(4);
        this.mode = flag;
        this.list = photos;
        this.enabled = enabled;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 rowScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                O.p_2 composer = (O.p_2) p2;
                int changed = ((Number) p3).intValue();

                // Bits 0x6 record whether rowScope changed. If the caller left them clear, they
                // become 4 when composer.g(rowScope) is true and 2 otherwise; bits 0x30 do the
                // same for index with 0x20 and 0x10.
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                // Example: with an incoming mask of 0x80, an unchanged scope adds 2 and an
                // unchanged index adds 0x10, giving 0x92, which is 146. Masked with 0x93 it is
                // still 146, so the skip test can pass, while a set 0x01 bit, a 4 or a 0x20 makes
                // it fail.
                if ((changed & 0x30) == 0) {
                    changed |=
                            composer.e(index)
                            ? 0x20 // = 2^5 = 32
                            : 0x10; // = 2^4 = 16
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x93) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // index must lie within list, and in this mode every element must be a
                    // JSONObject, or get or the cast throws.
                    JSONObject photo = (JSONObject) list.get(index);
                    composer.V(473915216);
                    a0.n_2 modifier = a0.n_2.a;
                    composer.V(-538901581);
                    f3.c_2 onClick = (f3.c_2) onRemove;
                    // The non-short-circuit | makes both composer.g and composer.i run on every
                    // pass; the stored action is replaced only when either returns true or the
                    // slot holds O.l_2.a.
                    boolean invalid = composer.g(onClick) | composer.i(photo);
                    Object local = composer.L();
                    if (invalid || local == O.l_2.a) {
                        local = new ResponseHandler(onClick, photo, 0);
                        composer.f0(local);
                    }
                    f3.a_2 action = (f3.a_2) local;
                    composer.q(false);
                    L.E2_2.c(
                            androidx.compose.foundation.a_2.f(modifier, enabled, null, action, 6),
                            null,
                            L.E2_2.i(h0.u_2.c, composer, 6),
                            null,
                            null,
                            W.f_2.b(-204874293, new PhotoRowContent(photo, 1, (f3.c_2) onSelect), composer),
                            composer,
                            196608,
                            26);
                    // Mode 0 opens with two V calls and closes with two q(false) calls, one after
                    // caching the action and one here; the other mode has one of each.
                    composer.q(false);
                }
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 rowScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                O.p_2 composer = (O.p_2) p2;
                int changed = ((Number) p3).intValue();

                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 0x20 : 0x10;
                }
                if ((changed & 0x93) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    ItemFormState item = (ItemFormState) list.get(index);
                    composer.V(-297016121);
                    L.E2_2.c(
                            androidx.compose.foundation.layout.c_2.a,
                            null,
                            L.E2_2.i(h0.u_2.c, composer, 6),
                            null,
                            null,
                            W.f_2.b(-1772130597,
                                    new ItemCardContent(enabled, item, index, (O.a0_2) onRemove, (Y.r_2) onSelect),
                                    composer),
                            composer,
                            196614,
                            26);
                    composer.q(false);
                }
                break;
            }
        }
        return T2.n_2.a;
    }
}
