/*
 * Adapts a one-argument function call into an update of the live data in ListViewModel3. The
 * invoke method sends its argument through dispatch, and the matching case stores the value as an
 * Integer.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

/** Pushes an int value into the view model's live data. */
public final class LiveDataUpdater3 extends LambdaBase implements UnaryAction {
    public final ListViewModel3 dataSource;

    public LiveDataUpdater3(ListViewModel3 dataSource) {
        // The superclass receives 1, the number of parameters this function takes.
        super(1);
        this.dataSource = dataSource;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 13106: {
                // Narrows any Number to an int and re-dispatches; the caller receives
                // DefaultLabel.INSTANCE, not the value.
                dispatch(1485529, ((Number) args[0]).intValue());
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                int it = (int) args[0];
                // setValue must run on the main thread, so this path expects to be called there.
                MutableLiveData liveData = (MutableLiveData) dataSource.dispatch(1179718);
                liveData.setValue(Integer.valueOf(it));
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return null;
    }

    @Override
    public Object invoke(Object p1) {
        // Every invoke goes through dispatch with a fixed code.
        return dispatch(602948, p1);
    }
}
