/*
 * Lets a view report accessibility events to a bridge object reached through the holder. It
 * forwards the event type, the current text of two holder views, an enabled flag and the three
 * labels given at construction. Both overridden callbacks route into one integer-keyed dispatcher,
 * and the case it runs is the remainder of the code against a runtime modulus.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

public class AccessibilityReporter extends View.AccessibilityDelegate {
    public final ContentFragment32 holder;
    public final String className;
    public final String clickLabel;
    public final String contextLabel;

    public AccessibilityReporter(ContentFragment32 holder2, String str, String str2, String str3) {
        this.holder = holder2;
        this.className = str;
        this.clickLabel = str2;
        this.contextLabel = str3;
    }

    private Object dispatchAccessibility(int i, Object... objArr) {
        Object obj = null;
        // Only remainders 2 and 3 do work; any other remainder returns null.
        switch (i % (0xc2241a58^ModSeed.value())) {
            case 2:
                View view = (View) objArr[0];
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) objArr[1];
                // This case ignores its arguments and yields a boxed false for callers that unbox
                // the result.
                obj = false;
                break;
            case 3:
                View view2 = (View) objArr[0];
                AccessibilityEvent accessibilityEvent2 = (AccessibilityEvent) objArr[1];
                ((ExtendedBridge) ContentFragment32.onDialogAction(742774, this.holder)).dispatch(267511, accessibilityEvent2.getEventType(), ((TextView) ContentFragment32.onDialogAction(349547, this.holder)).getText().toString(), ((TextView) ContentFragment32.onDialogAction(349548, this.holder)).getText().toString(), ((InputHolder2) ContentFragment32.onDialogAction(1136005, this.holder)).isEnabled(), this.className, this.clickLabel, this.contextLabel);
                break;
            default:
                return null;
        }
        return obj;
    }

    public Object invokeOp(int i, Object... objArr) {
        return this.dispatchAccessibility(i, objArr);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        // The dispatcher's Object result is cast to Boolean and unboxed to the primitive return
        // type.
        return (Boolean) dispatchAccessibility(1267070, view, accessibilityEvent);
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        dispatchAccessibility(873843, view, accessibilityEvent);
    }
}
