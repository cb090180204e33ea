/*
 * An accessibility delegate that reads text from views held by a FormFragment and passes it, with
 * the event type, to a ScreenHandler2. Both delegate callbacks and the public dispatch go through
 * the private handle method. handle picks a branch from its key modulo a value derived from
 * ActivityModels.getDayOfWeek(), and any remainder without a branch returns null.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

public class AccessibilityAnnouncer extends View.AccessibilityDelegate {

    public final FormFragment form;

    public AccessibilityAnnouncer(FormFragment formFragment) {
        this.form = formFragment;
    }

    /**
     * One branch returns Boolean false. The other collects the view texts and forwards them, and
     * then returns null as its result.
     */
    private Object handle(int i, Object... objArr) {
        Boolean result = null;
        switch (i % (0xc2241a58 ^ ActivityModels.getDayOfWeek())) {
            case 2:
                result = false;
                break;
            case 3:
                View view = (View) objArr[0];
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) objArr[1];
                ScreenHandler2 screenHandler2 = (ScreenHandler2) FormFragment.dispatchStatic(1048828, this.form);
                int eventType = accessibilityEvent.getEventType();
                // The array holds the first TextView's text, then a value from CharDecoder.decode,
                // then the second TextView's text, in that order, before StringFormatter2 combines
                // them into one string.
                String[] parts = new String[3];
                parts[0] = ((TextView) FormFragment.dispatchStatic(1027012, this.form)).getText().toString();
                String secondText = ((TextView) FormFragment.dispatchStatic(764861, this.form)).getText().toString();
                parts[1] = CharDecoder.decode("", (short) (ActivityModels.getDayOfWeek() ^ 0x175b));
                parts[2] = secondText;
                String joined = (String) StringFormatter2.dispatchStatic(567998, new Object[]{parts});
                String hint = ((TextFieldView2) FormFragment.dispatchStatic(1747901, this.form)).getHintView().getText().toString();
                // The hint is taken from the TextFieldView2's hint view and is passed after the
                // combined text, so the handler receives the event type, the label and the hint
                // together.
                screenHandler2.dispatch(1799950, eventType, joined, hint);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        // The result is unboxed directly, so the key sent from here must reach a branch that
        // returns a non-null Boolean.
        return ((Boolean) handle(1922450, view, accessibilityEvent)).booleanValue();
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        handle(873843, view, accessibilityEvent);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
