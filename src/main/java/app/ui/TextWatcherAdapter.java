/*
 * A text listener that, after each change, passes the edited Editable to RegisterFragment's static
 * invokeStatic along with the fragment captured at construction.
 */
package app.ui;

import android.text.Editable;

public final class TextWatcherAdapter implements TextChangeListener8 {
    public final RegisterFragment delegate;

    public TextWatcherAdapter(RegisterFragment registerFragment) {
        this.delegate = registerFragment;
    }

    private Object handleTextChanged(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                {
                    Editable editable = (Editable) objArr[0];
                    // The Editable arrives as the first vararg element and is handed on as it is;
                    // the fragment is always the one fixed in the constructor.
                    RegisterFragment.invokeStatic(1726045, this.delegate, editable);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleTextChanged(i, objArr);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // The return value is dropped, and remainders other than 8204 make the callback do
        // nothing.
        handleTextChanged(750968, editable);
    }
}
