/*
 * Holds one barcode reading as an immutable value of text, format, serial, model and a guess flag,
 * with value-style equality, hashing and a string form. copy$default builds a new instance from an
 * existing one and replaces only the model and the guess flag, as chosen by a bit mask.
 */
package app.valneto;

import kotlin.jvm.internal.Intrinsics;

public final class BarcodeResult {
    public final boolean guess;
    /**
     * The constructor checks every other string for null but not this one, so equals compares it
     * with the null-safe Intrinsics.areEqual.
     */
    public final String model;
    public final String serial;
    public final String text;
    public final String format;

    /**
     * text, fmt and serial are passed through Intrinsics.checkNotNullParameter here, but model is not, although
     * copy$default passes model through that same call.
     */
    public BarcodeResult(String text, String fmt, String serial, String model, boolean guess) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(fmt, "fmt");
        Intrinsics.checkNotNullParameter(serial, "serial");
        this.text = text;
        this.format = fmt;
        this.serial = serial;
        this.model = model;
        this.guess = guess;
    }

    // Bit 8 of the mask keeps the current model, bit 0x10 keeps the current guess flag.
    public static BarcodeResult copy$default(BarcodeResult barcodeResult, String model, int mask) {
        String serial = barcodeResult.serial;
        if ((mask & 8) != 0) {
            model = barcodeResult.model;
        }
        String newModel = model;
        boolean guess = (mask & 0x10) != 0 ? barcodeResult.guess : false;
        String text = barcodeResult.text;
        Intrinsics.checkNotNullParameter(text, "text");
        String format = barcodeResult.format;
        Intrinsics.checkNotNullParameter(format, "fmt");
        Intrinsics.checkNotNullParameter(serial, "serial");
        Intrinsics.checkNotNullParameter(newModel, "model");
        return new BarcodeResult(text, format, serial, newModel, guess);
    }

    /**
     * Any object that is not a BarcodeResult, including null, gives false; otherwise all five
     * fields must match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarcodeResult)) {
            return false;
        }
        BarcodeResult barcodeResult = (BarcodeResult) obj;
        return Intrinsics.areEqual(this.text, barcodeResult.text) && Intrinsics.areEqual(this.format, barcodeResult.format) && Intrinsics.areEqual(this.serial, barcodeResult.serial) && Intrinsics.areEqual(this.model, barcodeResult.model) && this.guess == barcodeResult.guess;
    }

    /**
     * Starts from text's hash times 31 and folds in format, serial and model through three chained
     * A0.W_2.b calls with 31. The guess flag's hash is added last, so it draws on the same fields
     * that equals compares.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.guess) + A0.W_2.b(A0.W_2.b(A0.W_2.b(this.text.hashCode() * 31, 31, this.format), 31, this.serial), 31, this.model);
    }

    /**
     * The output uses the label BCode and the key fmt, not the class or field names.
     */
    @Override
    public final String toString() {
        return "BCode(text=" + this.text + ", fmt=" + this.format + ", serial=" + this.serial + ", model=" + this.model + ", guess=" + this.guess + ")";
    }
}
