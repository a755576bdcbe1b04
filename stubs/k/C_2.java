// Short name of android.widget.TextView (the view emoji2's input filter works on).
package k;

public class C_2 extends android.widget.TextView {
    public C_2(android.content.Context context) { super(context); }
}
