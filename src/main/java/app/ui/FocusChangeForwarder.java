/*
 * Turns each focus change on a view into a static SettingsStore6 call that passes the owning
 * store, the view and the new focus state.
 */
package app.ui;

import android.view.View;

public final class FocusChangeForwarder implements View.OnFocusChangeListener {
    public final SettingsStore6 owner;

    public FocusChangeForwarder(SettingsStore6 store) {
        this.owner = store;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        dispatch(1807144, view, Boolean.valueOf(z));
    }

    private Object dispatch(int i, Object... objArr) {
        // Does nothing unless the opcode's remainder matches, so this is the only active path.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15772) {
            return null;
        }
        View view = (View) objArr[0];
        SettingsStore6.dispatchStatic(1157917, this.owner, view, ((Boolean) objArr[1]).booleanValue());
        return null;
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
