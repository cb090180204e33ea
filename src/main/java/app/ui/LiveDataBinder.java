/*
 * Acts as a one-argument lambda that writes an int into a MutableLiveData taken from a
 * ListViewModel3. invoke routes its argument to the 13106 case, which unwraps it as a Number and
 * re-dispatches it as an int. The other case reads it and calls setValue.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataBinder extends ArityFunction3 implements UnaryAction {
    public final ListViewModel3 liveData;

    private Object handleLiveData(int a, Object... args) {
        DefaultLabel noop2;
        Object inserted;
        int key = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                int state = (Integer) args[0];
                ((MutableLiveData) this.liveData.dispatch(152961)).setValue(state);
                return null;
            case 13106:
                // Any Number is accepted; after the switch, intValue() truncates it, so 3.9
                // becomes 3.
                inserted = (Object) args[0];
                noop2 = DefaultLabel.INSTANCE;
                break;
            default:
                // Selectors not handled here go to ArityFunction3.dispatch with the reduced key,
                // and their result is returned directly.
                return super.dispatch(key, args);
        }
        dispatch(152923, ((Number) inserted).intValue());
        return noop2;
    }

    public LiveDataBinder(ListViewModel3 liveData) {
        // Passes 1, matching the one-argument invoke.
        super(1);
        this.liveData = liveData;
    }

    @Override
    public Object dispatch(int a, Object... args) {
        return handleLiveData(a, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleLiveData(253412, obj);
    }
}
