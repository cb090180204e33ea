/*
 * Answers a keyed boolean query by asking the LoginScreen's view model. The key also reaches
 * TitledEntry2 through the constructor. Selectors with no branch go to TitledEntry2.dispatch.
 */
package app.ui;

public class FeatureFlagChecker extends TitledEntry2 {

    public final LoginScreen store;

    private Object resolve(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 6: {
                String key = (String) args[0];
                // The view model is fetched on each query, not cached, so a replaced view model is
                // seen at once.
                ActionHandler201 viewModel = (ActionHandler201) LoginScreen.dispatchStatic(1267135, store);
                // Unboxing means a null answer throws a NullPointerException, not false.
                return ((Boolean) viewModel.dispatch(881648, key)).booleanValue();
            }
        }
        return super.dispatch(selector, args);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return resolve(i, args);
    }

    public FeatureFlagChecker(LoginScreen titleViewModel, String key) {
        super(key);
        this.store = titleViewModel;
    }

}
