/*
 * Supplies spoken accessibility text for an amount-entry area of TransferActivity2. When an event
 * is populated it sets a content description on a labeled input view, and when node info is
 * initialized it sets the node's text. Both paths read the current input text and label text from
 * the activity through TransferActivity2.dispatchStatic. They join these with resource strings and
 * built strings via ButtonClickListener133.joinStrings. The public overrides and dispatch all
 * funnel into describe, which picks its branch from the code it is given.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityDescriber3 extends AccessibilityDelegateCompat {

    /**
     * Activity whose views and strings are read on every call; it is set once in the constructor.
     */
    public final TransferActivity2 activity;

    public Object dispatch(int i, Object... objArr) {
        return describe(i, objArr);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        // Returns the Boolean produced by describe; the branch that sets the content description
        // yields true.
        return Boolean.valueOf(((Boolean) describe(1660362, view, accessibilityEvent)).booleanValue());
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        describe(895757, view, accessibilityNodeInfoCompat);
    }

    public AccessibilityDescriber3(TransferActivity2 transferActivity2) {
        this.activity = transferActivity2;
    }

    private Object describe(int i, Object... objArr) {
        Boolean result = null;
        // The branch is the remainder of the code modulo a value mixed from
        // KeyMixer.secureNextInt(), so the constants the callers pass must reduce to these case
        // labels.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 66: {
                View view = (View) objArr[0];
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) objArr[1];
                // The description goes on this input view fetched from the activity, not on the
                // event's own view.
                View inputView = (LabeledInputView2) TransferActivity2.dispatchStatic(961314, this.activity);
                String string = this.activity.getString(StringKeys.rateYouSend);
                String separator = TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffd05c), (short) (RandomSource.cachedInt() ^ 0xffff9646));
                String inputText = ((KeyAwareEditText) TransferActivity2.dispatchStatic(65631, this.activity)).getText().toString();
                String labelText = ((TextView) TransferActivity2.dispatchStatic(1005016, this.activity)).getText().toString();
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffffc1);
                // Builds a string from the one-character literal: each character's offset is
                // reduced by a key from CipherKeys.keys, picked by position and XORed with shift
                // plus the position, then mapped back to a character.
                int[] codes = new int["8".length()];
                CharCursor charCursor = new CharCursor("8");
                int index = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] keys = CipherKeys.keys;
                    codes[index] = mapper.mapChar(offset - (keys[index % keys.length] ^ (shift + index)));
                    index++;
                }
                // Joined in order: rate label, separator, current typed amount, label text, built
                // string, edit-box hint, decoded string, double-tap hint; it is rebuilt on each
                // event, so it tracks the latest input.
                inputView.setContentDescription(ButtonClickListener133.joinStrings(string, separator, inputText, labelText, new String(codes, 0, index), this.activity.getString(StringIds6.ddaEditBox), SingleKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff733)), this.activity.getString(StringKeys.internationalPaymentDoubleTapToEditAmtDda)));
                result = true;
                break;
            }
            case 71: {
                View view2 = (View) objArr[0];
                AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat) objArr[1];
                // Default node info is filled in first; the text set below then replaces any text
                // the default put there.
                super.onInitializeAccessibilityNodeInfo(view2, accessibilityNodeInfoCompat);
                String string = this.activity.getString(StringKeys.rateYouSend);
                short shift = (short) (KeyProvider3.intSeed() ^ 0x54cf);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character's offset is lowered by three times shift plus its position.
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (shift + shift + shift + index));
                    index++;
                }
                // Unlike the event path, this sets the node's text rather than the view's content
                // description, and it leaves out the edit-box hint.
                accessibilityNodeInfoCompat.setText(ButtonClickListener133.joinStrings(string, new String(codes, 0, index),
                        ((KeyAwareEditText) TransferActivity2.dispatchStatic(65631, this.activity)).getText().toString(),
                        ((TextView) TransferActivity2.dispatchStatic(1005016, this.activity)).getText().toString(),
                        TextPayload.decodeText("#", (short) (RandomSource4.nextInt() ^ 0xffffa762), (short) (RandomSource4.nextInt() ^ 0xffffc4ad)),
                        this.activity.getString(StringKeys.internationalPaymentDoubleTapToEditAmtDda)));
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
