/*
 * Speaks a date-picker usage hint through the owning EntryActivity when a view's accessibility
 * event is initialised. For accessibility-focus and hover-enter events, the resource string is
 * passed to textToSpeech before the platform's own event setup. Other event types get only the
 * standard setup.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class SpeechAccessibilityDelegate2
extends View.AccessibilityDelegate {
    public final EntryActivity speaker;

    public SpeechAccessibilityDelegate2(EntryActivity entryActivity) {
        this.speaker = entryActivity;
    }

    private Object handleEvent(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                View view = (View)objectArray[0];
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent)objectArray[1];
                // 32768 is TYPE_VIEW_ACCESSIBILITY_FOCUSED and 128 is TYPE_VIEW_HOVER_ENTER.
                if (accessibilityEvent.getEventType() == 32768 || accessibilityEvent.getEventType() == 128) {
                    EntryActivity entryActivity = this.speaker;
                    entryActivity.textToSpeech(entryActivity.getResources().getString(StringResourceIds7.datePickerUsingInformation));
                }
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleEvent(n, objectArray);
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        this.handleEvent(240308, view, accessibilityEvent);
    }
}
