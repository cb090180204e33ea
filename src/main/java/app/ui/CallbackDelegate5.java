/*
 * Turns callback results into view-model updates. A success hands its item to the view model
 * together with the view model's current list, index and account, and an error wraps the code and
 * message in a LinkEntry. On both paths the view model first gets false through the same static
 * code, before anything else is posted.
 */
package app.ui;

import java.util.List;

public final class CallbackDelegate5 implements Callback12 {
    public final MainViewModel8 delegate;

    public CallbackDelegate5(MainViewModel8 delegate) {
        this.delegate = delegate;
    }

    private Object dispatchCall(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.get())) {
            // Unwraps the NamedItem and sends it back through dispatch under another code, so the
            // real success handling sits in a different case.
            case 319 -> dispatch(1900603, (NamedItem) args[0]);
            case 3688 -> {
                String code = (String) args[0];
                String message = (String) args[1];
                // Passes false on the error path before posting the entry, matching what the
                // success case does first.
                MainViewModel8.dispatchStatic(1551143, this.delegate,
                        false);
                MainViewModel8.dispatchStatic(218536, this.delegate,
                        new LinkEntry(code, message, false));
            }
            case 1 -> {
                NamedItem item = (NamedItem) args[0];
                MainViewModel8.dispatchStatic(1551143, this.delegate,
                        false);
                MainViewModel8 viewModel = delegate;
                // The list, the index and the account are each read from the delegate just before
                // the static call, so the call sees the state current at that moment.
                List<? extends Object> list = (List) viewModel
                        .dispatch(1441867);
                int index = (int) delegate
                        .dispatch(436944);
                Account3 account = (Account3) delegate
                        .dispatch(109246);
                MainViewModel8.dispatchStatic(2097288,
                        viewModel, item, list, index, account);
            }
            default -> {
                return null;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object o) {
        dispatchCall(896005, o);
    }

    @Override
    public void onError(String code, String message) {
        dispatchCall(1969828, code,
                message);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }
}
