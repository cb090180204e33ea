/*
 * Pushes loading-state changes into the LiveData fields of a FeedViewModel5, choosing the update
 * by the selector's remainder against a runtime divisor. One branch sets one flag to false and
 * publishes the stored message; the other sets one flag to false and another to true. Because
 * setValue is used rather than postValue, these calls belong on the main thread.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class StatusPresenter13 implements Dispatchable733 {
    public final FeedViewModel5 model;
    public final String message;

    private Object updateLoading(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 461:
                ((MutableLiveData) this.model.dispatch(1136007)).setValue(Boolean.valueOf(false));
                ((MutableLiveData) this.model.dispatch(1966153)).setValue(this.message);
                return null;
            case 5440:
                // args[0] is cast to String, so a non-String argument throws here before either
                // LiveData is touched.
                String value = (String) args[0];
                ((MutableLiveData) this.model.dispatch(2162769)).setValue(Boolean.valueOf(false));
                ((MutableLiveData) this.model.dispatch(305856)).setValue(Boolean.valueOf(true));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return updateLoading(i, args);
    }

    public StatusPresenter13(FeedViewModel5 model, String message) {
        this.model = model;
        this.message = message;
    }
}
