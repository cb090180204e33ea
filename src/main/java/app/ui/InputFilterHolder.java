/*
 * Pushes an array of input filters into LiveData held by a view model. invoke enters applyFilters
 * with its single argument. One branch re-dispatches the array and returns the shared DefaultLabel
 * instance. The other branch null-checks the array and sets it as the LiveData value. Unmatched
 * ids fall through to the superclass dispatch.
 */
package app.ui;

import android.text.InputFilter;

import androidx.lifecycle.MutableLiveData;

public final class InputFilterHolder extends mqD implements ylD {
    public final ListViewModel3 filterHolder;

    public InputFilterHolder(ListViewModel3 listViewModel3) {
        // The 1 given to the superclass equals the number of arguments invoke accepts.
        super(1);
        this.filterHolder = listViewModel3;
    }

    private Object applyFilters(int i, Object... ds) {
        DefaultLabel defaultLabel = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                InputFilter[] inputFilter = (InputFilter[]) ds[0];
                FlushRunnable.checkNotNull(inputFilter, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x64e5)));
                ((MutableLiveData) this.filterHolder.dispatch(305876)).setValue(inputFilter);
                break;
            case 13106:
                // Wrapped so the array travels as a single argument.
                dispatch(2162755, new Object[]{(InputFilter[]) ds[0]});
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, ds);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return applyFilters(i, objArr);
    }

    @Override
    public Object invoke(Object p1) {
        return applyFilters(13106, p1);
    }
}
