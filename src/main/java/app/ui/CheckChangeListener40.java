/*
 * Enables a FormActivity9 button whenever a compound button changes state, and also offers a
 * static helper that allocates a short array and hands it to DataViewModel.
 */
package app.ui;

import android.widget.Button;
import android.widget.CompoundButton;

public class CheckChangeListener40 implements
        CompoundButton.OnCheckedChangeListener {

    /**
     * On a remainder of 2, allocates a short array whose length is the Integer in args[0] and
     * returns what DataViewModel.sharedDispatch gives back for it; a negative length throws
     * NegativeArraySizeException, and other remainders return null.
     */
    public static Object newShortArray(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return (short[])
                        DataViewModel.sharedDispatch((int) 1114159,
                                new short[((Integer) args[0]).intValue()]);
        }
        return null;
    }
    public final FormActivity9 owner;
    public CheckChangeListener40(FormActivity9 owner) {
        this.owner = owner;
    }

    /**
     * The view and checked state are unpacked but not used, so turning the switch on or off both
     * enable the Button that FormActivity9.dispatchStatic returns for owner.
     */
    private Object handleCheckChanged(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                CompoundButton view = (CompoundButton) args[0];
                boolean isChecked = ((Boolean) args[1]).booleanValue();
                ((Button) FormActivity9.dispatchStatic(
                        699160, owner))
                        .setEnabled(true);
                return null;
        }
        return null;
    }

    @Override
    public void onCheckedChanged(CompoundButton view, boolean isChecked) {
        handleCheckChanged(1938038, view, isChecked);
    }

    public Object dispatch(int code, Object... args) {
        return handleCheckChanged(code, args);
    }

}
