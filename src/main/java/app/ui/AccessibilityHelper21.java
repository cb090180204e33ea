/*
 * Acts as the accessibility delegate for a view tied to a NumericEntryFragment, and sends both
 * overridden callbacks through one private switch. Each entry passes a command code, which is
 * reduced modulo a value from KeyMixer.secureNextInt() to pick a case. One case answers false.
 * Another forwards the event type and the current text of a TextView, fetched from the fragment,
 * to a SummaryCardHost2 fetched the same way.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

public class AccessibilityHelper21 extends View.AccessibilityDelegate {
    public final NumericEntryFragment owner;

    /**
     * Codes that land on neither case return null.
     */
    private Object handleAccessibility(int m, Object... p) {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                View v = (View) p[0];
                AccessibilityEvent event = (AccessibilityEvent) p[1];
                return false;
            }

            case 3: {
                View view = (View) p[0];
                AccessibilityEvent event1 = (AccessibilityEvent) p[1];
                // The receiver and the TextView both come from NumericEntryFragment.handleStatic
                // with the owner, so this case needs the fragment to be able to supply them when
                // the event arrives.
                SummaryCardHost2 ime = (SummaryCardHost2) NumericEntryFragment.handleStatic(1376488, this.owner);
                // The text is read when the event is handled, so the receiver gets the text as it
                // is at that moment.
                int x = event1.getEventType();
                String text = ((TextView) NumericEntryFragment.handleStatic(590033, this.owner)).getText().toString();
                ime.dispatch(698307, x, text);
                break;
            }
        }
        return null;
    }

    public Object handleCommand(int m, Object... p) {
        return handleAccessibility(m, p);
    }

    public AccessibilityHelper21(NumericEntryFragment y) {
        this.owner = y;
    }

    @Override // android.view.View.AccessibilityDelegate
    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return ((Boolean) handleAccessibility(1310762, host, event)).booleanValue();
    }

    @Override // android.view.View.AccessibilityDelegate
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        handleAccessibility(1201533, host, event);
    }
}
