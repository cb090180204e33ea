/*
 * LiveData observer that casts each emitted value to FileRecord and passes it, along with the
 * captured ContentActivity21, to ContentActivity21.handleEvent. onChanged and dispatch share one
 * selector that takes the remainder of op against a KeyMixer-mixed value, and every path returns
 * null.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class LiveDataObserver8
        implements Observer {
    public final ContentActivity21 viewModel;


    public LiveDataObserver8(ContentActivity21 viewModel) {
        this.viewModel = viewModel;
    }

    private Object dispatchChange(int op, Object... args) {
        int op0 = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(op0) {
            case 15589: {
                Object value = args[0];
                // A null value passes the cast unchanged, but a value of another type throws
                // ClassCastException.
                ContentActivity21.handleEvent(1004986, viewModel, (FileRecord) value);
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return this.dispatchChange(op, args);
    }

    @Override
    public final void onChanged(Object object0) {
        this.dispatchChange(649123, object0);
    }
}
