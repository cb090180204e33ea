/*
 * Accessibility delegate for an AmountEntryPresenter. When the framework asks it to populate an
 * accessibility event, it reads a PhaseHost7 from the owner through
 * AmountEntryPresenter.accessField and turns on focusable-in-touch-mode for that view. It then
 * returns the base AccessibilityDelegateCompat result for the host and event.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;

/**
 * Makes the owner's view focusable in touch mode whenever an accessibility event is populated.
 */
public class AccessibilityDelegate8 extends AccessibilityDelegateCompat {
    public final AmountEntryPresenter owner;

    public AccessibilityDelegate8(AmountEntryPresenter owner) {
        super();
        this.owner = owner;
    }

    private Object handle(int ordinal, Object... args) {
        // The branch is the remainder of ordinal divided by a value mixed from
        // KeyMixer.secureNextInt(). Any ordinal whose remainder matches no case gets null.
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 66:
                {
                    final View host = (View) args[0];
                    final AccessibilityEvent event = (AccessibilityEvent) args[1];

                    PhaseHost7 label = (PhaseHost7) AmountEntryPresenter.accessField(852046, this.owner);

                    // The flag is set before the base call, on every populate request and not only
                    // the first one.
                    label.setFocusableInTouchMode(true);
                    return super.dispatchPopulateAccessibilityEvent(host, event);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int ordinal, Object... args) {
        return handle(ordinal, args);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return (Boolean) handle(655446, host, event);
    }
}
