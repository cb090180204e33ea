/*
 * Reacts to property changes on a FormTextField. While the field's header view has focus, it
 * passes the current text to the field's Dispatcher315 and hands the resulting ResultInfo3 to
 * bindTextWatcher. A result whose first integer reads 0 is rebuilt as a new ResultInfo3
 * constructed with 1, carrying over two of its strings. A result reading 1 is spoken with
 * announceForAccessibility. The separate dispatchStatic only unwraps a MutableState holding a
 * Boolean.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.databinding.Observable;

public final class FocusAnnouncer extends Observable.OnPropertyChangedCallback {
    public final FormTextField textField;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Unboxes the state's value; a null value would throw from booleanValue.
                return ((Boolean) ((MutableState) objArr[0]).getValue()).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onPropertyChanged(Observable observable, int i) {
        handle(1922452, observable, i);
    }

    public FocusAnnouncer(FormTextField formTextField) {
        super();
        this.textField = formTextField;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Observable observable = (Observable) objArr[0];
                // Rejects a null observable before the binding is read.
                Preconditions3.checkNotNull(observable, HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2fae)));
                BaseBinding8 binding = (BaseBinding8) FormTextField.dispatchStatic(1988006, this.textField);
                ResultInfo3 resultInfo3 = null;
                if (binding == null) {
                    short nextInt = (short) (RandomSource.cachedInt() ^ 0xffffb3a3);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (nextInt + nextInt + nextInt + i2));
                        i2++;
                    }
                    NamedValue8.logMessage(new String(iArr, 0, i2));
                    binding = null;
                }
                // Everything below runs only while the header view holds focus; otherwise the
                // callback has no effect.
                if (binding.header.isFocused()) {
                    Dispatcher315 dispatcher315 = (Dispatcher315) FormTextField.dispatchStatic(720940, this.textField);
                    // With no dispatcher the result stays null, and bindTextWatcher still receives
                    // that null.
                    if (dispatcher315 != null) {
                        resultInfo3 = (ResultInfo3) dispatcher315.dispatch(2029462, this.textField.getText());
                    }
                    // A result whose integer is 0 is replaced. The new ResultInfo3 is built with 1
                    // and one of the old strings, and the other old string is set on it
                    // afterwards.
                    if (resultInfo3 != null && ((Integer) resultInfo3.dispatch(1507377)).intValue() == 0) {
                        String str = (String) resultInfo3.dispatch(305846);
                        resultInfo3 = new ResultInfo3(1, (String) resultInfo3.dispatch(327691));
                        resultInfo3.dispatch(1856914, str);
                    }
                    // Called on every focused change, including with a null result.
                    this.textField.bindTextWatcher(resultInfo3);
                    // Only a result reporting 1 is announced to accessibility services.
                    if (resultInfo3 != null && ((Integer) resultInfo3.dispatch(1332609)).intValue() == 1) {
                        this.textField.announceForAccessibility((String) resultInfo3.dispatch(1922450));
                    }
                }
                return null;
            default:
                return null;
        }
    }
}
