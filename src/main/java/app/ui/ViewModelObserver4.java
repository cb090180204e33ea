/*
 * Publishes a string result from a callback into a MutableLiveData held by ItemViewModel4.
 * onSuccess and onComplete both route through publish with fixed codes. The publishing branch
 * null-checks the summary and then sets it on the view model's live data.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class ViewModelObserver4 implements ResultCallback20 {
    public final ItemViewModel4 viewModel;

    @Override
    public void onSuccess(Object result) {
        publish(1807522, result);
    }

    @Override
    public void onComplete() {
        publish(1903223);
    }

    private Object publish(int action, Object... args) {
        // Remainders without work, including the empty branch, return null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String summary = (String) args[0];
                // decode the message for the null check
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x1177);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x3488);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is lowered by the offset plus its index and then by the
                    // shift.
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (offset + index) - shift);
                    index++;
                }
                // A null summary fails here, before the LiveData is touched.
                Preconditions3.checkNotNull(summary, new String(codes, 0, index));
                ((MutableLiveData) this.viewModel.dispatch(1922469)).setValue(summary);
                return null;
            }
            case 2621:
                return null;
            case 16150:
                // Casts the argument to String and re-enters publish through dispatch with a fixed
                // code.
                dispatch(2053525, (String) args[0]);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return publish(operation, args);
    }

    public ViewModelObserver4(ItemViewModel4 viewModel) {
        this.viewModel = viewModel;
    }
}
