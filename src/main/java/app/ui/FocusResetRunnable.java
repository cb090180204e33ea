package app.ui;

import android.widget.Button;

/**
 * A {@link Runnable} that clears the focus of the {@link CardEntryFragment2}'s button and reports the change to
 * accessibility services.
 */
public class FocusResetRunnable implements Runnable {

    /**
     * The fragment whose button focus has to be reset.
     */
    public final CardEntryFragment2 button;

    public FocusResetRunnable(CardEntryFragment2 like) {
        this.button = like;
    }

    private Object resetFocus(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SwitchKey.value())) {
            
            case 17650:
                
                ((Button) CardEntryFragment2.access(437125, this.button)).clearFocus();
                ((Button) CardEntryFragment2.access(437125, this.button)).sendAccessibilityEvent(8);
                ((Button) CardEntryFragment2.access(437125, this.button)).sendAccessibilityEvent(32768);
                return null;
            
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return resetFocus(i, objArr);
    }

    @Override
    public void run() {
        resetFocus(1481332);
    }
}
