/*
 * An accessibility delegate that, whenever a view's node info is initialized, lets the superclass
 * fill in the node and then hands the node, with the first image view, to the chat fragment's
 * dispatch under one of three codes. The enabled flag decides first, and if it is false, the
 * second image view's visibility decides. A static helper copies a collection into a new ArrayList
 * after a null check. Every entry point passes a fixed code that is reduced modulo a value built
 * at runtime from KeyMixer, and the remainder picks the case.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AccessibilityHelper15 extends View.AccessibilityDelegate {

    /**
     * Checked before anything else: when true, the second view's visibility is never read.
     */
    public final boolean enabled;
    public final ChatFragment3 action;
    public final AccessibleImageView first;
    public final AccessibleImageView second;

    public AccessibilityHelper15(boolean z, ChatFragment3 chatFragment3, AccessibleImageView accessibleImageView, AccessibleImageView accessibleImageView2) {
        this.enabled = z;
        this.action = chatFragment3;
        this.first = accessibleImageView;
        this.second = accessibleImageView2;
    }

    /**
     * Remainder 2 null-checks objArr[0] as a Collection and copies it. Any other remainder returns
     * null, so toList yields a list only when its fixed code lands on case 2.
     */
    public static Object copyToList(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Collection collection = (Collection) objArr[0];
                Preconditions3.checkNotNull(collection, LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x72ba)));
                // The ArrayList constructor copies the element references, so later adds or
                // removes on either collection do not affect the other.
                return new ArrayList<>(collection);
            default:
                return null;
        }
    }

    public static final List toList(Collection collection) {
        return (List) copyToList(196616, collection);
    }

    private Object handleAccessibility(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                View view = (View) objArr[0];
                AccessibilityNodeInfo accessibilityNodeInfo = (AccessibilityNodeInfo) objArr[1];
                // Two shorts from RuntimeKeys.getCachedHash shape the text that serves as the
                // first null check's message.
                short nextInt = (short) (RuntimeKeys.getCachedHash() ^ 0x508d);
                short nextInt2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3b87);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each position is shifted by its own index. For example, offset 100, nextInt
                    // 5, nextInt2 7 and index 2 give 100 - 7 + 7 = 100 before mapping back.
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (nextInt + i2) + nextInt2);
                    i2++;
                }
                Preconditions3.checkNotNull(view, new String(iArr, 0, i2));
                Preconditions3.checkNotNull(accessibilityNodeInfo, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1bc)));
                // The superclass runs first, so the default node fields are in place before the
                // fragment adjusts the node.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                if (this.enabled) {
                    this.action.dispatch(2053718, this.first, accessibilityNodeInfo);
                } else if (Integer.valueOf(8).equals(this.second.getView().getVisibility())) {
                    this.action.dispatch(961418, this.first, accessibilityNodeInfo);
                } else {
                    this.action.dispatch(349729, this.first, accessibilityNodeInfo);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleAccessibility(i, objArr);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        handleAccessibility(2119065, view, accessibilityNodeInfo);
    }
}
