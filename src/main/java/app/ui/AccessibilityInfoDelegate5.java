/*
 * Accessibility delegate that lets the framework fill an AccessibilityNodeInfo for a target image
 * view and then hands that node to an AccessibilityHelper6. The primary flag selects which of two
 * helper codes is sent. The framework callback enters the private router with a fixed code, and
 * invoke exposes the same router to other callers.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityInfoDelegate5 extends View.AccessibilityDelegate {
    /**
     * Set once at construction, it decides whether the helper receives the primary code or the
     * other code for every node this delegate initialises.
     */
    public final boolean primary;
    public final AccessibilityHelper6 actions;
    public final AccessibleImageView target;

    public AccessibilityInfoDelegate5(boolean z, AccessibilityHelper6 accessibilityExtras, AccessibleImageView accessibleImageView) {
        this.primary = z;
        this.actions = accessibilityExtras;
        this.target = accessibleImageView;
    }

    /**
     * Only one case does work: it null-checks the view and the node info, runs the default
     * initialisation, and then passes the target and node to the helper.
     */
    private Object initAccessibility(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                View view = (View) objArr[0];
                AccessibilityNodeInfo accessibilityNodeInfo = (AccessibilityNodeInfo) objArr[1];
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 25473);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 8742);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (secureNextInt + i2) - secureNextInt2);
                    i2++;
                }
                // A null view or node stops the call here, before the superclass or the helper
                // sees it.
                Preconditions3.checkNotNull(view, new String(iArr, 0, i2));
                short intSeed = (short) (KeyProvider3.intSeed() ^ 25533);
                short intSeed2 = (short) (KeyProvider3.intSeed() ^ 13628);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar(intSeed + i3 + select2.offset(nextChar2) - intSeed2);
                    i3++;
                }
                Preconditions3.checkNotNull(accessibilityNodeInfo, new String(iArr2, 0, i3));
                // The superclass fills the default node data first, so the helper works on an
                // already-populated node.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                if (this.primary) {
                    this.actions.invoke(720926, this.target, accessibilityNodeInfo);
                    return null;
                }
                // This code is used only when primary is false.
                this.actions.invoke(1769528, this.target, accessibilityNodeInfo);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return initAccessibility(i, objArr);
    }

    @Override // android.view.View.AccessibilityDelegate
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        initAccessibility(2119064, view, accessibilityNodeInfo);
    }
}
