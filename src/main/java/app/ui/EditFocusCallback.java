/*
 * Reacts to changes of an observable boolean on a PIN input binding. When the value turns true and
 * a binding check fails, a task is posted to the first field; when it turns false, the binding is
 * notified and, if another check passes, a dispatcher is handed an observer tied to this callback.
 * Other commands focus the first field or add a listener built from the code currently entered;
 * dispatchStatic reaches these commands from outside.
 */
package app.ui;

import android.widget.EditText;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

public class EditFocusCallback extends Observable.OnPropertyChangedCallback {
    public final PinInputView2 binding;
    public EditFocusCallback(PinInputView2 binding) {
        this.binding = binding;
    }
    @Override
    public void onPropertyChanged(Observable observable, int propertyId) {
        this.dispatch(1441840, observable, propertyId);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch(code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                EditFocusCallback focusCallback = (EditFocusCallback)args[0];
                focusCallback.dispatch(415079);
                break;
            case 1:
                EditFocusCallback callback = (EditFocusCallback)args[0];
                Dispatcher315 dispatcher = (Dispatcher315)args[1];
                callback.dispatch(1638456, dispatcher);
                break;
            default:
                return null;
        }

        return null;
    }

    public Object dispatch(int code, Object... args) {
        switch(code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Observable observable = (Observable)args[0];
                int propertyId = (Integer)args[1];
                // The observable must be an ObservableBoolean; any other type throws
                // ClassCastException here.
                if(((ObservableBoolean)observable).get()) {
                    if(!(Boolean) PinInputView2.access(1791408, binding)) {
                        EditText editText = ((EditText[]) PinInputView2.access(1420020, binding))[0];
                        // Posting defers the task to the field's message queue, so it runs after
                        // the current callback returns.
                        editText.post(new RunnableTask41(this));
                    }
                    break;
                }
                // This binding call runs on every false value, before the check that decides
                // delivery.
                PinInputView2.access(1878789, binding);
                if((Boolean) PinInputView2.access(1114183, binding)) {
                    Dispatcher315 dispatcher = (Dispatcher315) PinInputView2.access(109261, binding);
                    ResultDispatcher15.deliver(dispatcher, new ItemObserver3(this));
                }
                break;
            case 5:
                EditText field = ((EditText[]) PinInputView2.access(1420020, binding))[0];
                // Only the first field in the binding's array receives focus.
                field.requestFocus();
                break;
            case 6:
                Dispatcher315 source = (Dispatcher315)args[0];
                PinInputView2 pinView = binding;
                // The listener comes from the dispatcher, given the code currently held by the
                // view.
                pinView.addListener((ResultInfo3) source.dispatch(1395928, pinView.getCode()));
                break;
            default:
                return null;
        }
        return null;
    }
}
