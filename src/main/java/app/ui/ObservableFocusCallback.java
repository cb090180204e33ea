/*
 * Keeps the focus of a CodeInputView's input field in step with an ObservableBoolean. On each
 * property change it requests focus when the value is true and clears it when false. Before that,
 * it builds a message string and passes it with the observable to Preconditions3.checkNotNull.
 */
package app.ui;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

public final class ObservableFocusCallback extends Observable.OnPropertyChangedCallback {
    public final CodeInputView view;

    public ObservableFocusCallback(CodeInputView codeInputView) {
        this.view = codeInputView;
    }

    private Object dispatchChanged(int m, Object... args) {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Observable observable = (Observable) args[0];
                int i = (Integer) args[1];
                // The two shorts come from RandomSource4 on every change, and they enter the
                // per-character mapping below.
                short s = (short) (RandomSource4.nextInt() ^ 0xffffb832);
                short s2 = (short) (RandomSource4.nextInt() ^ 0xffffec0c);
                // Decode an obfuscated string
                int[] iArr = new int["".length()];
                CharCursor charArrayIterator = new CharCursor("");
                int i2 = 0;
                while (charArrayIterator.hasNext()) {
                    int nextChar = charArrayIterator.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = DecodeTable.table;
                    // Each char becomes its offset minus (table entry XOR (i2*s2+s)), mapped back
                    // through the same CharMapper. The table index wraps by table.length.
                    iArr[i2] = select.mapChar(offset - (table[i2 % table.length] ^ i2 * s2 + s));
                    i2++;
                }
                Preconditions3.checkNotNull(observable, new String(iArr, 0, i2));
                // The cast assumes the callback is registered only on an ObservableBoolean; any
                // other Observable throws ClassCastException.
                if (((ObservableBoolean) observable).get()) {
                    // getInputView() is called on each change rather than cached, so the current
                    // input view of the CodeInputView is the one affected.
                    this.view.getInputView().requestFocus();
                    return null;
                }
                this.view.getInputView().clearFocus();
                return null;
            default:
                return null;
        }
    }

    @Override // androidx.databinding.Observable.OnPropertyChangedCallback
    public void onPropertyChanged(Observable observable, int i) {
        dispatchChanged(524308, observable, Integer.valueOf(i));
    }

    public Object dispatch(int m, Object... args) {
        return dispatchChanged(m, args);
    }
}
