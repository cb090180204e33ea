package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

public class TextWatcherAdapter8 implements TextWatcher {

    public final InputActivity presenter;
    public final View view;

    public TextWatcherAdapter8(InputActivity presenter, View view) {
        this.presenter = presenter;
        this.view = view;
    }

    public Object dispatch(int signal, Object... args) {
        switch (signal % (0xc2241a58 ^ DispatchKey.value())) {
            case 8204:
                afterTextChanged((Editable) args[0]);
                break;
            case 8631:
                beforeTextChanged((CharSequence) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                break;
            case 16169:
                onTextChanged((CharSequence) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                break;
            default:
                return null;
        }
        return null;
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        String text = editable.toString();
        if (view.getId() == ViewIds25.etInvoiceNumberPrefix) {
            ((ExtendedDispatchable4) InputActivity.dispatchViewAction(2053592, (InputActivity) presenter)).dispatch(1750423, text);
        } else if (view.getId() == ViewIds25.etInvoiceNumberSuffixId) {
            ((ExtendedDispatchable4) InputActivity.dispatchViewAction(2053592, (InputActivity) presenter)).dispatch(635399, text);
        }

    }
}
