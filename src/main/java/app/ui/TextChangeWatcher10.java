package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class TextChangeWatcher10 implements TextWatcher {
    public final InputFieldView owner;

    public TextChangeWatcher10(InputFieldView owner) {
        this.owner = owner;
    }

    private Object handleTextEvent(int event, Object... args) {
        Object ret = null;
        // the case is picked by the event code modulo a value computed at runtime
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                Editable editable = (Editable) args[0];
                break;
            case 8631:
                CharSequence charSequence2 = (CharSequence) args[0];
                int i3 = (int) args[1];
                int i4 = (int) args[2];
                int i5 = (int) args[3];
                break;
            case 16169:
                CharSequence charSequence = (CharSequence) args[0];
                int i = (int) args[1];
                int i2 = (int) args[2];
                int i6 = (int) args[3];
                // an emptied field clears the error
                if ("".equals(charSequence.toString())) {
                    owner.setError(null);
                    if ((Dispatcher561) InputFieldView.readTextField(1856934, owner) != null) {
                        ((Dispatcher561) InputFieldView.readTextField(1856934, owner)).dispatch(1973565);
                    }
                }
                break;
            default:
                return null;
        }
        return ret;
    }

    // Interface dispatcher
    public Object dispatch(int event, Object... args) { return handleTextEvent(event, args); }

    @Override
    public void afterTextChanged(Editable editable) {
        handleTextEvent(445124, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i3, int i4) {
        handleTextEvent(1494159, charSequence, i, i3, i4);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i3, int i4) {
        handleTextEvent(715241, charSequence, i, i3, i4);
    }
}
