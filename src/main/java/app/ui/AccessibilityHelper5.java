/*
 * Speaks the state of a payment card field for accessibility. This View.AccessibilityDelegate
 * routes both overridden callbacks into one private handler with an id, and the branch is chosen
 * by that id reduced modulo a value mixed from KeyMixer.secureNextInt(). One branch just reports
 * false. Another reacts only to two focus-related event types and sends a phrase to the
 * SpeechController2 callback. The phrase depends on whether the owner's numeric field is blank.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class AccessibilityHelper5 extends View.AccessibilityDelegate {
    public final PaymentCardActivity owner;
    public final SpeechController2 callback;

    public AccessibilityHelper5(PaymentCardActivity owner, SpeechController2 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Shared by dispatch and both overrides. Ids whose remainder matches no case return null. The
     * populate branch yields Boolean false, and the speech branch leaves the result null.
     */
    private Object handleAccessibility(int id, Object... args) {
        Boolean result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    View view = (View) args[0];
                    AccessibilityEvent event = (AccessibilityEvent) args[1];
                    result = false;
                    break;
                }
            case 3:
                {
                    View view = (View) args[0];
                    AccessibilityEvent event = (AccessibilityEvent) args[1];
                    // The values 256 and 32768 are AccessibilityEvent's hover-exit and
                    // accessibility-focused types. Every other event type breaks out with a null
                    // result and nothing spoken.
                    if (event.getEventType() != 256 && event.getEventType() != 32768) {
                        break;
                    }
                    // The NumericEditText comes from the owner through
                    // PaymentCardActivity.dispatchStatic. If its trimmed text is blank, only the
                    // short prompt is spoken and the branch ends, so the second phrase is built
                    // only when digits exist.
                    if (((NumericEditText) PaymentCardActivity.dispatchStatic(1026832, owner)).getText().toString().trim().length() <= 0) {
                        SpeechController2 speech = callback;
                        short mask = (short) (MaskTable.value() ^ 0xffffd08d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int current = cursor.nextChar();
                            CharCodec codec = CharCodec.forChar(current);
                            // Each output code is the input code minus three times mask plus its
                            // index. For example, with mask 5 at index 2 the code drops by 17.
                            codes[length] = codec.charOf(codec.codeOf(current) - (mask + mask + mask + length));
                            length++;
                        }
                        speech.dispatch(233286, new String(codes, 0, length));
                        break;
                    }
                    SpeechController2 speech = callback;
                    StringBuilder builder = new StringBuilder();
                    short mask = (short) (MaskHolder.value() ^ 0xffffa449);
                    short offset = (short) (MaskHolder.value() ^ 0xffffc1f7);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.nextChar();
                        CharCodec codec = CharCodec.forChar(current);
                        // Here each code drops by mask plus its index and then rises by offset.
                        // With mask 5 and offset 1 at index 2, the net drop is 6.
                        codes[length] = codec.charOf(codec.codeOf(current) - (mask + length) + offset);
                        length++;
                    }
                    // The spoken text is the built prefix followed by the trimmed text of the
                    // BackAwareEditText that the owner returns.
                    speech.dispatch(80364,
                            builder.append(new String(codes, 0, length))
                            .append(((BackAwareEditText) PaymentCardActivity.dispatchStatic(152991, owner)).getText().toString().trim()).toString());
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int id, Object... args) {
        return handleAccessibility(id, args);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        // The cast unboxes the handler's result. This call therefore needs its id to land in the
        // branch that sets false, since any other branch returns null.
        return (Boolean) handleAccessibility(830150, view, event);
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        // Events are filtered and spoken here, as each event is initialized. The handler's return
        // value is discarded.
        handleAccessibility(1791375, view, event);
    }
}
