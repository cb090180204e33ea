/*
 * Data-binding property callback for AccountActivity4. On a change, the matching case reads a
 * string from the changed observable, taken as a ComposeScreen3. It passes that string to a
 * ClosableForwarder obtained from the activity through a static dispatch.
 */
package app.ui;

import androidx.databinding.Observable;

public class PropertyWatcher extends Observable.OnPropertyChangedCallback {

    public final AccountActivity4 owner;

    public PropertyWatcher(AccountActivity4 tpl) {

        super();
        owner = tpl;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleChange(opcode, args);
    }

    private Object handleChange(int opcode, Object... args)
    {
        switch(opcode % (0xc2241a58 ^ ResponseCodes2.getCode()))
        {
            case 4:
                {
                    Observable observable = (Observable) args[0];
                    int propertyId = (Integer) args[1];
                    // The observable must be a ComposeScreen3, or the cast throws
                    // ClassCastException. Every change pushes the current text, whatever its
                    // property id.
                    String text = (String) ((ComposeScreen3) observable).dispatch(1835065);
                    ((ClosableForwarder) AccountActivity4.dispatchStatic(1529287, owner)).dispatch(1134917, text);
                    return null;
                }
        }
        return null;
    }

    @Override
    public void onPropertyChanged(Observable observable, int propertyId) {
        // The property id is boxed to Integer for the varargs call, and the handler unboxes it
        // again.
        handleChange(1026766, observable, propertyId);
    }
}
