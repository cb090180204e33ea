/*
 * Data-binding property callback. Each change notice goes through an id-switched handler that
 * passes the changed observable, with a built message, to Preconditions3.logIfNull. The property
 * id is unboxed but plays no part in the result.
 */
package app.ui;

import androidx.databinding.Observable;

public final class PropertyChangeLogger extends Observable.OnPropertyChangedCallback {
    private Object handleCall(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Observable observable = (Observable) args[0];
                ((Integer) args[1]).intValue();
                // The message is built through StringDecoderC.decodeLookup with two keys drawn
                // from KeySeed.current().
                Preconditions3.logIfNull(1813220, observable, StringDecoderC.decodeLookup("", (short) (KeySeed.current() ^ 0xffff88a3), (short) (KeySeed.current() ^ 0xffffb7a7)));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return handleCall(methodId, args);
    }

    @Override
    public void onPropertyChanged(Observable observable, int i) {
        handleCall(1026766, observable, Integer.valueOf(i));
    }
}
