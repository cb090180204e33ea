/*
 * ChangeObserver41 is an androidx Observer that passes each changed value, with the stored
 * ViewModel8, to ViewModel8.dispatchAction when handleChange's reduced selector matches.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeObserver41 implements Observer {
    public final ViewModel8 viewModel;

    public ChangeObserver41(ViewModel8 viewModel) {
        this.viewModel = viewModel;
    }

    private Object handleChange(int sel, Object... args) {
        int pad = KeyMixer.secureNextInt() ^ 0xC2241A58;
        int k = sel % pad;
        switch (k) {
            case 15589: {
                Object record = args[0];
                // The value is cast to FileRecord only here, so a value of another type throws
                // ClassCastException at this point.
                ViewModel8.dispatchAction(1900681, viewModel, (FileRecord) record);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int sel, Object... args) {
        return handleChange(sel, args);
    }

    @Override
    public final void onChanged(Object obj) {
        handleChange(1894345, obj);
    }
}
