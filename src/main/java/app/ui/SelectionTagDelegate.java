/*
 * An accessibility delegate that marks its host view with a Boolean tag. The tag becomes TRUE on
 * events of type 32768 (AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) and FALSE on type
 * 65536 (TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED). Every event, whatever its type, still goes
 * through the default initialization.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class SelectionTagDelegate extends View.AccessibilityDelegate {
    public final View host;

    public SelectionTagDelegate(View view) {
        super();
        // host is the view that gets tagged, and it need not be the view passed with each event.
        this.host = view;
    }

    private Object handleInitEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    View view = (View) objArr[0];
                    AccessibilityEvent accessibilityEvent = (AccessibilityEvent) objArr[1];
                    // Tag the host with its accessibility focus state.
                    if (accessibilityEvent.getEventType() == 32768) {
                        // setTag replaces whatever tag host already had, so any other tag stored
                        // this way is overwritten. Other event types leave the tag as it was.
                        this.host.setTag(Boolean.TRUE);
                    } else if (accessibilityEvent.getEventType() == 65536) {
                        this.host.setTag(Boolean.FALSE);
                    }
                    // The superclass call comes after tagging and runs for every event type, so
                    // the platform's default event setup still applies.
                    super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleInitEvent(i, objArr);
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        handleInitEvent(655382, view, accessibilityEvent);
    }
}
