// Short name of kotlin.sequences.SequencesKt (its R8 member names; joinToString$default as the app calls it).
package n3;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() { }

    public static <T> g_2<T> b(Iterator<T> iterator) { return SequencesKt.asSequence(iterator)::iterator; }

    public static <T> String e(Sequence<T> sequence, CharSequence separator, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) { return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", transform); }
}
