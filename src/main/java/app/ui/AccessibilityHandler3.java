/*
 * A view accessibility delegate that first lets the default delegate populate the event. It then
 * checks two fragments of the owning TabbedActivity2. If the list fragment is visible it calls
 * owner.onPause5, and if the content fragment is visible it calls owner.onBack. Each entry point
 * passes an operation code to a switch keyed on that code modulo a divisor mixed from
 * KeyMixer.secureNextInt(). A remainder with no case returns null.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class AccessibilityHandler3 extends View.AccessibilityDelegate {
    public final TabbedActivity2 owner;

    public static Object setSlotEntry(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                StaticSlot.entry = (SlotEntry) args[0];
                return null;
        }
        return null;
    }

    public AccessibilityHandler3(TabbedActivity2 owner) {
        this.owner = owner;
    }

    private Object handleAccessibility(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                View host = (View) args[0];
                AccessibilityEvent event = (AccessibilityEvent) args[1];
                // Default population runs before the visibility checks, so the event is filled
                // whatever the owner does next.
                super.onPopulateAccessibilityEvent(host, event);
                if (((ItemListFragment14) TabbedActivity2.dispatchStatic(2162823, owner)).isVisible()) {
                    owner.onPause5();
                }
                // The two checks are independent: if both fragments are visible, onPause5 runs and
                // then onBack runs.
                if (((ContentFragment14) TabbedActivity2.dispatchStatic(961291, owner)).isVisible()) {
                    owner.onBack();
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleAccessibility(op, args);
    }

    @Override
    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        handleAccessibility(327693, host, event);
    }
}
