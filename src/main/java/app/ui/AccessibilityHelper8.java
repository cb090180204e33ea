/*
 * Accessibility delegate that keeps the default node setup and then sets the node's content
 * description from a formatted string resource, filled with the current text of the holder's
 * header binding. The overridden callback passes a fixed code to the private dispatcher. The
 * dispatcher reduces that code modulo a divisor computed at run time and runs the matching case.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityHelper8 extends View.AccessibilityDelegate {

    /**
     * Used only for getString, which fills the resource's format argument with the header text.
     */
    public final MainActivity105 resources;
    public final ContentBinding12 holder;

    public AccessibilityHelper8(MainActivity105 mainActivity, ContentBinding12 holder) {
        this.resources = mainActivity;
        this.holder = holder;
    }

    private Object dispatch(int opcode, Object... args) {
        // The divisor is a constant XORed with a runtime value, so the case a code reaches depends
        // on that value. Codes that match no case do nothing and return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                View view = (View) args[0];
                AccessibilityNodeInfo info = (AccessibilityNodeInfo) args[1];
                FlushRunnable.checkNotNull(view, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2241)));
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd71);
                int[] nameChars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int nameLength = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Builds the message for the second null check: each code point value is
                    // raised by three times the shift plus its index, so with shift 1 the code
                    // point at index 2 gains 5.
                    nameChars[nameLength] = codec.fromValue(shift + shift + shift + nameLength + codec.toValue(codePoint));
                    nameLength++;
                }
                FlushRunnable.checkNotNull(info, new String(nameChars, 0, nameLength));
                // The superclass runs first, so the description set on the next line replaces any
                // description the default setup added.
                super.onInitializeAccessibilityNodeInfo(view, info);
                // The header text is read on every call, so the description follows the header's
                // current text.
                info.setContentDescription(this.resources.getString(StringResourceIds3.ddaDoubleTapNavigateUp, this.holder.headerBinding.getText()));
                return null;
        }
        return null;
    }

    public Object invoke(int routingKey, Object... routingArgs) {
        return dispatch(routingKey, routingArgs);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
        dispatch(1070456, view, info);
    }
}
