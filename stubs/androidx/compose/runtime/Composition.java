// Stand-in for Compose's Composition and Recomposer: composes the content into a node tree, again after each state write.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Composition {
    private static final List<Composition> active = new CopyOnWriteArrayList<>();
    private static final Runnable RECOMPOSE = () -> {
        for (Composition composition : active) composition.compose();
    };
    private static Handler handler;

    final Context context;
    private final Runnable content;
    private final Composer.Group root = new Composer.Group(0);
    public final LayoutNode rootNode = new LayoutNode();
    private final Composer composer = new O.Composer(this);
    private boolean composing;

    public Composition(Context context, Runnable content) {
        this.context = context;
        this.content = content;
        rootNode.kind = "root";
        active.add(this);
        compose();
    }

    /** Called by every state write: one recomposition of every active composition, on the main looper. */
    public static void invalidate() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.removeCallbacks(RECOMPOSE);
        handler.post(RECOMPOSE);
    }

    public void compose() {
        if (composing) return;
        composing = true;
        Composer previous = Composer.current;
        Composer.current = composer;
        try {
            composer.begin(root, rootNode);
            content.run();
            composer.finish();
        } finally {
            Composer.current = previous;
            composing = false;
        }
        List<RememberObserver> gone = new ArrayList<>(composer.forgotten);
        List<RememberObserver> added = new ArrayList<>(composer.remembered);
        composer.forgotten.clear();
        composer.remembered.clear();
        for (RememberObserver observer : gone) if (!added.remove(observer)) observer.onForgotten();
        for (RememberObserver observer : added) observer.onRemembered();
    }

    public void dispose() {
        active.remove(this);
        List<RememberObserver> all = new ArrayList<>();
        collect(root, all);
        for (RememberObserver observer : all) observer.onForgotten();
    }

    private static void collect(Composer.Group group, List<RememberObserver> out) {
        for (Object value : group.slots) if (value instanceof RememberObserver) out.add((RememberObserver) value);
        for (Composer.Group child : group.children) collect(child, out);
    }
}
