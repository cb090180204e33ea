/*
 * Supplies a spoken description for a view inside ViewerFragment. The platform calls
 * onInitializeAccessibilityNodeInfo, which forwards to dispatch. The branch taken there is chosen
 * by reducing the opcode modulo a value mixed from KeyMixer.secureNextInt(). The matching branch
 * first lets the default delegate fill the node. It then builds a two-level formatted string from
 * the host's context and sets it as the node's content description.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityHelper13 extends View.AccessibilityDelegate {
    /**
     * Fragment that supplies the context for all resource lookups; set once at construction.
     */
    public final ViewerFragment host;

    public AccessibilityHelper13(ViewerFragment viewerFragment) {
        this.host = viewerFragment;
    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                View view = (View) args[0];
                AccessibilityNodeInfo accessibilityNodeInfo = (AccessibilityNodeInfo) args[1];
                // Two 16-bit keys, each from RandomSource4.nextInt() XORed with a constant; the
                // short cast keeps only the low 16 bits.
                short secureInt = (short) (RandomSource4.nextInt() ^ 55216);
                short secureInt2 = (short) (RandomSource4.nextInt() ^ 52759);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper select = CharMapper.select(codePoint);
                    // Each code point's offset is shifted down by the first key plus its index and
                    // up by the second key, then mapped back. i counts the filled slots, so the
                    // String built below uses only those.
                    codePoints[i] = select.mapChar(select.offset(codePoint) - (secureInt + i) + secureInt2);
                    i++;
                }
                FlushRunnable.checkNotNull(view, new String(codePoints, 0, i));
                FlushRunnable.checkNotNull(accessibilityNodeInfo, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 9844)));
                // The standard initialization runs first, so the content description set at the
                // end replaces whatever the default put on the node.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                ViewerFragment viewerFragment = this.host;
                Object[] args2 = new Object[1];
                Object[] formatArgs = new Object[3];
                // The BaseActivity8 returned for the host serves as the Context for both getString
                // calls.
                Context context = (BaseActivity8) ViewerFragment.dispatchStatic(677238, viewerFragment);
                int headerId = StringResourceIds.ddaSpeedyRegistrationHeader;
                formatArgs[0] = 2;
                formatArgs[1] = 5;
                formatArgs[2] = context.getString(StringResourceIds.mobileNumberInputHeaderEnter);
                // The header is formatted from the fixed numbers 2 and 5 plus the
                // mobile-number-input header text. That result then becomes the single argument of
                // the double-tap navigate-up text.
                String string = context.getString(headerId, formatArgs);
                String tag = ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 26704));
                Object[] args3 = {string, tag};
                args2[0] = string;
                LogInstallerListener19.failIfNull(1856912, args3);
                String string2 = context.getString(StringResourceIds3.ddaDoubleTapNavigateUp, args2);
                LogInstallerListener19.failIfNull(1856912, string2, tag);
                accessibilityNodeInfo.setContentDescription(string2);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override // android.view.View.AccessibilityDelegate
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        dispatch(611690, view, accessibilityNodeInfo);
    }
}
