/*
 * Shows or hides a ConstraintLayout belonging to a FormFragment8 as the soft keyboard closes or
 * opens. Both KeyboardListener2 callbacks go through setKeyboardVisible, where the operation code,
 * reduced by a modulus from KeyMixer.secureNextInt, picks the branch that sets the layout VISIBLE
 * or the one that sets it GONE.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class KeyboardVisibilityListener2 implements KeyboardListener2 {
    public final FormFragment8 container;

    public KeyboardVisibilityListener2(FormFragment8 formFragment8) {
        this.container = formFragment8;
    }

    private Object setKeyboardVisible(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15858:
                // The layout is fetched from the fragment on every event rather than cached, so
                // each event acts on the fragment's current view.
                ConstraintLayout constraintLayout = (ConstraintLayout) FormFragment8.dispatchStatic(655633, this.container);
                if (constraintLayout == null) {
                    NamedValue8.logMessage(StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1c1e)));
                    constraintLayout = null;
                }
                constraintLayout.setVisibility(View.VISIBLE);
                return null;
            case 15859:
                ((Integer) args[0]).intValue();
                ConstraintLayout constraintLayout2 = (ConstraintLayout) FormFragment8.dispatchStatic(655633, this.container);
                if (constraintLayout2 == null) {
                    NamedValue8.logMessage(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7d0)));
                    constraintLayout2 = null;
                }
                constraintLayout2.setVisibility(View.GONE);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return setKeyboardVisible(i, args);
    }

    @Override
    public void onKeyboardClosed() {
        setKeyboardVisible(299856);
    }

    @Override
    public void onKeyboardOpened(int keyboardHeightInPx) {
        setKeyboardVisible(278011, keyboardHeightInPx);
    }
}
