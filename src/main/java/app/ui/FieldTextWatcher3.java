/*
 * Text watcher for a LoginActivity10 field. All three TextWatcher callbacks box their arguments
 * and route them through handleCall. Only the branch that unpacks an Editable acts, asking
 * LoginActivity10's static dispatcher to handle the owner. The two branches that unpack a
 * CharSequence and three ints return without side effects.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class FieldTextWatcher3 implements TextWatcher {
    public final LoginActivity10 owner;

    public FieldTextWatcher3(LoginActivity10 loginActivity) {
        this.owner = loginActivity;
    }

    // Call codes are reduced by a key-derived modulus before they are matched.
    private Object handleCall(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                Editable editable = (Editable) args[0];
                // The Editable is unpacked but not forwarded; only the owner reaches the
                // dispatcher.
                LoginActivity10.dispatchStatic(2053593, this.owner);
                return null;
            case 8631:
                CharSequence charSequence = (CharSequence) args[0];
                int start = ((Integer) args[1]).intValue();
                int count = ((Integer) args[2]).intValue();
                int after = ((Integer) args[3]).intValue();
                return null;
            case 16169:
                CharSequence changedSequence = (CharSequence) args[0];
                int changeStart = ((Integer) args[1]).intValue();
                int before = ((Integer) args[2]).intValue();
                int changeCount = ((Integer) args[3]).intValue();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        handleCall(1428194, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // The ints are boxed because handleCall takes Object varargs; per TextWatcher they are
        // start, count and after, in that order.
        handleCall(1559697, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Here TextWatcher's order is start, before, count, so the second and third ints mean
        // something different than in beforeTextChanged.
        handleCall(2178923, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }
}
