/*
 * Accessibility delegate that, when an event on its host view is initialised, forwards the event
 * type and the trimmed text of an edit field to another object. Both the receiver and the edit
 * field are looked up through static calls on the owning PhoneFormFragment. The public dispatch
 * method and the overridden callback both run through one private switch keyed on a reduced
 * opcode.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

public class AccessibilityHelper36 extends View.AccessibilityDelegate {
    public final PhoneFormFragment owner;

    public AccessibilityHelper36(PhoneFormFragment owner2) {
        this.owner = owner2;
    }

    /**
     * The opcode is reduced modulo a divisor computed on each call from KeyMixer.secureNextInt().
     * Only the reduced value 2 does work; any other value returns null with no side effects.
     */
    private Object dispatchAccessibility(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                View host = (View) args[0];
                // The field text is trimmed before it is sent, so leading and trailing whitespace
                // is not passed on with the event type.
                AccessibilityEvent event = (AccessibilityEvent) args[1];
                ((ExtendedDispatchable7) PhoneFormFragment.dispatchStatic(590046, this.owner)).dispatch(1177997, event.getEventType(), ((EditText) PhoneFormFragment.dispatchStatic(764813, this.owner)).getText().toString().trim());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchAccessibility(opcode, args);
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        // Host and event are passed in this order because the switch casts args[0] to View and
        // args[1] to AccessibilityEvent.
        dispatchAccessibility(1594760, host, event);
    }
}
