/*
 * Continuation frame for HelpersKt.saveEntryPhotos. Resuming it records the result, sets the top
 * bit of label and calls saveEntryPhotos again with seven null arguments and this frame as the
 * continuation. The public fields (context, item list, four MutableState slots, JSON, file, list,
 * iterator, index and a Ref) give that call per-frame storage between suspensions.
 */
package app.valneto;

import android.content.Context;

import app.util.Ref;

import coroutines.Continuation;
import runtime.MutableState;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class ImportStateMachine extends suspension.ContinuationImpl {
    public int label;
    public File file;
    public int index;
    public Object result;

    public Context context;
    public snapshots.ItemList items;
    public MutableState errorState;
    public MutableState progressState;
    public MutableState pendingState;
    public MutableState doneState;
    public JSONObject json;

    public List list;
    public Iterator iterator;
    public Ref scope;

    public ImportStateMachine(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return HelpersKt.saveEntryPhotos(null, null, null, null, null, null, null, this);
    }
}
