package app.valneto;

import java.util.List;

/**
 * Starts a save. isLoading is set to true before SendWhatsappLoader is handed to $action, so the flag
 * already reads true before the task runs. The task receives the same isLoading state along with
 * the other captured values.
 */
public final class LedgerSaveAction implements f3.a_2 {
    public final u3.c_2 $action;
    public final O.f0_2 $confirmed;
    public final boolean $context;
    public final O.a0_2 $dialogState;
    public final O.a0_2 $isLoading$delegate;
    public final O.a0_2 $isSaved$delegate;
    public final List $items$delegate;
    public final O.a0_2 $lineItemName$delegate;
    public final String $subTitleState$delegate;
    public final String $titleState$delegate;

    /**
     * Despite its name, $context holds a boolean. The title and subtitle arrive as plain strings,
     * not states.
     */
    public LedgerSaveAction(u3.c_2 coroutineScope, O.a0_2 mutableState, List list, boolean flag, String title, String subTitle, O.a0_2 mutableState4, O.a0_2 mutableState5, O.f0_2 intState, O.a0_2 mutableState6) {
        this.$action = coroutineScope;
        this.$isLoading$delegate = mutableState;
        this.$items$delegate = list;
        this.$context = flag;
        this.$titleState$delegate = title;
        this.$subTitleState$delegate = subTitle;
        this.$lineItemName$delegate = mutableState4;
        this.$isSaved$delegate = mutableState5;
        this.$confirmed = intState;
        this.$dialogState = mutableState6;
    }

    @Override
    public final Object a() {
        this.$isLoading$delegate.setValue(Boolean.TRUE);
        p3.w_2.p(this.$action, null, null, (s$, c$) -> new SendWhatsappLoader(this.$items$delegate, this.$context, this.$titleState$delegate, this.$subTitleState$delegate, this.$lineItemName$delegate, this.$isSaved$delegate, this.$confirmed, this.$dialogState, this.$isLoading$delegate).invoke((kotlin.coroutines.Continuation) c$), 3);
        return T2.n_2.a;
    }
}
