/*
 * Builds the accessibility description of a date picker's previous-month control. When the
 * platform initializes the node info, the delegate reads a month label, a view model and an
 * enabled flag from its fragment, asks the view model for a description, then appends a built
 * piece and a double-tap hint string. A static helper returns the third capture group of a shared
 * pattern match on a string, or "" when nothing matches. Each call routes through a selector, the
 * op code modulo a divisor computed at runtime, so that divisor decides which case runs.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import java.util.List;

public class AccessibilityDescriptionDelegate4 extends View.AccessibilityDelegate {
    public final DatePickerFragment source;

    /**
     * The op code reduced modulo the runtime divisor picks the case; any other remainder returns
     * null.
     */
    public static Object dispatchStatic(final int op, final Object... args) {
        switch (op % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 2: {
                final String str = (String) args[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffa2a7);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    // Each code point is shifted up by three times the key plus its position, and
                    // the result is the message passed with the null check on str.
                    chars[index] = codec.fromValue(key + key + key + index + codec.toValue(c));
                    index++;
                }
                FlushRunnable.checkNotNull(str, new String(chars, 0, index));
                // Matches str against the shared pattern from offset 0 and gets back a match
                // object or null.
                PatternMatch match = (PatternMatch) PatternMatcher.dispatchStatic(196626, (PatternMatcher) PatternHolder.shared.dispatch(436921), str, 0, 2, null);
                if (match != null) {
                    List groups = (List) match.dispatch(1327225);
                    if (groups != null) {
                        // Index 2 is the third group; a missing match, group list or group all
                        // fall through to "" rather than null.
                        String value = (String) groups.get(2);
                        if (value != null) {
                            return value;
                        }
                    }
                }
                return "";
            }
        }
        return null;
    }

    public Object dispatch(final int op, final Object... arg) {
        return dispatchCall(op, arg);
    }

    public AccessibilityDescriptionDelegate4(DatePickerFragment sourceFragment) {
        this.source = sourceFragment;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        // The description is set only when the op reduces to case 3; any other remainder leaves
        // the default node info untouched.
        dispatchCall(1223379, host, info);
    }

    private Object dispatchCall(final int op, final Object... args) {
        int selector = op % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 3: {
                final View hostView = (View) args[0];
                final AccessibilityNodeInfo nodeInfo = (AccessibilityNodeInfo) args[1];
                // The superclass fills the default node fields first, so the content description
                // set below overrides whatever it put there.
                super.onInitializeAccessibilityNodeInfo(hostView, nodeInfo);
                final String monthFromView = ((TextView) DatePickerFragment.dispatchStatic(2031868, source)).getText().toString();
                final StatusViewModel5 viewModel = (StatusViewModel5) DatePickerFragment.dispatchStatic(1354652, source);
                final boolean isPreviousEnabled = ((Boolean) DatePickerFragment.dispatchStatic(895878, source)).booleanValue();
                // The view model turns the enabled flag and the month text into the first part of
                // the description.
                final String previousMonthDescription = (String) viewModel.dispatch(262154, isPreviousEnabled, monthFromView);
                final String longClickHint = source.getString(StringIds5.ntbDontHaveIdDoubleTapNavigate);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7955);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    // This is the reverse shift: three times the key plus the position is
                    // subtracted from each code point.
                    chars[index] = codec.fromValue(codec.toValue(c) - (key + key + key + index));
                    index++;
                }
                // Joined in the order view-model description, built piece, then hint.
                nodeInfo.setContentDescription(StringConcat.join(previousMonthDescription, new String(chars, 0, index), longClickHint));
                return null;
            }
        }
        return null;
    }
}
