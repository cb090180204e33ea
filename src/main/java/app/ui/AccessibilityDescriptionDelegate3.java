/*
 * Builds the spoken description of a PIN entry field. Accessibility node initialisation is routed
 * through describeNode, which fills the base node info and then sets a content description. That
 * description joins the field label, the current entry text, a computed fragment and the suffix
 * given at construction, with the PinCodeView host supplying the hint and resources.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityDescriptionDelegate3 extends AccessibilityDelegateCompat {
    public final PinCodeView host;
    public final String label;
    public final String suffix;

    public AccessibilityDescriptionDelegate3(PinCodeView pinCodeView, String label, String suffix) {
        this.host = pinCodeView;
        this.label = label;
        this.suffix = suffix;
    }

    // Routes an action code to the matching handler.
    private Object describeNode(int action, Object... args) {
        Object res = null;
        // The action code is reduced modulo a value derived from KeyMixer at runtime. Only a
        // remainder of 71 does work; any other remainder returns null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return res;
            case 71:
                View view = (View) args[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                // The base class fills the node first, so the content description set below
                // replaces whatever it put there.
                super.onInitializeAccessibilityNodeInfo(view, info);
                // A non-empty hint is formatted into the entered-input string. An empty hint falls
                // back to a text obtained from the host through PinCodeView.dispatchStatic.
                String cur = !this.host.getHint().isEmpty()
                        ? this.host.getResources().getString(StringIds8.ddaInputEntered, (String) FormatHelper.dispatch(1267077, this.host.getHint()))
                        : (String) ((ResultInfo3) PinCodeView.dispatchStatic(305865, this.host)).dispatch(1638451);
                StringBuilder builder = new StringBuilder().append(this.host.getResources().getString(StringIds8.ddaInputField, new Object[]{this.label, cur}));
                // decode the text placed before the suffix
                short seed = (short) (SeedProvider.currentSeed() ^ 0xffffc5f8);
                int[] decoded = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each code point is mapped through its codec, lowered by twice the seed plus
                    // its index, and mapped back.
                    decoded[length] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + length));
                    length++;
                }
                info.setContentDescription(builder.append(new String(decoded, 0, length)).append(this.suffix).toString());
                break;
        }
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return describeNode(action, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        describeNode(480683, view, info);
    }
}
