package app.valneto;

import java.io.File;

/**
 * Re-runs ValnetoScreens.FieldEditor with the arguments captured at construction.
 */
public final class FieldEditorContent implements f3.e_2 {
    public final F.v_2 config;
    public final File file;
    public final String title;
    public final int size;
    public final String hint;
    public final String subtitle;
    public final int flags;

    public FieldEditorContent(F.v_2 config, File file, String title, int size, String hint, String subtitle, int flags) {
        this.config = config;
        this.file = file;
        this.title = title;
        this.size = size;
        this.hint = hint;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    // Re-invokes the composable on recomposition with the captured arguments
    @Override
    public final Object f(Object obj, Object changed) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) changed).intValue();
        // flags is passed with its low bit forced on. The result of O.d_2.Z goes to FieldEditor as
        // its last argument.
        int key = O.d_2.Z(flags | 1);
        ValnetoScreens.FieldEditor(config, file, title, size, this.hint, subtitle, composer, key);
        return T2.n_2.a;
    }
}
