/*
 * Kotlin one-argument function over a String that updates a LoadViewModel. A non-null string sends
 * true to the store, and a null string sends UiEvent.INSTANCE instead. invoke goes through handle,
 * which re-dispatches the argument and returns DefaultLabel.INSTANCE as the function's result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class PromptHandler extends LambdaBase implements Function1 {
    public final LoadViewModel store;

    public PromptHandler(LoadViewModel loadViewModel) {
        // Arity 1, matching Function1's single argument.
        super(1);
        this.store = loadViewModel;
    }


    @Override
    public Object invoke(Object str) {
        return handle(1957400, str);
    }

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                DefaultLabel outcome;
                // Only whether the string is null matters, not its content. An empty string still
                // counts as present.
                if (((String) args[0]) != null) {
                    LoadViewModel.dispatchAction(1704028, this.store, true);
                    outcome = DefaultLabel.INSTANCE;
                } else {
                    outcome = null;
                }
                // outcome is null exactly when the input was null. For example, "" sends true and
                // null sends UiEvent.INSTANCE, and only one of the two actions runs.
                if (outcome == null) {
                    LoadViewModel.dispatchAction(131117, this.store, UiEvent.INSTANCE);
                }
                break;
            }
            case 13106:
                dispatch(1070455, (String) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            // Unmatched indices go to LambdaBase with the reduced index.
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
