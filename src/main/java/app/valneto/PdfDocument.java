/*
 * Immutable value object for a generated PDF: a file, a title, a page number, share text and a
 * phone, each of the four object fields required to be non-null at construction. Equality, hashing
 * and the text form all use these same five fields, so two instances built from equal values
 * compare equal and hash alike.
 */
package app.valneto;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class PdfDocument extends BillBase {
    public final File file;
    public final int page;
    public final String phone;
    public final String shareText;
    public final String title;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfDocument)) {
            return false;
        }
        PdfDocument pdfDocument = (PdfDocument) obj;
        if (!Intrinsics.areEqual(this.file, pdfDocument.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, pdfDocument.title)) {
            return false;
        }
        if (this.page != pdfDocument.page) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareText, pdfDocument.shareText)) {
            return false;
        }
        return Intrinsics.areEqual(this.phone, pdfDocument.phone);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain over file, title, page, shareText and phone in that order;
        // since both constructors pass through the null checks, none of these hashCode calls meets
        // a null field.
        return (((((((this.file.hashCode() * 31) + this.title.hashCode()) * 31) + Integer.hashCode(this.page)) * 31) + this.shareText.hashCode()) * 31) + this.phone.hashCode();
    }

    @Override
    public String toString() {
        return "Pdf(file=" + this.file + ", title=" + this.title + ", page=" + this.page + ", shareText=" + this.shareText + ", phone=" + this.phone + ")";
    }

    public PdfDocument(File file, String title, int page, String shareText, String phone) {
        super();
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(shareText, "shareText");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.file = file;
        this.title = title;
        this.page = page;
        this.shareText = shareText;
        this.phone = phone;
    }

    // bit 4 of defaults selects page 1; share text and phone stay empty
    public PdfDocument(File file, String title, int page, int defaults) {
        // For example, defaults of 4 or 5 give page 1 whatever page was passed, while defaults of
        // 0 or 2 keep the given page; every other bit is ignored.
        this(file, title, (defaults & 4) != 0 ? 1 : page, "", "");
    }
}
