/*
 * Resets a state and may call viewModel.o(), depending on id. Id 0 nulls a held JSONObject, or
 * calls o() when the state is already null; id 1 sets FALSE and any other id sets null, both then
 * calling o().
 */
package app.valneto;

import org.json.JSONObject;

/**
 * Resets {@link #state}; for id 0 a shown JSON value is only cleared, otherwise
 * {@link #viewModel} is told to leave as well.
 */
public final class ClearDialogAction implements f3.Function0 {
    public final int id;
    public final F.v_2 viewModel;
    public final O.a0_2 state;

    public ClearDialogAction(F.v_2 viewModel, O.a0_2 state, int id) {
        this.id        = id;
        this.viewModel = viewModel;
        this.state     = state;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                O.a0_2 mutableState = state;
                // Example: a first invoke with a JSONObject held only clears it; a second invoke
                // finds null and calls o().
                if ((JSONObject)mutableState.getValue() != null) {
                    mutableState.setValue(null);
                } else {
                    viewModel.o();
                }
                return T2.Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                viewModel.o();
                return T2.Unit.INSTANCE;
            default:
                state.setValue(null);
                viewModel.o();
                return T2.Unit.INSTANCE;
        }
    }
}
