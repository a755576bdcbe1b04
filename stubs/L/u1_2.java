// Short name of a material3 Dp constant read beside the date picker (DatePickerDefaults.TonalElevation, in dp).
package L;

public final class u1_2 {
    private u1_2() { }

    public static final float a = 6f;
}
