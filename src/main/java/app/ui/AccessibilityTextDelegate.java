/*
 * Gives spoken feedback for a numeric field on the payment card screen. When an accessibility
 * event is a hover exit or an accessibility focus, it reads the field's trimmed text through the
 * parent activity and hands a message to the speech controller. Both overridden delegate callbacks
 * and the public dispatch method lead into one private handler. That handler picks a branch by
 * reducing an integer selector modulo a value derived from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class AccessibilityTextDelegate extends android.view.View.AccessibilityDelegate {

    public final PaymentCardActivity parent;
    public final SpeechController2 handler;

    public AccessibilityTextDelegate(PaymentCardActivity parent, SpeechController2 handler) {
        super();
        this.parent = parent;
        this.handler = handler;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        // The handler's result is cast to Boolean and returned as the delegate's answer for
        // whether the event was populated.
        return (Boolean) handleAccessibilityEvent(1114148, view, event);
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        handleAccessibilityEvent(1288917, view, event);
    }

    public java.lang.Object dispatch(int d, java.lang.Object... a) {
        return handleAccessibilityEvent(d, a);
    }

    private Object handleAccessibilityEvent(int d, Object... a) {
        // The case is chosen at run time: the selector is taken modulo 0xC2241A58 XOR a KeyMixer
        // value, so the branch a given constant reaches depends on that value.
        switch (d % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                View view = (View) a[0];
                AccessibilityEvent event = (AccessibilityEvent) a[1];
                // This branch reads its two arguments but acts on neither, and reports that the
                // event was not populated.
                return false;
            }
            case 3: {
                View view = (View) a[0];  // First item is View
                AccessibilityEvent event = (AccessibilityEvent) a[1];  // Second item is AccessibilityEvent

                // Speech happens only for these two event types; any other type skips the block
                // and returns null.
                if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_HOVER_EXIT ||
                        event.getEventType() == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) {
                    java.lang.String val1 = ((NumericEditText) PaymentCardActivity.dispatchStatic(1026832, parent)).
                            getText().toString().trim();
                    // An empty or whitespace-only field gets the first message. Otherwise the text
                    // is read again and appended to a prefix, so a field holding " 1234 " speaks
                    // prefix + "1234".
                    if (val1.length() <= 0) {
                        handler.dispatch(1937274, TextCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7c4f)));
                    } else {
                        String prefix = LabelCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x32f2));
                        val1 = ((NumericEditText) PaymentCardActivity.dispatchStatic(1026832, parent)).getText().toString().trim();
                        handler.dispatch(997896, prefix + val1);
                    }
                }
                return null;
            }
        }
        return null;
    }


}
