/*
 * Observes values and forwards each change, as a String, to MessageViewModel.dispatchStatic along
 * with the owning view model. Only one remainder of the command id does the forwarding; every path
 * returns null.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class StringObserver8 implements Observer {
    public final MessageViewModel owner;

    public StringObserver8(MessageViewModel viewModel) {
        this.owner = viewModel;
    }

    @Override
    public void onChanged(Object p1) {
        dispatch(1981729, p1);
    }

    public Object dispatch(int commandId, Object... args) {
        return showMessage(commandId, args);
    }

    private Object showMessage(int commandId, Object... args) {
        switch (commandId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                // A non-String value throws ClassCastException here, while null passes the cast
                // unchanged.
                String message = (String) args[0];
                MessageViewModel.dispatchStatic(1747687, owner, message);
        }
        return null;
    }
}
