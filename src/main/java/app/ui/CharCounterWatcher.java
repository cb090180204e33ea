/*
 * Text watcher that, after each edit, shows in a counter TextView how many of 140 characters
 * remain and changes its colour when none are left. The before-change and on-change hooks only
 * unbox their int arguments. A static helper stores a string in TextHolder.value. Every call goes
 * through a switch whose selector is first reduced modulo a value from KeyMixer.secureNextInt().
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class CharCounterWatcher implements TextWatcher {
    public final ActivityContext2 context;
    public final TextView counter;

    public static Object dispatchStatic(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                TextHolder.value = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    public CharCounterWatcher(ActivityContext2 context, TextView counter) {
        this.context = context;
        this.counter = counter;
    }

    private Object handleTextEvent(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                Editable editable = (Editable) args[0];
                // Shows how many of the 140 allowed characters remain
                this.counter.setText(String.valueOf(140 - editable.toString().length()));
                // Exactly zero remaining picks the limit colour. Any other count uses the default
                // colour, including a negative one: 150 characters gives 140 - 150 = -10.
                if (140 - editable.toString().length() == 0) {
                    this.counter.setTextColor(ContextCompat.getColor(this.context, ColorIds.counterLimit));
                    // break leaves the switch so that the default colour below doesn't overwrite
                    // the limit colour.
                    break;
                }
                this.counter.setTextColor(ContextCompat.getColor(this.context, ColorIds.counterDefault));
                break;
            case 8631:
                // The Integer casts throw if any of the three position arguments isn't boxed as
                // Integer.
                CharSequence before = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                break;
            case 16169:
                CharSequence changed = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                break;
            default:
                return null;
        }
        return null;
    }

    public static void setHolderValue(String value) {
        // TextHolder.value is set only if 655382 reduces to case 2 under the keyed modulus.
        dispatchStatic(655382, value);
    }

    public Object dispatch(int n, Object... args) {
        return handleTextEvent(n, args);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // 8204 matches the counter case label, but it is still reduced by the keyed modulus before
        // it is matched.
        handleTextEvent(8204, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        handleTextEvent(1079085, sequence, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        handleTextEvent(693395, sequence, start, before, count);
    }
}
