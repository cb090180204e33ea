/*
 * Accessibility delegate that lets the default node setup run and then sets the node's text to the
 * description given at construction. The platform callback and dispatch both lead into
 * initAccessibility. Only case 71 does any work, after passing both arguments to ytj.lX with label
 * strings.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class ContentDescriptionDelegate5 extends AccessibilityDelegateCompat {

    /**
     * Used as the node text on every initialization that reaches case 71.
     */
    public final String description;

    public ContentDescriptionDelegate5(String str) {
        super();
        this.description = str;
    }

    private Object initAccessibility(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71:
                View view = (View) objArr[0];
                AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat) objArr[1];
                ytj.lX(view, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbb18)));
                short s = (short) (RandomSource4.nextInt() ^ 0xffff83d6);
                int[] iArr = new int["+1&0".length()];
                CharCursor cursor = new CharCursor("+1&0");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    iArr[i2] = mapper.mapChar(mapper.offset(next) - (s ^ i2));
                    i2++;
                }
                ytj.lX(accessibilityNodeInfoCompat, new String(iArr, 0, i2));
                // The superclass call runs first so the default node info is filled in; the text
                // set afterwards replaces any text it supplied.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                accessibilityNodeInfoCompat.setText(this.description);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return initAccessibility(i, objArr);
    }

    @Override // androidx.core.view.AccessibilityDelegateCompat
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // Routes through initAccessibility with a fixed code, so the node is only changed when
        // that code's remainder is 71.
        initAccessibility(2009903, host, info);
    }
}
