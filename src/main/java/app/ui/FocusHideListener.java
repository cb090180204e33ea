/*
 * Listens for focus changes through a keyed dispatch selected modulo a KeyMixer value. When a view
 * loses focus, it asks the ActivityContext2 for a flag and commits the binding's text unless that
 * flag is set.
 */
package app.ui;

import android.view.View;

public class FocusHideListener implements View.OnFocusChangeListener {

    public final ActivityContext2 scope;

    public FocusHideListener(ActivityContext2 scope) {
        this.scope = scope;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        dispatchFocusEvent(474538, view, hasFocus);
    }

    public Object dispatchFocusEvent(int key, Object... args) {
        int idx = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (idx) {
            case 15772:
                View focusedView = (View) args[0];
                boolean gained = (boolean) args[1];
                // Gaining focus does nothing; commitText runs after a focus loss while the flag is
                // false.
                if (!gained) {
                    boolean initial = (boolean)
                            ActivityContext2.dispatch567(1070581, scope);
                    if (!initial) {
                        BindingHolder4 binding = (BindingHolder4)
                                ActivityContext2.dispatch567(786600, scope);
                        binding.commitText();
                    }
                }
                return null;
        }
        return null;
    }
}
