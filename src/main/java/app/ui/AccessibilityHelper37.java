/*
 * Acts as an accessibility delegate that sends both overridden callbacks into one private switch,
 * where a fixed id, reduced by a divisor mixed from KeyMixer.secureNextInt, picks the case. One
 * branch answers false. The other reads the event type and the current text of the host's
 * KeyAwareEditText, then passes both to a Lifecycle13 instance. The text field and the Lifecycle13
 * instance are both fetched from the host through MainActivity29.dispatchAction. The host is fixed
 * at construction and shared by every branch.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class AccessibilityHelper37 extends View.AccessibilityDelegate {
    public final MainActivity29 host;

    public AccessibilityHelper37(MainActivity29 host) {
        this.host = host;
    }

    private Object handleAccessibility(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 2: {
                View view = (View) args[0];
                AccessibilityEvent event = (AccessibilityEvent) args[1];
                return Boolean.valueOf(false);
            }

            case 3: {
                View view = (View) args[0];
                AccessibilityEvent event = (AccessibilityEvent) args[1];

                Lifecycle13 fragment = (Lifecycle13) MainActivity29.dispatchAction(1835133,
                        host
                );

                int eventType = event.getEventType();

                String searchText = ((KeyAwareEditText) MainActivity29.dispatchAction(895756,
                        host
                )).getText().toString();

                // The event type goes first and the search text second, after the id; both are
                // read fresh on each event.
                fragment.dispatch(493011, eventType, searchText);
                break;
            }

            default:
                return null;
        }

        return null;
    }

    public Object dispatch(int methodId, Object... args) {
        return handleAccessibility(methodId, args);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        // The Boolean cast unboxes the result, so this id must reach the branch that returns a
        // Boolean rather than one that returns null.
        return (Boolean) handleAccessibility(699074, view, event);
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        handleAccessibility(1026765, view, event);
    }
}
