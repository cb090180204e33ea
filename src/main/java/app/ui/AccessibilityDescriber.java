/*
 * Gives a view in the viewer screen a spoken description. When the platform fills the view's
 * accessibility node, the standard fields are set first. Two string resources are then formatted,
 * using the host fragment's activity as the Context. The result is set as the node's content
 * description. The override and the public execute method both funnel into one keyed dispatcher.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityDescriber extends View.AccessibilityDelegate {
    /**
     * Supplies the activity used for string lookup; assigned once in the constructor and never
     * replaced.
     */
    public final ViewerFragment host;

    // Reduces the call key to a case number and runs the matching operation.
    private Object dispatch(int i, Object... objArr) {
        // The divisor is rebuilt from KeyMixer on every call, so which case a key reaches depends
        // on that runtime value; callers in this file pass fixed literal keys.
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                View view = (View) objArr[0];
                AccessibilityNodeInfo accessibilityNodeInfo = (AccessibilityNodeInfo) objArr[1];
                short initCount = (short) (SeedTable.initCount() ^ 0xffffb3ee);
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffffca6f);
                // Sized to the source string's length; the loop writes one mapped code point per
                // character and i2 counts how many were written.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar((i2 * initCount2 ^ initCount) + select.offset(nextChar));
                    i2++;
                }
                FlushRunnable.checkNotNull(view, new String(iArr, 0, i2));
                FlushRunnable.checkNotNull(accessibilityNodeInfo, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc97d)));
                // The base class fills the node first, so the content description set at the end
                // replaces any default description it supplied.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                ViewerFragment viewerFragment = this.host;
                Object[] objArr2 = new Object[3];
                // The host's activity, fetched through its static dispatcher, is the Context for
                // both resource lookups below.
                Context context = (BaseActivity8) ViewerFragment.dispatchStatic(677238, viewerFragment);
                int i3 = StringResourceIds.ddaSpeedyRegistrationHeader;
                objArr2[0] = 3;
                objArr2[1] = 5;
                objArr2[2] = context.getString(StringResourceIds.mobileNumberInputHeaderConfirm);
                // Formats resource i3 with its three arguments in order: 3, then 5, then the
                // resolved mobileNumberInputHeaderConfirm text.
                String string = context.getString(i3, objArr2);
                short s2 = (short) (RandomSource.cachedInt() ^ 0xffff8044);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    int offset = select2.offset(nextChar2);
                    short[] keys = ShiftTable.KEYS;
                    iArr2[i4] = select2.mapChar((keys[i4 % keys.length] ^ s2 + s2 + i4) + offset);
                    i4++;
                }
                String str = new String(iArr2, 0, i4);
                // The same check key and str are applied twice: once to the first formatted string
                // and once after it is wrapped in ddaDoubleTapNavigateUp.
                ValueChecks.dispatchStatic(1856912, string, str);
                String string2 = context.getString(StringResourceIds3.ddaDoubleTapNavigateUp, string);
                ValueChecks.dispatchStatic(1856912, string2, str);
                accessibilityNodeInfo.setContentDescription(string2);
                return null;
            }
            default:
                return null;
        }
    }

    public AccessibilityDescriber(ViewerFragment viewerFragment) {
        this.host = viewerFragment;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        dispatch(720920, view, accessibilityNodeInfo);
    }

    /**
     * Forwards any key unchanged, so outside callers reach the same cases as the accessibility
     * callback.
     */
    public Object execute(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
