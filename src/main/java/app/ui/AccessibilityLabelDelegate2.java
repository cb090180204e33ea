/*
 * Supplies a fixed text label to accessibility services for a view.
 * onInitializeAccessibilityNodeInfo and the public dispatch both feed the private handle. handle
 * picks a branch from the remainder of the given index modulo a value mixed from
 * KeyMixer.secureNextInt(). The labelling branch null-checks both arguments, lets the base
 * delegate fill the node, then sets the stored label as the node's text.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityLabelDelegate2 extends AccessibilityDelegateCompat {

    /**
     * Text written into each node this delegate initialises, stored exactly as passed to the
     * constructor.
     */
    public final String label;

    public AccessibilityLabelDelegate2(String str) {
        this.label = str;
    }

    private Object handle(int index, Object... args) {
        // The divisor is recomputed on every call, so the branch an index reaches depends on
        // KeyMixer as well as on the index itself.
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71:
                View view = (View) args[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                Preconditions3.checkNotNull(view, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd402)));
                // parameter name for the null check, decoded at runtime
                short key = (short) (SeedGenerator2.intSeed() ^ 0x5457);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    chars[length] = mapper.fromValue((table[length % table.length] ^ key + key + length) + value);
                    length++;
                }
                Preconditions3.checkNotNull(info, new String(chars, 0, length));
                // Calling super first keeps the default node fields; setText afterwards replaces
                // only the text.
                super.onInitializeAccessibilityNodeInfo(view, info);
                info.setText(this.label);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        handle(1048679, view, info);
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
