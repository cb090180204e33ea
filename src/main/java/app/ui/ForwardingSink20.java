/*
 * Callback12 that passes results and messages to static AppViewModel handlers. Case 1 forwards an
 * ActivationResult with both the view model and the validation record. Case 319 casts its argument
 * and dispatches again. Case 3688 forwards two strings with only the view model. Any other
 * remainder returns null.
 */
package app.ui;

public final class ForwardingSink20 implements Callback12 {
    public final AppViewModel primary;
    public final ValidationRecord fallback;

    public ForwardingSink20(AppViewModel appViewModel, ValidationRecord validationRecord) {
        this.primary = appViewModel;
        this.fallback = validationRecord;
    }

    private Object route(int nonced, Object... args) {
        switch (nonced % (0xc2241a58 ^ DispatchKeys.seed())) {
            case 1: {
                ActivationResult it = (ActivationResult) args[0];
                AppViewModel.dispatchStatic(524358, this.primary, this.fallback, it);
                break;
            }
            case 319: {
                // A result that is not an ActivationResult throws ClassCastException here, before
                // any handler runs.
                dispatch(1245223, (ActivationResult) args[0]);
                break;
            }
            case 3688: {
                String value = (String) args[0];
                String code = (String) args[1];
                AppViewModel.dispatchStatic(699130, this.primary, value, code);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object p1) {
        route(655699, p1);
    }

    @Override
    public void onMessage(String p1, String p2) {
        route(1904290, p1, p2);
    }

    @Override
    public Object dispatch(int nonced, Object... args) {
        return route(nonced, args);
    }
}
