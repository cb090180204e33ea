/*
 * Handles the outcome of a request made for a LogoutPresenter5. On success and on failure it
 * refreshes the presenter's DialogController2. On failure it also sends the error code to the
 * presenter's ExtendedDispatcher9. Both objects are read through LogoutPresenter5.fieldValue. The
 * static applyScheduler returns the given Scheduler, or the result of RxHooks.onMainScheduler
 * applied to it when that hook is set.
 */
package app.ui;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;

public class SchedulerBridge implements Callback12 {
    public final LogoutPresenter5 store;

    public SchedulerBridge(LogoutPresenter5 store) {
        this.store = store;
    }

    @Override
    public void onSuccess(Object response) {
        dispatch(0x110161, response);
    }

    @Override
    public void onFailure(String errorCode, String message) {
        dispatch(0x263C2, errorCode, message);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The response is only cast to Void. Any non-null value would throw
                // ClassCastException.
                Void response = (Void) args[0];

                ((DialogController2) LogoutPresenter5.fieldValue(0x30009, store)).refresh();

                return null;
            case 0xE68:
                String errorCode = (String) args[0];
                // Only errorCode is forwarded. message is read but not used after this point.
                String message = (String) args[1];

                ((DialogController2) LogoutPresenter5.fieldValue(0x30009, store)).refresh();

                ((ExtendedDispatcher9) LogoutPresenter5.fieldValue(0xF5576, store)).dispatch(0x34DB1, errorCode);

                return null;
            case 0x13F:
                // Casts the argument to Void and dispatches again with another selector.
                dispatch(0x8AABD, (Void) args[0]);

                return null;
            default:
                return null;
        }
    }

    public static Object applyScheduler(int selector, Object... args) {
        if (selector % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 3) {
            return null;
        }
        Scheduler scheduler = (Scheduler) args[0];

        // The hook is read once into a local, so a change made by another thread between the null
        // test and the use cannot yield null.
        Function onMainScheduler = RxHooks.onMainScheduler;

        // With no hook set, the scheduler argument comes back unchanged.
        return onMainScheduler != null ? (Scheduler) StreamOperator.applyFunction(0x11AAD0, onMainScheduler, scheduler) : scheduler;
    }
}
