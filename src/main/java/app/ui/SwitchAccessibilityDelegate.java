/*
 * Describes a switch row to accessibility services. When Android asks for node info, the
 * superclass fills in its defaults. The delegate then reads the switch's checked state through the
 * ToggleItemView holder and publishes a click-action label and node text for that state. The
 * unchecked pair is the starting value, and the checked pair replaces it when the switch is on, so
 * the announcement matches the state at the moment the node is built.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class SwitchAccessibilityDelegate extends AccessibilityDelegateCompat {

    public final String uncheckedLabel;
    public final String uncheckedDescription;
    public final ToggleItemView switchHolder;
    public final String checkedLabel;
    public final String checkedDescription;

    public SwitchAccessibilityDelegate(String uncheckedLabel, String uncheckedDescription,
                                       ToggleItemView switchHolder, String checkedLabel, String checkedDescription) {
        this.uncheckedLabel = uncheckedLabel;
        this.uncheckedDescription = uncheckedDescription;
        this.switchHolder = switchHolder;
        this.checkedLabel = checkedLabel;
        this.checkedDescription = checkedDescription;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        handleAccessibility(830219, host, info);
    }

    private Object handleAccessibility(int op, Object... values) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71:
                View host = (View) values[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) values[1];
                // Decode the message for the host check
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 1041);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMap map = GlyphMap.of(codePoint);
                    // Subtracts 3*seed + index from each ordinal; e.g. seed 1 at index 2 subtracts
                    // 5.
                    chars[count] = map.fromOrdinal(map.toOrdinal(codePoint) - (seed + seed + seed + count));
                    count++;
                }
                Preconditions3.checkNotNull(host, new String(chars, 0, count));
                // Both arguments are checked before the superclass call uses them.
                Preconditions3.checkNotNull(info, TextPayload.decodeText("7=6@", (short) (RandomSource.cachedInt() ^ 37303), (short) (RandomSource.cachedInt() ^ 51513)));

                // The superclass runs first so its defaults are in place before this method adds
                // the click action and sets the text.
                super.onInitializeAccessibilityNodeInfo(host, info);

                String thaw = uncheckedLabel;
                String mQuestion = uncheckedDescription;

                // The state is read fresh each time a node is built; the switch is obtained from
                // ToggleItemView.dispatchStatic.
                boolean isChecked = ((SwitchCompat) ToggleItemView.dispatchStatic(327704, switchHolder)).isChecked();

                if (isChecked) {
                    thaw = checkedLabel;
                    mQuestion = checkedDescription;
                }

                info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, thaw));
                info.setText(mQuestion);

                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... values) {
        return handleAccessibility(op, values);
    }
}
