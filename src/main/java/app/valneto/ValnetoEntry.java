/*
 * Keeps one entry's fixed id and source alongside three observable strings: serial, name and note.
 * All three are created through O.d_2.N with the same policy O.U_2.j, and the note always starts
 * empty. serial and src are checked non-null, but name is not.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;

public final class ValnetoEntry {
    public final O.i0_2<String> serialState;
    public final int id;
    public final O.i0_2<String> nameState;
    public final String source;
    public final O.i0_2<String> noteState;
    public ValnetoEntry(int id, String serial, String name, String src) {
        Intrinsics.checkNotNullParameter(serial, "serial");
        Intrinsics.checkNotNullParameter(src, "src");
        this.id = id;
        this.source = src;
        O.U_2 policy = O.U_2.j;
        this.serialState = O.d_2.N(serial, policy);
        this.nameState = O.d_2.N(name, policy);
        this.noteState = O.d_2.N("", policy);
    }
    public final String getSerialState() {
        return (String) this.serialState.getValue();
    }
}
