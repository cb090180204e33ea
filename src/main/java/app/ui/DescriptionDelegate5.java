/*
 * Accessibility delegate that sets the node text for a view in HostActivity13. After the default
 * node setup, the text is taken from the owner's LabelView and passed through FormatHelper when
 * that label holds any characters. Otherwise the text is built from two resource strings joined by
 * a separator computed at runtime. Both onInitializeAccessibilityNodeInfo and dispatch reach
 * handle, and unmatched selectors leave the node untouched.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class DescriptionDelegate5 extends AccessibilityDelegateCompat {
    public final HostActivity13 owner;

    public DescriptionDelegate5(HostActivity13 owner) {
        super();
        this.owner = owner;
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71: {
                View view = (View) os[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) os[1];
                // The superclass fills the standard node fields first, so the setText calls below
                // only replace the text.
                super.onInitializeAccessibilityNodeInfo(view, info);
                // The label is read twice, once for the length test and once for formatting. An
                // empty label falls through to the else branch.
                if (((LabelView) HostActivity13.dispatchStatic(1026885, this.owner)).getText().toString().length() > 0) {
                    info.setText(((String) FormatHelper.dispatchStatic(262162, ((LabelView) HostActivity13.dispatchStatic(1026885, this.owner)).getText().toString())));
                } else {
                    // Empty field: announce the two labels joined by a decoded separator.
                    StringBuilder builder = new StringBuilder().append(this.owner.getString(StringIds8.btnEnter));
                    // The separator is computed per code point from the literal, shifted by three
                    // times a key derived from KeyProvider3.intSeed plus the character's index, so
                    // its result changes if that seed changes.
                    short key = (short) (KeyProvider3.intSeed() ^ 0x7bdf);
                    int[] chars = new int["_".length()];
                    CharCursor cursor = new CharCursor("_");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[idx] = mapper.mapChar(mapper.offset(codePoint) - (key + key + key + idx));
                        idx++;
                    }
                    // The final text is the enter-button label, then the separator, then the
                    // second label.
                    info.setText(builder.append(new String(chars, 0, idx)).append(this.owner.getString(StringKeys.ddaSwiftBic)).toString());
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        handle(1376369, view, info);
    }
}
