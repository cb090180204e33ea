/*
 * Text watcher for VerifyFragment3 that only acts after a change: when the fragment's hintVisible
 * flag is set, it makes two accessor calls on the fragment. The before and during callbacks do
 * nothing beyond checking their arguments.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class TextChangeWatcher16 implements TextWatcher {

    public final VerifyFragment3 owner;

    public TextChangeWatcher16(VerifyFragment3 fragment) {
        owner = fragment;
    }

    // Every entry point is routed through one selector switch.
    private Object route(int i, Object... p) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204: {
                Editable s = (Editable) p[0];
                VerifyFragment3 fragment = owner;
                // Nothing happens while hintVisible is false; otherwise the two calls run in
                // order, the first passing true and the second passing only the owner.
                if (fragment.hintVisible) {
                    VerifyFragment3.accessField(808503, fragment, true);
                    VerifyFragment3.accessField(327897, owner);
                }
                break;
            }
            case 8631: {
                CharSequence s = (CharSequence) p[0];
                ((Integer) p[1]).intValue();
                ((Integer) p[2]).intValue();
                ((Integer) p[3]).intValue();
                break;
            }
            case 16169: {
                CharSequence s = (CharSequence) p[0];
                ((Integer) p[1]).intValue();
                ((Integer) p[2]).intValue();
                ((Integer) p[3]).intValue();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... p) {
        return route(i, p);
    }

    @Override
    public void afterTextChanged(Editable s) {
        route(598046, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        route(816933, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        route(1283237, s, start, before, count);
    }
}
