/*
 * Reacts to property changes on an observable by moving data between a ResultItemHolder, a comment
 * binding and a listener. On each change it forwards the binding's current string to the holder's
 * event handler, if there is one, and copies the holder's FormTextField text into the binding. It
 * then passes the binding to the listener. onPropertyChanged reaches this through the private
 * switch after its code is reduced by a modulus from KeyMixer.secureNextInt().
 */
package app.ui;

import androidx.databinding.Observable;

public final class ObservableBinder extends Observable.OnPropertyChangedCallback {

    public final Dispatchable678 listener;
    public final ClickTarget18 binding;
    public final ResultItemHolder source;

    public ObservableBinder(ResultItemHolder itemHolder, ClickTarget18 commentBinding, Dispatchable678 callback) {
        this.source = itemHolder;
        this.binding = commentBinding;
        this.listener = callback;
    }

    private Object dispatchChanged(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Observable observable = (Observable) args[0];
                int propertyId = ((Integer) args[1]).intValue();
                Preconditions3.checkNotNullParameter(observable, KeyCipher.decode("", (short) (ClockSeed.value() ^ 0x6e9a), (short) (ClockSeed.value() ^ 0x52eb)));
                Dispatcher506 eventHandler = (Dispatcher506) ResultItemHolder.dispatchStatic(1288968, source);
                // The handler is optional; when it is null only this step is skipped, and the text
                // copy and listener call still run.
                if (eventHandler != null) {
                    eventHandler.dispatch(1141785, (String) binding.dispatch(1594765));
                }
                binding.dispatch(436964, ((FormTextField) ResultItemHolder.dispatchStatic(720975, source)).getText());
                // The listener is told last, after the binding already holds the field's text.
                listener.dispatch(1866157, binding);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onPropertyChanged(Observable observable, int fieldId) {
        dispatchChanged(1900606, observable, fieldId);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchChanged(op, args);
    }
}
