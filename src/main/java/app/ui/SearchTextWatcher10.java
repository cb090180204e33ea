package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class SearchTextWatcher10 implements TextWatcher {
    public final FormActivity3 host;

    public SearchTextWatcher10(FormActivity3 formActivity3) {
        this.host = formActivity3;
    }

    private Object invokeSwitch(int codexOpcode, Object... codexArgs) {
        switch (codexOpcode % (0xc2241a58 ^ KeyManager3.value())) {
            case 8204:
                {
                    Editable editable = (Editable) codexArgs[0];
                    ((ClearableEditText) FormActivity3.dispatchStatic(1376368, this.host)).commitText();
                    ((Destroyable48) FormActivity3.dispatchStatic(1157909, this.host)).dispatch(786973, ((ClearableEditText) FormActivity3.dispatchStatic(1376368, this.host)).getTextValue());
                    ((ClearableEditText) FormActivity3.dispatchStatic(1376368, this.host)).getInput().setSelection(((ClearableEditText) FormActivity3.dispatchStatic(1376368, this.host)).getTextValue().length());
                    break;
                }
            case 8631:
                {
                    CharSequence charSequence = (CharSequence) codexArgs[0];
                    ((Integer) codexArgs[1]).intValue();
                    ((Integer) codexArgs[2]).intValue();
                    ((Integer) codexArgs[3]).intValue();
                    break;
                }
            case 16169:
                {
                    CharSequence charSequence = (CharSequence) codexArgs[0];
                    ((Integer) codexArgs[1]).intValue();
                    ((Integer) codexArgs[2]).intValue();
                    ((Integer) codexArgs[3]).intValue();
                    ((ClearableEditText) FormActivity3.dispatchStatic(1376368, this.host)).commitText();
                    ((Destroyable48) FormActivity3.dispatchStatic(1157909, this.host)).dispatch(1180201, ((ClearableEditText) FormActivity3.dispatchStatic(1376368, this.host)).getTextValue());
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int codexOpcode, Object... codexArgs) {
        return invokeSwitch(codexOpcode, codexArgs);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        invokeSwitch(685430, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        invokeSwitch(74169, charSequence, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after));
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        invokeSwitch(59861, charSequence, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
    }
}
