/*
 * Handles a yes/no answer. When the Boolean argument is true and fileState holds a File, it
 * launches uploadScanCoroutine on scope with the captured context, name, count, config and the two
 * state holders. It then returns Unit straight away, without waiting for the upload.
 */
package app.valneto;

import android.content.Context;

import java.io.File;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.coroutines.CoroutineBuilders;
import app.scope.ListProvider;
import app.state.ItemList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FileSaveAction implements Function1 {
    public final ListProvider scope;
    public final MutableState fileState;
    public final Context context;
    public final String fileName;
    public final int count;
    public final ItemList config;
    public final MutableState progressState;
    public final MutableIntState onDone;

    public FileSaveAction(ListProvider scope, MutableState fileState, Context context, String fileName, int i, ItemList config, MutableState progressState, MutableIntState onDone) {
        this.scope = scope;
        this.fileState = fileState;
        this.context = context;
        this.fileName = fileName;
        this.count = i;
        this.config = config;
        this.progressState = progressState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean; any other type fails with a ClassCastException at this
        // cast.
        boolean accepted = ((Boolean) obj).booleanValue();
        // fileState is read when the answer arrives, not at construction, so the file used is
        // whatever the state holds at that moment.
        File file = (File) this.fileState.getValue();
        // A false answer or a null file launches nothing, and the call still returns Unit.
        if (accepted && file != null) {
            // The lambda ignores its scope argument and forwards the continuation it receives. The
            // captured file is the non-null value that was just checked.
            CoroutineBuilders.launch(this.scope, null, null, (s$, c$) -> UploadScanCoroutineKt.uploadScanCoroutine(this.context, file, this.fileName, this.count, this.config, this.progressState, this.onDone, (kotlin.coroutines.Continuation) c$), 3);
        }
        return Unit.INSTANCE;
    }
}
