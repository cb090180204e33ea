/*
 * Gives a view an accessibility description built from the host's title and a fixed label, worded
 * as a double-tap hint for navigating up. The framework callback forwards to dispatch. Dispatch
 * lets the superclass fill the default node info before replacing the description.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class TitleAccessibilityDelegate2 extends View.AccessibilityDelegate {

    /**
     * Supplies the strings and the title. It is separate from the View parameter that the callback
     * also names host.
     */
    public final ActionDispatcher9 host;
    public final String            label;

    public TitleAccessibilityDelegate2(ActionDispatcher9 actionDispatcher9, String string) {
        this.host = actionDispatcher9;
        this.label = string;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        // The call goes through dispatch, where a reduced code chooses the branch.
        dispatch(742766, host, info);
    }

    public Object dispatch(int action, Object... args) {
        return dispatchInternal(action, args);
    }

    private Object dispatchInternal(int action, Object... args) {
        int mutator = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mutator) {
            case 2:
                // This local View shadows the field's name, so the field has to be read as
                // this.host.
                View host = (View) args[0];
                AccessibilityNodeInfo info = (AccessibilityNodeInfo) args[1];

                // decode the parameter name reported by the null check
                short key = (short) (SeedGenerator2.intSeed() ^ 0x61fe);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars[count] = codec.encode(key + key + count + codec.decode(codePoint));
                    count++;
                }
                FlushRunnable.checkNotNull(host, new String(chars, 0, count));
                FlushRunnable.checkNotNull(info, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffbf5d)));
                // The defaults come first, so the description set next replaces the one the
                // framework filled in.
                super.onInitializeAccessibilityNodeInfo(host, info);
                // The back-arrow string is formatted with the title and label, and that result is
                // formatted into the double-tap hint. getTitle() must return non-null for
                // toString() to work.
                info.setContentDescription(this.host.getString(StringResourceIds3.ddaDoubleTapNavigateUp, this.host.getString(StringResourceIds5.backArrowContentDescription, this.host.getTitle().toString(), this.label)));
                return null;
            default:
                return null;
        }
    }
}
