/*
 * Accessibility delegate for a RegisterActivity text field. After the default node info is built,
 * it replaces the node's text with one of four spoken forms, chosen from the field's text, its
 * hint and a boolean flag. The field and the flag are read again through
 * RegisterActivity.accessState with fixed codes on every call, so the spoken text follows the
 * field's state at the moment the node is filled.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class HintAccessibilityDelegate3 extends AccessibilityDelegateCompat {
    public final RegisterActivity owner;

    public HintAccessibilityDelegate3(RegisterActivity owner) {
        this.owner = owner;
    }

    private Object handle(int key, Object... args) {
        int xor = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int stage = key % xor;
        switch (stage) {
            case 71:
                View host = (View) args[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                // The base implementation fills the node first, and the branches below only
                // replace its text.
                super.onInitializeAccessibilityNodeInfo(host, info);

                // The branches cover all four cases in order: empty text with the flag set, empty
                // text alone, non-empty text with the flag clear, and the flag set with non-empty
                // text. For example, text "Smith" with the flag set skips the first three and
                // reaches the talkbackEdittextError branch.
                if (((LabeledEditText) RegisterActivity.accessState(677452, owner)).getText().length() == 0
                        && (Boolean) RegisterActivity.accessState(480839, owner)) {
                    CharSequence hint = ((LabeledEditText) RegisterActivity.accessState(895915, owner)).getHint();
                    // These keys drive the loop below, which rebuilds a string one character at a
                    // time using a position-dependent shift. The result is placed between the hint
                    // and the talkbackLastNameInvalid text.
                    short mask = (short) (KeyMixer.secureNextInt() ^ 0xf6f);
                    short shiftKey = (short) (KeyMixer.secureNextInt() ^ 0x5f26);
                    int[] charArray = new int["".length()];
                    CharCursor entry = new CharCursor("");
                    int cursor;
                    for (cursor = 0; entry.hasNext(); ++cursor) {
                        int ch = entry.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        charArray[cursor] = mapper.mapChar(mapper.offset(ch) - (cursor * shiftKey ^ mask));
                    }
                    String display = hint
                        + new String(charArray, 0, cursor)
                        + owner.getString(StringIds5.talkbackLastNameInvalid);
                    info.setText(display);
                } else if (((LabeledEditText) RegisterActivity.accessState(677452, owner)).getText().length() == 0) {
                    // With empty text and a clear flag, only the hint is spoken.
                    info.setText(((LabeledEditText) RegisterActivity.accessState(677452, owner)).getHint());
                } else if (((LabeledEditText) RegisterActivity.accessState(677452, owner)).getText().length() > 0
                        && !(Boolean) RegisterActivity.accessState(480839, owner)) {
                    // Formats talkbackEdittextNew with the hint first and the text second, so that
                    // resource must take two format arguments in that order.
                    info.setText(
                        owner.getString(
                            StringIds5.talkbackEdittextNew,
                            ((LabeledEditText) RegisterActivity.accessState(677452, owner)).getHint(),
                            ((LabeledEditText) RegisterActivity.accessState(677452, owner)).getText()
                        )
                    );
                } else if ((Boolean) RegisterActivity.accessState(480839, owner)) {
                    // Uses the same argument order as the branch above, but with the
                    // talkbackEdittextError resource.
                    info.setText(
                        owner.getString(
                            StringIds5.talkbackEdittextError,
                            ((LabeledEditText) RegisterActivity.accessState(677452, owner)).getHint(),
                            ((LabeledEditText) RegisterActivity.accessState(677452, owner)).getText()
                        )
                    );
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        handle(131147, host, info);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
