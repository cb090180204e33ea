/*
 * Accessibility delegate that runs when a view's accessibility event is initialized. It
 * null-checks both arguments. For one event type, it sets the held AccessibleTextView's content
 * description to a string from the ListSheetFragment. It then always runs the platform's default
 * handling.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class TitleAccessibilityDelegate extends View.AccessibilityDelegate {
    public final AccessibleTextView contentView;
    public final ListSheetFragment resources;

    public TitleAccessibilityDelegate(AccessibleTextView contentView, ListSheetFragment resources) {
        this.contentView = contentView;
        this.resources = resources;
    }

    // Routes a call to the member selected by methodId.
    private Object dispatchAccessibility(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                View host = (View) args[0];
                AccessibilityEvent event = (AccessibilityEvent) args[1];
                Preconditions3.checkParameter(host, TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffe5d7), (short) (SeedTable.initCount() ^ 0xffffb43f)));
                Preconditions3.checkParameter(event, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0x71b0), (short) (RandomSource.cachedInt() ^ 0x626c)));
                // 65536 is AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED, so the
                // description is replaced only when accessibility focus leaves the view.
                if (event.getEventType() == 65536) {
                    // The string is looked up through the fragment each time, not cached.
                    this.contentView.setContentDescription(this.resources.getString(StringIds.passcodeTipsPopupTitle));
                }
                // The default handling runs for every event type and after the description change.
                super.onInitializeAccessibilityEvent(host, event);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return dispatchAccessibility(methodId, args);
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        // The platform callback goes through the same switch as the public dispatch.
        dispatchAccessibility(1594760, host, event);
    }
}
