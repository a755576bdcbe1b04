/*
 * Pairs a photo file with a preview and a list of codes. Only file and codes are checked non-null,
 * and both stay fixed. preview may be null, and label starts empty and is the only field that can
 * change.
 */
package app.valneto;

import java.io.File;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * चालान की एक तस्वीर: file, उसका preview, उसमें मिले codes और label.
 */
public final class ValnetoPhotoFile {
    public final File file;
    public final h0.g_2 preview;
    public final List codes;
    public String label;
    public ValnetoPhotoFile(File file, h0.g_2 preview, List codes) {
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(codes, "codes");
        this.file = file;
        this.preview = preview;
        this.codes = codes;
        this.label = "";
    }
    public final String getLabel() { return this.label; }
}
