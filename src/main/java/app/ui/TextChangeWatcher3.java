package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Forwards every text change to the controller of the target fragment.
 */
public class TextChangeWatcher3 implements TextWatcher {
    public final ListFragment7 target;


    public TextChangeWatcher3(ListFragment7 target) {
        this.target = target;
    }


    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16169:
                CharSequence s = (CharSequence) args[0];
                int start = (int) args[1];
                int before = (int) args[2];
                int count = (int) args[3];
                Dispatchable41 controller = (Dispatchable41) ListFragment7.getController(2140914, target);
                controller.dispatch(1882528, s);
                return null;
            case 8631:
                CharSequence s1 = (CharSequence) args[0];
                int start1 = (int) args[1];
                int count1 = (int) args[2];
                int after = (int) args[3];
                break;
            case 8204:
                Editable s2 = (Editable) args[0];
                break;
        }
        return null;
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatch(74169, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatch(256475, s, start, before, count);
    }

    @Override
    public void afterTextChanged(Editable s) {
        dispatch(1187888, s);
    }
}
