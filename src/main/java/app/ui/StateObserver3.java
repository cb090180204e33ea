/*
 * Acts as a lifecycle Observer that forwards each changed value, cast to FocusState, to
 * FocusController's static dispatcher along with the owning controller.
 */
package app.ui;

import androidx.lifecycle.Observer;

import androidx.compose.ui.focus.FocusState;
public final class StateObserver3 implements Observer
{
    public final FocusController owner;

    public StateObserver3(FocusController focusController) {
        this.owner = focusController;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        dispatch(1610347, obj);
    }

    public Object dispatch(int code, Object... args) {
        // Only remainder 15589 forwards the value. A value that is not a FocusState makes the cast
        // throw.
        if (code % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15589) {
            return null;
        }
        FocusController.dispatchStatic(1682353, this.owner, (FocusState) args[0]);
        return null;
    }
}
