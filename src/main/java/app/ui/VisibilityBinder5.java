/*
 * StateBinder that forwards applyView's view and two flags, together with the FormFragment and
 * Dispatchable266 it captured, to FormFragment's static dispatch; handle has no other action.
 */
package app.ui;

import android.view.View;

public final class VisibilityBinder5 implements StateBinder {
    public final Dispatchable266 listener;
    public final FormFragment owner;

    public VisibilityBinder5(FormFragment fragment, Dispatchable266 dispatchable266) {
        this.owner = fragment;
        this.listener = dispatchable266;
    }

    // Runs the member selected by the opcode.
    private Object handle(int i, Object... objArr) {
        // Opcodes with any other remainder are ignored and return null.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 2639) {
            return null;
        }
        FormFragment.dispatchStatic(240498, this.owner, this.listener, (View) objArr[0], ((Boolean) objArr[1]).booleanValue(), ((Boolean) objArr[2]).booleanValue());
        return null;
    }

    @Override // app.ui.StateBinder
    public final void applyView(View view, boolean z, boolean z2) {
        handle(1794011, view, Boolean.valueOf(z), Boolean.valueOf(z2));
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
