/*
 * Holds one BaseObservable and three MutableLiveData instances, all created together in the
 * constructor and never reassigned. Callers read them through dispatch, which maps the remainder
 * of the code modulo a KeyMixer-derived value to one field, or to null.
 */
package app.ui;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.MutableLiveData;

public final class ObservableHolder {
    
    public final BaseObservable observable;
    /**
     * The three LiveData fields start with no value set until a caller posts one.
     */
    public final MutableLiveData pageLiveData;
    public final MutableLiveData countLiveData;
    public final MutableLiveData statusLiveData;

    public ObservableHolder() {
        this.observable = new BaseObservable();
        this.pageLiveData = new MutableLiveData();
        this.countLiveData = new MutableLiveData();
        this.statusLiveData = new MutableLiveData();
    }

    // Returns the holder field selected by the operation code.
    private Object selectField(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return observable;
            case 1:
                return pageLiveData;
            case 2:
                return countLiveData;
            case 4:
                return statusLiveData;
            // Remainders other than 1 to 4 return null, so callers must handle null.
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return selectField(op, args);
    }
}
