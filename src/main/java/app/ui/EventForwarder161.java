/*
 * Adapts a Callback12 to a LibraryViewModel. Results and failures enter through onResult and
 * onFailure, which pass their arguments to dispatch under fixed selectors. The case reached
 * reports state through static LibraryViewModel.runAction calls. The success case passes false for
 * both flags and then hands the stored callbacks to a second action, while the failure case passes
 * both messages with the second flag set to true.
 */
package app.ui;

/**
 * Forwards results and failures to the view model's static dispatcher.
 */
public final class EventForwarder161 implements Callback12 {

    public final LibraryViewModel viewModel;
    public final ConfigEntry11 callbacks;

    public EventForwarder161(LibraryViewModel libraryViewModel, ConfigEntry11 callback) {
        this.viewModel = libraryViewModel;
        this.callbacks = callback;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request22 response = (Request22) args[0];
                LibraryViewModel.runAction(
                    983111,
                    this.viewModel,
                    false,
                    false,
                    null,
                    null,
                    null,
                    31,
                    null
                );
                // Runs after the state update above, so the view model is updated before the
                // callbacks are handed over.
                LibraryViewModel.runAction(2009871, this.viewModel, this.callbacks);
                break;

            case 3688:
                // The argument order follows onFailure: the code comes first and the description
                // second, and they are passed on as the two message arguments.
                String errMessage = (String) args[0];
                String serverMessage = (String) args[1];
                LibraryViewModel.runAction(
                    983111,
                    this.viewModel,
                    false,
                    true,
                    errMessage,
                    serverMessage,
                    null,
                    17,
                    null
                );
                break;
                
            case 319:
                // Re-enters dispatch with the first argument cast to Request22, so a value of any
                // other type throws ClassCastException.
                dispatch(21847, (Request22) (Object) args[0]);
                break;

        }

        return null;
    }

    @Override
    public void onResult(Object obj) {
        dispatch(153241, obj);
    }

    @Override
    public void onFailure(String code, String description) {
        dispatch(1183372, code, description);
    }
}
