/*
 * Radio button that rewrites its accessibility node. The framework hook passes the node with a
 * fixed code into a private selector. The case that handles it first fills the node through the
 * superclass. It then marks the node not checkable, overwrites its class name and appends a
 * state-dependent suffix to the content description.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.RadioButton;

public class AccessibleRadioButton2 extends RadioButton {
    @Override // android.widget.CompoundButton, android.view.View
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
        initAccessibilityInfo(480616, accessibilityNodeInfo);
    }

    public AccessibleRadioButton2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Public entry into the same selector that the accessibility hook uses.
     */
    public Object dispatch(int i, Object... objArr) {
        return initAccessibilityInfo(i, objArr);
    }

    private Object initAccessibilityInfo(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
            case 4:
                Object obj = objArr[0];
                // Super runs first, so the default fields exist before the lines below override
                // them.
                super.onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) obj);
                AccessibilityNodeInfo accessibilityNodeInfo = (AccessibilityNodeInfo) obj;
                accessibilityNodeInfo.setCheckable(false);
                accessibilityNodeInfo.setClassName("");
                CharSequence contentDescription = accessibilityNodeInfo.getContentDescription();
                // isChecked() picks which of two suffix texts is appended; each text is produced
                // at call time from seed values.
                accessibilityNodeInfo.setContentDescription(isChecked() ? contentDescription + TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x49de), (short) (SeedGenerator2.intSeed() ^ 0x1e0c)) : contentDescription + DecodeTable.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff56d)));
                return null;
            default:
                return null;
        }
    }
}
