// Stand-in for Jetpack Compose's Composer: a slot table kept per group, never skipping, building a plain node tree.
package androidx.compose.runtime;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** The "nothing remembered yet" sentinel, one object under every name the code reads it by. */
    public static final Object Empty = new runtime.EmptyValueMarker();
    public static final Companion Companion = new Companion();
    private static final int NODE_KEY = 125;
    /** The composer composing right now on the main thread, for Kotlin callers (currentComposer). */
    static Composer current;

    public static final class Companion {
        public Object getEmpty() { return Empty; }
    }

    /** One group of the slot table: its key, its remembered values, its child groups and its node. */
    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        LayoutNode node;
        Group(int key) { this.key = key; }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int slot, child;
        boolean justRead;
        Frame(Group group, boolean inserting) { this.group = group; this.inserting = inserting; }
    }

    public boolean inserting;
    public int compoundKeyHash;
    final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();

    public Composer(Composition composition) { this.composition = composition; }

    protected void setInserting(boolean value) { inserting = value; }

    protected void setCompoundKeyHash(int value) { compoundKeyHash = value; }

    public Context getContext() { return composition.context; }

    public static Composer getCurrent() { return current; }

    void begin(Group root, LayoutNode rootNode) {
        frames.clear();
        nodes.clear();
        frames.add(new Frame(root, false));
        nodes.add(rootNode);
        rootNode.children.clear();
        setInserting(false);
        setCompoundKeyHash(0);
    }

    private Frame top() { return frames.get(frames.size() - 1); }

    /** Starts a group: the old child at this place is kept when its key matches, else replaced. */
    public void startGroup(int key) {
        Frame parent = top();
        parent.justRead = false;
        List<Group> children = parent.group.children;
        Group group = null;
        boolean fresh = parent.inserting;
        if (!fresh && parent.child < children.size() && children.get(parent.child).key == key) {
            group = children.get(parent.child);
        } else {
            fresh = true;
            group = new Group(key);
            if (parent.child < children.size()) forget(children.set(parent.child, group));
            else children.add(group);
        }
        parent.child++;
        frames.add(new Frame(group, fresh));
        setInserting(fresh);
        setCompoundKeyHash(31 * compoundKeyHash + key);
    }

    /** Ends a group: children that this composition did not reach are dropped. */
    public void endGroup() {
        trim(frames.remove(frames.size() - 1));
        setInserting(top().inserting);
        int hash = 0;
        for (int i = 1; i < frames.size(); i++) hash = 31 * hash + frames.get(i).group.key;
        setCompoundKeyHash(hash);
    }

    private void trim(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) forget(children.remove(children.size() - 1));
        while (frame.group.slots.size() > frame.slot) forgetValue(frame.group.slots.remove(frame.group.slots.size() - 1));
    }

    /** Ends a composition: what the root group did not reach this time is dropped. */
    void finish() { trim(frames.get(0)); }

    private void forget(Group group) {
        for (Object value : group.slots) forgetValue(value);
        for (Group child : group.children) forget(child);
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) forgotten.add((RememberObserver) value);
    }

    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) slots.add(Empty);
        frame.justRead = true;
        return slots.get(frame.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int index = frame.justRead ? frame.slot - 1 : frame.slot++;
        frame.justRead = false;
        if (index >= slots.size()) slots.add(value);
        else {
            Object old = slots.set(index, value);
            if (old != value) forgetValue(old);
        }
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Empty && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean getSkipping() { return false; }
    public void skipToGroupEnd() { }
    public void skipCurrentGroup() { }

    public void startReplaceGroup(int key) { startGroup(key); }
    public void endReplaceGroup() { endGroup(); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void endReplaceableGroup() { endGroup(); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(31 * key + Objects.hashCode(dataKey)); }
    public void endMovableGroup() { endGroup(); }
    public Composer startRestartGroup(int key) { startGroup(key); return this; }
    /** Ends a restart group; the scope it returns keeps the restart lambda, which this composer never needs. */
    public RecomposeScope endRestartGroup() { endGroup(); return new O.p0_2(); }

    /** end(true) closes a node, end(false) a group. */
    public void end(boolean isNode) { if (isNode) endNode(); else endGroup(); }

    public void startReusableNode() { startGroup(NODE_KEY); }
    public void startNode() { startGroup(NODE_KEY); }

    public void createNode(Function0<?> factory) { enterNode(new LayoutNode()); }

    public void useNode() {
        Group group = top().group;
        enterNode(group.node != null ? group.node : new LayoutNode());
    }

    private void enterNode(LayoutNode node) {
        top().group.node = node;
        node.children.clear();
        currentNode().children.add(node);
        nodes.add(node);
    }

    public void endNode() {
        nodes.remove(nodes.size() - 1);
        endGroup();
    }

    /** The node that children are added to now. */
    public LayoutNode currentNode() { return nodes.get(nodes.size() - 1); }

    /** Adds a node that the stand-in's own composables build and pushes it as the parent of what follows. */
    public LayoutNode beginNode(String kind) {
        LayoutNode node = new LayoutNode();
        node.kind = kind;
        currentNode().children.add(node);
        nodes.add(node);
        return node;
    }

    public void endNode(LayoutNode node) { nodes.remove(node); }

    /** Adds a leaf node. */
    public LayoutNode emit(String kind, String text) {
        LayoutNode node = new LayoutNode();
        node.kind = kind;
        node.text = text;
        currentNode().children.add(node);
        return node;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Object setter) {
        ((Function2) setter).invoke(currentNode(), value);
    }

    /** Updater.set: applies the value to the current node when it is new or differs from the remembered one. */
    public static void set(Composer composer, Object setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() { return CompositionLocalMap.INSTANCE; }

    /** Reads a composition local: the context for LocalContext and the like, else the local's default. */
    public Object consume(Object local) { return ((CompositionLocal) local).current(this); }

    public Composition getComposition() { return composition; }
}
