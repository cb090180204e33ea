/*
 * Response callback that, on success, wraps the received string and the stored int in an
 * ObjectPair and posts it to a MutableLiveData supplied by the item view model. Both onSuccess and
 * onFailure forward to dispatchInternal with fixed selectors.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class ResultObserver17 implements ResponseCallback14 {
    public final ItemViewModel4 liveData;
    public final int userId;

    public ResultObserver17(ItemViewModel4 itemViewModel4, int i) {
        this.liveData = itemViewModel4;
        this.userId = i;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str = (String) objArr[0];
                // A null string fails this check before anything is posted;
                // MutableLiveData.setValue must be called on the main thread.
                Preconditions3.checkNotNull(str,
                        StringDecoder12.decodeLookup("", (short) (SeedTable.current() ^ 0xffffd761), (short) (SeedTable.current() ^ 0xffffd442)));
                ((MutableLiveData) this.liveData.invoke(1245224)).setValue(new ObjectPair(str, this.userId));
                return null;
            }
            case 2621:
                return null;
            case 16150:
                // Re-enters dispatch with the argument cast to String under another selector.
                dispatch(961225, (String) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onFailure() {
        dispatchInternal(2012453, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public void onSuccess(Object obj) {
        // The success value is passed as the single argument; which case runs depends on the
        // remainder of this selector.
        dispatchInternal(125380, obj);
    }
}
