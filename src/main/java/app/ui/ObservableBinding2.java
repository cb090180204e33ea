/*
 * Adapts a UnaryAction to the data-binding property-change callback. onPropertyChanged packs the
 * observable and the property id into an argument array and sends a fixed code through
 * dispatchChange. When the reduced code matches, dispatchChange forwards the observable to the
 * action. The property id is unboxed but never used.
 */
package app.ui;

import androidx.databinding.Observable;

public final class ObservableBinding2 extends Observable.OnPropertyChangedCallback {
    public final UnaryAction callback;

    public ObservableBinding2(UnaryAction unaryAction) {
        this.callback = unaryAction;
    }

    private Object dispatchChange(int code, Object... args) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only a remainder
        // of 4 runs the action; any other remainder returns null with no side effects.
        if (code % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 4) {
            Observable observable = (Observable) args[0];
            ((Integer) args[1]).intValue();
            UnaryAction action = this.callback;
            // Decodes the null-check message.
            short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x20ED);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int current = reader.next();
                CharCodec codec = CharCodec.forChar(current);
                codePoints[index] = codec.encode(codec.decode(current) - (seed + seed + index));
                index++;
            }
            RadioSelectionListener6.checkNotNull(observable, new String(codePoints, 0, index));
            action.invoke(observable);
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchChange(code, args);
    }

    @Override
    public void onPropertyChanged(Observable observable, int i) {
        // Calls dispatchChange directly rather than the public dispatch, and boxes the id so it
        // matches the Integer cast inside.
        dispatchChange(633538, observable, Integer.valueOf(i));
    }
}
