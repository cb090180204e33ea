/*
 * Accessibility delegate that fills in an AccessibilityNodeInfo for a host view and then lets the
 * FormFragment8 handler adjust it for the node view. The overridden callback and the public
 * dispatch both go through populateNodeInfo, which reduces the opcode and acts only on one branch.
 * That branch null-checks host and info, runs the platform default, then sends the handler one
 * command when selectable is set. Otherwise it sends a first command, then a second one chosen by
 * the anchor view's visibility. All four fields are final and set once in the constructor.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityInfoDelegate2 extends View.AccessibilityDelegate {

    /**
     * Chooses the branch: when true, the handler gets a single command; when false, it gets two
     * commands.
     */
    public final boolean selectable;

    public final FormFragment8 handler;

    public final AccessibleImageView node;

    /**
     * Only its view's visibility is read, to choose the second command in the non-selectable
     * branch.
     */
    public final AccessibleImageView anchor;

    public AccessibilityInfoDelegate2(boolean isSelected, FormFragment8 FormFragment8, AccessibleImageView nodeView, AccessibleImageView anchorView) {
        this.selectable = isSelected;
        this.handler = FormFragment8;
        this.node = nodeView;
        this.anchor = anchorView;
    }

    private Object populateNodeInfo(int opcode, Object... args) {
        // The opcode is taken modulo the constant XORed with KeyMixer.secureNextInt(); only a
        // remainder of 2 does work, and every other remainder falls through and returns null.
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                View host = (View) args[0];
                AccessibilityNodeInfo info = (AccessibilityNodeInfo) args[1];
                // The message for the host null check is built one code point at a time: each code
                // point of the literal is lowered by hostKey plus its index.
                short hostKey = (short) (RuntimeKeys.getCachedHash() ^ 0x0AC3);
                int[] hostPoints = new int["".length()];
                CodePointReader hostReader = new CodePointReader("");
                int hostPos = 0;
                while (hostReader.hasMore()) {
                    int codePoint = hostReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    hostPoints[hostPos] = codec.encode(codec.decode(codePoint) - (hostKey + hostPos));
                    hostPos++;
                }
                FlushRunnable.checkNotNull(host, new String(hostPoints, 0, hostPos));
                short infoKey = (short) (MersenneRandom.nextInt() ^ 0x2385);
                int[] infoPoints = new int["".length()];
                CodePointReader infoReader = new CodePointReader("");
                int infoPos = 0;
                while (infoReader.hasMore()) {
                    int codePoint = infoReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Java's + binds tighter than ^, so the KeyTable entry is XORed with (infoKey
                    // + infoKey + infoPos) before the code point's value is added.
                    infoPoints[infoPos] = codec.encode((keys[infoPos % keys.length] ^ infoKey + infoKey + infoPos) + value);
                    infoPos++;
                }
                FlushRunnable.checkNotNull(info, new String(infoPoints, 0, infoPos));
                // The platform defaults are filled in first, so the handler's later commands
                // change the info on top of them instead of being overwritten.
                super.onInitializeAccessibilityNodeInfo(host, info);
                if (selectable) {
                    handler.dispatch(415269, node, info);
                } else {
                    handler.dispatch(1726028, node, info);
                    // 8 is the value of View.GONE; the int visibility is autoboxed, so equals
                    // compares the numbers.
                    if (Integer.valueOf(8).equals(anchor.getView().getVisibility())) {
                        handler.dispatch(524499, node, info);
                    } else {
                        handler.dispatch(1594952, node, info);
                    }
                }
                break;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return populateNodeInfo(opcode, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        // Routes the platform callback through the same opcode switch as dispatch.
        populateNodeInfo(1900604, host, info);
    }

}
