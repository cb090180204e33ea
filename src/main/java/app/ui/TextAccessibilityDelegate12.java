/*
 * Accessibility delegate for an EditFragment. When the platform initializes an accessibility event
 * for the host's view, handle fetches the fragment's MessageView2 and KeyAwareEditText through
 * EditFragment.handleStatic. It then passes the event type and the field's trimmed text to the
 * message view.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class TextAccessibilityDelegate12
extends View.AccessibilityDelegate {
    public final EditFragment host;

    public TextAccessibilityDelegate12(EditFragment editFragment) {
        this.host = editFragment;
    }

    private Object handle(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
            // Only a remainder of 2 acts; other selectors return null.
            case 2: {
                View view = (View)arrobject[0];
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent)arrobject[1];
                ((MessageView2)EditFragment.handleStatic(1922645, this.host)).dispatch(788434, accessibilityEvent.getEventType(), ((KeyAwareEditText)EditFragment.handleStatic(480808, this.host)).getText().toString().trim());
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... arrobject) {
        return this.handle(n, arrobject);
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        this.handle(1223378, view, accessibilityEvent);
    }
}
