package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Tells the bound view holder whether the watched text is non-empty
 * on every text change.
 */
public class TextEnabler implements TextWatcher {
    
    public final AccountHeaderViewHolder enabler;
    
    public TextEnabler(AccountHeaderViewHolder button) {
        this.enabler = button;
    }
    
    private Object handleText(int m, Object... args) {
        Object return_VALUE;
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                Editable s = (Editable) args[0];
                return_VALUE = null;
                break;
            case 8631:
                CharSequence s1 = (CharSequence) args[0];
                int start = (Integer) args[1];
                int before = (Integer) args[2];
                int count = (Integer) args[3];
                return_VALUE = null;
                break;
            case 16169:
                CharSequence s2 = (CharSequence) args[0];
                int start2 = (Integer) args[1];
                int before2 = (Integer) args[2];
                int count2 = (Integer) args[3];
                enabler.dispatch(1375666,
                        s2.length() > 0);
                return_VALUE = null;
                break;
            default:
                return_VALUE = null;
                break;
        }
        return return_VALUE;
    }
    
    public Object dispatch(int m, Object... args) {
        return handleText(m, args);
    }
    
    @Override
    public void afterTextChanged(Editable s) {
        handleText(663584, s);
    }
    
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleText(664011, s, start, count, after);
    }
    
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleText(409397, s, start, before, count);
    }
}
