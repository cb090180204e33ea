/*
 * Holds a Document, a Dispatcher95 and two text fields. The instance dispatch either creates a
 * ConfigSnapshot6 bound to this object or sets primaryText. The static accessField returns any of
 * the four fields for a given FormState, or writes a boolean into a Compose MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public class FormState {
    public final Document model;
    public final Dispatcher95 callbacks;
    public String primaryText;
    public String secondaryText;

    public FormState(Document document, Dispatcher95 dispatcher95) {
        this.model = document;
        this.callbacks = dispatcher95;
    }

    private Object initState(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ConfigSnapshot6(this, null);
            case 2:
                String str = (String) args[0];
                // Returning this lets callers chain further calls on the same form.
                this.primaryText = str;
                return this;
            default:
                return null;
        }
    }

    public static Object accessField(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                FormState formState = (FormState) args[0];
                return formState.model;
            case 4:
                FormState formState2 = (FormState) args[0];
                return formState2.callbacks;
            case 5:
                FormState formState3 = (FormState) args[0];
                return formState3.primaryText;
            case 6:
                FormState formState4 = (FormState) args[0];
                return formState4.secondaryText;
            case 8:
                ((MutableState) args[0]).setValue(((Boolean) args[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return initState(operation, args);
    }
}
