/*
 * Rebuilds the input field's accessibility content description each time its node info is
 * initialized. The description joins the label, a value part and a generated string, then appends
 * the suffix. The value part is the formatted entered text, or, when the field is empty, a
 * description obtained through the host. The framework callback and the generic dispatch both
 * enter one private selector switch, so both callers share the same code path.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Accessibility delegate for the input field.
 *
 * <p>Sets a content description combining the label, the entered value and a suffix.</p>
 */
public class AccessibilityDelegate extends AccessibilityDelegateCompat {

    /**
     * The field whose text and resources are read at every node-info initialization, so the
     * description follows the current text.
     */
    public final InputFieldView2 host;
    public final String label;
    public final String suffix;

    public AccessibilityDelegate(InputFieldView2 host, String label, String suffix) {
        this.host = host;
        this.label = label;
        this.suffix = suffix;
    }

    public Object dispatch(int selector, Object... args) {
        return applyContentDescription(selector, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View v, AccessibilityNodeInfoCompat info) {
        applyContentDescription(2119133, v, info);
    }

    /**
     * Branches on the selector modulo a value derived from KeyMixer.secureNextInt(); a selector
     * landing on no case returns null and leaves the node info untouched.
     */
    private Object applyContentDescription(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71: {
                View v = (View) args[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                // The base call runs first so the default node info is filled in before the
                // content description is overwritten.
                super.onInitializeAccessibilityNodeInfo(v, info);
                String description;
                // Non-empty text goes through FormatHelper and the valueFormat resource; empty
                // text falls back to what the host's DescriptionSource returns.
                if (!host.getText().isEmpty()) {
                    String entered = (String) FormatHelper.dispatch(1267077, host.getText());
                    description = host.getResources().getString(AccessibilityStrings.valueFormat, entered);
                } else {
                    description = (String) ((DescriptionSource) InputFieldView2.dispatchStatic(1704012, host)).dispatch(1398145);
                }
                StringBuilder builder = new StringBuilder().append(host.getResources().getString(AccessibilityStrings.descriptionFormat, label, description));
                // Builds a string code point by code point, shifting each CharMapper offset by k2
                // minus k1 plus the index.
                short k1 = (short) (RuntimeKeys.getCachedHash() ^ 0x138f);
                short k2 = (short) (RuntimeKeys.getCachedHash() ^ 0x64ae);
                int[] enc = new int["".length()];
                CharCursor cc = new CharCursor("");
                int i = 0;
                while (cc.hasNext()) {
                    int ch = cc.nextChar();
                    CharMapper m = CharMapper.select(ch);
                    enc[i] = m.mapChar(m.offset(ch) - (k1 + i) + k2);
                    i++;
                }
                // Final order is the formatted label and value, the generated string, then the
                // suffix.
                info.setContentDescription(builder.append(new String(enc, 0, i)).append(suffix).toString());
                return null;
            }
            default:
                return null;
        }
    }
}
