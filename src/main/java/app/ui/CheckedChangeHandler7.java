/*
 * Forwards a compound button's checked change to the host EventFormFragment. When the button
 * becomes checked, it unchecks a CheckBox2 taken from the host and passes true to a second host
 * accessor. Checked or not, it then calls a third host accessor. validateCount is a separate
 * static check on a count.
 */
package app.ui;

import android.widget.CompoundButton;

public class CheckedChangeHandler7 implements CompoundButton.OnCheckedChangeListener {
    public final EventFormFragment host;

    public CheckedChangeHandler7(EventFormFragment host) {
        this.host = host;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        onToggle(124820, compoundButton, z);
    }

    private Object onToggle(int i, Object... objArr) {
        // The mode code is reduced modulo 0xc2241a58 XORed with KeyMixer.secureNextInt(), so which
        // case runs depends on that call's result; any unmatched result returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                CompoundButton compoundButton = (CompoundButton) objArr[0];
                boolean z = (Boolean) objArr[1];
                if (z) {
                    ((CheckBox2) EventFormFragment.access(1813411, this.host)).setChecked(false);
                    EventFormFragment.access(2075570, this.host, true);
                }
                EventFormFragment.access(349738, this.host);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return onToggle(i, objArr);
    }

    public static Object validateCount(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                int intValue = ((Integer) objArr[0]).intValue();
                // Any count of 1 or more passes; zero or a negative count throws
                // IllegalArgumentException, whose message ends with the rejected number.
                boolean z = intValue >= 1;
                if (!z) {
                    String str = StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 21180), (short) (MersenneRandom.nextInt() ^ 29300)) + intValue;
                    throw new IllegalArgumentException(str.toString());
                }
                return null;
            default:
                return null;
        }
    }
}
