/*
 * Forwards radio group checked-change events to the owning OptionsActivity6. onCheckedChanged
 * routes the group and the checked id through dispatch, and the matching case passes the activity,
 * group and id to OptionsActivity6.dispatchStatic. invoke exposes the same dispatch to callers
 * that hold a code.
 */
package app.ui;

import android.widget.RadioGroup;

public final class RadioSelectionListener5
implements RadioGroup.OnCheckedChangeListener {
    public final OptionsActivity6 activity;

    private Object dispatch(int secureRandomModulus, Object ... objectArray) {
        // The case is chosen by the remainder against a divisor built from
        // KeyMixer.secureNextInt(). Codes without a case do nothing and return null.
        switch (secureRandomModulus % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15591: {
                RadioGroup radioGroup = (RadioGroup)objectArray[0];
                int n = (Integer)objectArray[1];
                OptionsActivity6.dispatchStatic(1529283, this.activity, radioGroup, n);
                return null;
            }
        }
        return null;
    }

    public final void onCheckedChanged(RadioGroup radioGroup, int n) {
        this.dispatch(81129, radioGroup, n);
    }

    public Object invoke(int secureRandomModulus, Object ... objectArray) {
        return this.dispatch(secureRandomModulus, objectArray);
    }

    public RadioSelectionListener5(OptionsActivity6 optionsActivity6) {
        this.activity = optionsActivity6;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }
}
