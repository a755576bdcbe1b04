// Short name of kotlin.ranges.IntRange (final in Kotlin, so it joins the IntProgression short name instead).
package l3;

public class d_2 extends b_2 {
    public d_2(int first, int last) { super(first, last, 1); }
}
