/*
 * Callback12 adapter that passes network results to a MainViewModel8. onSuccess and onError send
 * their arguments into one switch with fixed codes. On a successful TitledPayload, the view model
 * first gets false on one code and then the payload on another. On an error, the view model gets
 * the same false first and then an ErrorInfo built from the two strings.
 */
package app.ui;

public final class EventRelay14 implements Callback12 {
    public final MainViewModel8 viewModel;

    public EventRelay14(MainViewModel8 viewModel) {
        this.viewModel = viewModel;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                TitledPayload payload = (TitledPayload) args[0];
                MainViewModel8.dispatchStatic(1551143, this.viewModel, false);
                MainViewModel8.dispatchStatic(393302, this.viewModel, payload);
                return null;
            case 319:
                // Typed relay branch: casts the argument to TitledPayload and dispatches it again
                // with another code.
                dispatch(1026763, (TitledPayload) args[0]);
                return null;
            case 3688:
                String first = (String) args[0];
                String second = (String) args[1];
                // Success and error both send false to the view model first, so this step comes
                // before the result is reported on either path.
                MainViewModel8.dispatchStatic(1551143, this.viewModel, false);
                // ErrorInfo takes the two error strings as they are, plus false, 4 and null as its
                // remaining arguments.
                MainViewModel8.dispatchStatic(218536, this.viewModel, new ErrorInfo(first, second, false, 4, null));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handle(1682461, obj);
    }

    @Override
    public void onError(String first, String second) {
        handle(156610, first, second);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
