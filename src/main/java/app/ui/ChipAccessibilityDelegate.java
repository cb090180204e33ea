/*
 * Adjusts accessibility info for a view bound through ListScreenBinding2.
 * onInitializeAccessibilityNodeInfo goes through dispatchImpl, which null-checks both arguments
 * and lets the base delegate fill in the node. It then marks the node to be traversed after the
 * binding's list view. The binding is held for the delegate's whole life, so its list is read each
 * time a node is built.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class ChipAccessibilityDelegate extends AccessibilityDelegateCompat {

    public final ListScreenBinding2 binding;


    private Object dispatchImpl(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71 :
                View host = (View) args[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];

                Preconditions3.checkNotNull(host,
                        ActivityActions.decodeString("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbde2),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe045)));
                // Decode the parameter name for the null check.
                short key = (short) (SeedTable.initCount() ^ 0xfffff705);
                short step = (short) (SeedTable.initCount() ^ 0xffffc362);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int point = cursor.next();
                    GlyphMap glyphs = GlyphMap.forCodePoint(point);
                    // Each code point is lowered by its position times step, XORed with key. The
                    // rebuilt text only labels the failure raised when info is null.
                    codes[n] = glyphs.charOf(glyphs.codeOf(point) - (n * step ^ key));
                    n++;
                }
                String chipListDescription = new String(codes, 0, n);
                Preconditions3.checkNotNull(info, chipListDescription);
                // The base call runs first so the default node fields are in place before the
                // traversal order is set on top of them.
                super.onInitializeAccessibilityNodeInfo(host, info);

                info.setTraversalAfter(this.binding.list);
                return null;
            default :
                return null;
        }
    }

    public ChipAccessibilityDelegate(ListScreenBinding2 binding2) {
        super();
        this.binding = binding2;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        dispatchImpl(895757, view, info);
    }
}
