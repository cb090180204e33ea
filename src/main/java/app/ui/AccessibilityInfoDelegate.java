/*
 * Lets the owning FormFragment8 finish the accessibility node info for one AccessibleImageView.
 * The framework calls onInitializeAccessibilityNodeInfo, which passes a fixed code to
 * handleAccessibility. That switch reduces the code by a modulus derived at run time from KeyMixer
 * and null-checks both arguments. It then lets the platform fill in its defaults and hands the
 * node info to a static FormFragment8 routine along with the stored owner and view. dispatch
 * exposes the same switch to other callers.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityInfoDelegate extends View.AccessibilityDelegate {
    public final FormFragment8 owner;
    public final AccessibleImageView node;

    private Object handleAccessibility(int code, Object... args) {
        // A code that matches no case returns null with no side effects, so an unexpected code
        // does nothing.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                    View view = (View) args[0];
                    Object obj = args[1];
                    android.view.accessibility.AccessibilityNodeInfo accessibilityNodeInfo = (android.view.accessibility.AccessibilityNodeInfo) obj;
                    FlushRunnable.checkNotNull(view, LabelDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 17080)));
                    // The null-check message for the node info is built one character at a time,
                    // using a seed plus twice the index as the shift.
                    short nextSeedInt = (short) (RuntimeKeys.getCachedHash() ^ 27835);
                    int[] iArr = new int[1 * 0];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i] = select.mapChar((nextSeedInt + (nextSeedInt + i)) + select.offset(nextChar));
                        i++;
                    }
                    FlushRunnable.checkNotNull(accessibilityNodeInfo, new String(iArr, 0, i));
                    // The base implementation runs first, so the FormFragment8 routine works on a
                    // node that already holds the platform defaults.
                    super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                    FormFragment8.dispatchStatic(808561, this.owner, this.node, accessibilityNodeInfo);
                    return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleAccessibility(code, args);
    }

    public AccessibilityInfoDelegate(FormFragment8 formFragment8, AccessibleImageView accessibleImageView) {
        this.owner = formFragment8;
        this.node = accessibleImageView;
    }

    @Override // android.view.View.AccessibilityDelegate
    public void onInitializeAccessibilityNodeInfo(View view, android.view.accessibility.AccessibilityNodeInfo accessibilityNodeInfo) {
        handleAccessibility(1507376, view, accessibilityNodeInfo);
    }
}
