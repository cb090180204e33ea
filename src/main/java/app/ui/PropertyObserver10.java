package app.ui;

import androidx.databinding.Observable;
import androidx.lifecycle.MutableLiveData;

public final class PropertyObserver10 extends Observable.OnPropertyChangedCallback {
    public final ItemViewHolder13 host;
    public final Profile5 payload;
    public final ItemSelectionState callback;

    public PropertyObserver10(ItemViewHolder13 host, Profile5 payload, ItemSelectionState callback) {
        super();
        this.host = host;
        this.payload = payload;
        this.callback = callback;
    }

    private Object dispatch(int cmd, Object... args) {
        int key = cmd % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 4: {
                Observable observable = (Observable) args[0];
                ((Integer) args[1]).intValue();
                ItemViewHolder13 holder6 = host;
                ItemViewHolder13.dispatchStatic(895738, holder6, (MutableLiveData) ItemViewHolder13.dispatchStatic(240356,
                        holder6), payload, callback);
                ItemViewHolder13 holder9 = host;
                ItemViewHolder13.dispatchStatic(1245275, holder9, (MutableLiveData) ItemViewHolder13.dispatchStatic(589893, holder9), callback);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onPropertyChanged(Observable observer, int propertyId) {
        dispatch(1419994, observer, propertyId);
    }

    public Object invokeOp(int operation, Object... args) {
        return dispatch(operation, args);
    }
}
