/*
 * Acts as a one-argument function that writes an integer into a MutableLiveData held by a
 * ListViewModel3. Case 13106 converts any Number to Integer and re-dispatches; case 1 fetches the
 * LiveData from source and sets the value.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveIntSetter extends ArityFunction3 implements UnaryAction {
    public final ListViewModel3 source;

    public LiveIntSetter(ListViewModel3 source) {
        super(1);
        this.source = source;
    }

    private Object handleValue(int id, Object... args) {
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(reduced) {
            default: return super.dispatch(reduced, args);
            case 1:
               ((MutableLiveData) this.source.dispatch(1660322)).setValue(Integer.valueOf(((Integer) args[0]).intValue()));
                return null;
            case 13106:
               dispatch(43693, Integer.valueOf(((Number) args[0]).intValue()));
                return DefaultLabel.INSTANCE;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleValue(id, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleValue(2044784, obj);
    }
}
