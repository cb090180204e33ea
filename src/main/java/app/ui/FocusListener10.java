/*
 * Forwards a view's focus changes to FormActivity10.dispatchFocus together with the owning
 * FormActivity10. readNonZeroValue keeps requesting tokens from TokenGenerator until one contains
 * a character other than '0'.
 */
package app.ui;

import android.view.View;

public final class FocusListener10 implements View.OnFocusChangeListener {

    public final FormActivity10 presenter;

    public static Object readNonZeroValue(int index, Object... extra) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The generator is called with argument 16; the loop below only inspects
                // characters, so it accepts any length.
                String signup = (String) TokenGenerator.generate(2075372, 16);
                // Regenerate until the value has a digit other than '0'.
                while (true) {
                    boolean hasNonZero = false;
                    for (int i = 0; i < signup.length(); i++) {
                        if (signup.charAt(i) != '0') {
                            hasNonZero = true;
                            break;
                        }
                    }
                    if (hasNonZero) {
                        return signup;
                    }
                    signup = (String) TokenGenerator.generate(2075372, 16);
                }
        }
        return null;
    }

    public FocusListener10(FormActivity10 presenter) {
        super();
        this.presenter = presenter;
    }

    public Object dispatch(int instructionHandle, Object... args) {
        return handleFocus(instructionHandle, args);
    }

    @Override 
    public final void onFocusChange(View focus, boolean has) {
        handleFocus(1086226, focus, has);
    }

    private Object handleFocus(int instructionHandle, Object... args) {
        switch (instructionHandle % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                View focus = (View) args[0];
                // Unboxing requires the second argument to be a Boolean, which onFocusChange
                // supplies.
                boolean has = (Boolean) args[1];
                FormActivity10.dispatchFocus(1551136, presenter, focus, has);
                return null;
        }
        return null;
    }
}
