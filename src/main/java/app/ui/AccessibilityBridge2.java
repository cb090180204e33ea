/*
 * A View.AccessibilityDelegate that drives an ItemClickHandler3 listener from the accessibility
 * events of a host view. onInitializeAccessibilityEvent hands the host and event to dispatch with
 * a fixed code. dispatch reduces that code modulo a value derived from KeyMixer.secureNextInt and,
 * in the case it handles, checks the event type before calling the superclass initialization.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

public class AccessibilityBridge2 extends View.AccessibilityDelegate {
    public final ItemClickHandler3 listener;
    public final ViewGroup rootView;

    public AccessibilityBridge2(ItemClickHandler3 listener, ViewGroup rootView) {
        this.listener = listener;
        this.rootView = rootView;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                View host = (View) args[0];
                AccessibilityEvent event = (AccessibilityEvent) args[1];
                // A click passes the stored root view to the handler. An accessibility-focus event
                // whose host tag is the very same object (compared with ==) as the tag of the view
                // group the handler returns makes two handler calls, the second with a null view
                // group.
                if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_CLICKED) {
                    ItemClickHandler3.dispatchStatic(655452, listener, rootView);
                } else if(event.getEventType() == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED && (ViewGroup) ItemClickHandler3.dispatchStatic(1026833, listener) != null && ((ViewGroup) ItemClickHandler3.dispatchStatic(1026833, listener)).getTag() == host.getTag()) {
                    ItemClickHandler3.dispatchStatic(983143, listener);
                    ItemClickHandler3.dispatchStatic(655452, listener, (ViewGroup)null);
                }
                // The superclass initialization runs for click, focus and every other event type,
                // and always after the handler calls.
                super.onInitializeAccessibilityEvent(host, event);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        // Event setup is routed through dispatch, so the handler calls happen during the
        // accessibility event's initialization.
        dispatch(939380, host, event);
    }
}
