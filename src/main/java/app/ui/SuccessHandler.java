/*
 * Relays the outcome of an operation back to a CalendarViewModel. The onSuccess, onCancel and
 * dispatch callbacks all pass a code into one private router. In one branch, a true Boolean result
 * makes the owner's source dispatcher fire a follow-up code.
 */
package app.ui;

public final class SuccessHandler implements ResponseCallback14 {
    /**
     * The view model that receives the follow-up; it is fixed at construction and read each time a
     * true result arrives.
     */
    public final CalendarViewModel owner;

    public SuccessHandler(CalendarViewModel owner) {
        this.owner = owner;
    }

    private Object dispatchEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // The first argument is treated as a Boolean, so a null result or a false
                    // result both end here with no effect on the owner.
                    Boolean success = (Boolean) args[0];
                    if (success != null) {
                        CalendarViewModel viewModel = this.owner;
                        // Only a true value reaches the owner, through the dispatcher returned by
                        // the view model's static getSource accessor.
                        if (success) {
                            ((Dispatcher233) CalendarViewModel.getSource(240317, viewModel)).dispatch(1746404);
                        }
                    }
                    break;
                }
            // This code is accepted but has no effect, unlike unknown codes, which go to the
            // default branch; both return null.
            case 2621:
                break;
            case 16150:
                {
                    // Re-enters the public dispatch with another code, passing the same Boolean,
                    // so routing goes back through the reduction step.
                    this.dispatch(327691, (Boolean) args[0]);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onCancel() {
        // A cancel carries no arguments, so no branch that reads args[0] can be used safely for
        // it.
        this.dispatchEvent(1204151);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchEvent(code, args);
    }

    @Override
    public void onSuccess(Object result) {
        // The success result is passed as the first argument, which is where the Boolean branch
        // reads it.
        this.dispatchEvent(37996, result);
    }
}
