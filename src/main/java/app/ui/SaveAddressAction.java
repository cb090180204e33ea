/*
 * One-argument action run with a string. It null-checks the string, sets one Boolean LiveData on
 * the ListViewModel3 to false, passes the string to the model and resets its ViewState. It then
 * notifies the ListViewModel4 with a null argument and sets a second LiveData to true. invoke and
 * dispatch share one coded method, and remainder 13106 re-dispatches and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class SaveAddressAction extends ArityFunction3
        implements UnaryAction {
    public final ListViewModel3 model;
    public final ListViewModel4 callbacks;

    private Object onSaveComplete(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                String arg = (String) objArr[0];
                short base = (short) (RandomSource3.getCallId() ^ 0xffffbccc);
                short step = (short) (RandomSource3.getCallId() ^ 0xffffa802);
                // builds the parameter name reported by the null check
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.next();
                    CharShifter shifter = CharShifter.of(ch);
                    int code = shifter.decode(ch);
                    short[] keys = ShiftKeys.VALUES;
                    // Each character is shifted down by a ShiftKeys entry, cycled by index, XORed
                    // with index times step plus base.
                    codes[n] = shifter.encode(code - (keys[n % keys.length] ^ n * step + base));
                    n++;
                }
                Preconditions3.checkNotNull(arg, new String(codes, 0, n));
                ((MutableLiveData) this.model.dispatch(109272)).setValue(Boolean.FALSE);
                this.model.dispatch(1922471, "", arg);
                ((ViewState) ListViewModel3.dispatchStatic(87486, this.model)).dispatch(196615);
                // The explicit array passes one null element rather than a null varargs array.
                this.callbacks.dispatch(1572935, new Object[]{null});
                ((MutableLiveData) this.model.dispatch(895726)).setValue(Boolean.TRUE);
                return null;
            case 13106:
                dispatch(174769, (String) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, objArr);
        }
    }

    public SaveAddressAction(ListViewModel3 listViewModel3, ListViewModel4 listViewModel4) {
        super(1);
        this.model = listViewModel3;
        this.callbacks = listViewModel4;
    }

    @Override
    public final Object dispatch(int i, Object... objArr) {
        return onSaveComplete(i, objArr);
    }

    @Override
    public final Object invoke(Object obj) {
        return onSaveComplete(100490, obj);
    }
}
