/*
 * Text watcher that hands each edited text, with the RegisterFragment it belongs to, to
 * RegisterFragment.invokeStatic. afterTextChanged routes through handle, which picks a branch from
 * the number modulo a runtime value; unmatched numbers do nothing and return null.
 */
package app.ui;

import android.text.Editable;

public final class TextChangeWatcher20 implements TextChangeListener8 {
    public final RegisterFragment presenter;

    public TextChangeWatcher20(RegisterFragment registerFragment) {
        this.presenter = registerFragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        handle(1843268, editable);
    }

    private Object handle(int n, Object... objArr) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                Editable editable = (Editable) objArr[0];
                RegisterFragment.invokeStatic(1398352, this.presenter, editable);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        return handle(n, objArr);
    }
}
