/*
 * Forwards each call to ValnetoScreens.itemListSection with the stored list, flag and two
 * callbacks, plus the composer from f's first argument. The second argument is only unboxed, so
 * null throws. flags gets bit 0 set before O.d_2.Z; for example, 6 becomes 7.
 */
package app.valneto;

import java.util.List;

import kotlin.Unit;

public final class ListItemsContent implements f3.e_2 {
    public final f3.c_2 content;
    public final int flags;
    public final f3.c_2 header;
    public final List items;
    public final boolean enabled;

    public ListItemsContent(List list, boolean enabled, f3.c_2 header, f3.c_2 content, int n) {
        this.items = list;
        this.enabled = enabled;
        this.header = header;
        this.content = content;
        this.flags = n;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ValnetoScreens.itemListSection(this.items, this.enabled, this.header, this.content, (O.p_2) obj, O.d_2.Z(this.flags | 1));
        return Unit.INSTANCE;
    }
}
