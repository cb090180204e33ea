/*
 * Reacts to the keyboard's Done action on an email field in a ConfirmFormFragment. A fragment flag
 * decides the outcome. While the flag is false, an error message chosen by a pattern check is
 * shown with an alert icon, and it is announced when touch exploration is on. When the flag is
 * true, the message is hidden and a check icon described as correct is shown. The handled path
 * returns false, so the editor's default handling still runs.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class EditorActionHandler18 implements TextView.OnEditorActionListener {
    public final ConfirmFormFragment fragment;

    public EditorActionHandler18(ConfirmFormFragment editedField) {
        this.fragment = editedField;
    }

    private Object handleEditorAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                TextView textView = (TextView) objArr[0];
                int actionId = ((Integer) objArr[1]).intValue();
                KeyEvent event = (KeyEvent) objArr[2];
                // Action id 6 is EditorInfo.IME_ACTION_DONE. Any other action only returns false.
                if (actionId == 6) {
                    // The fragment flag read through 1245232 selects the visuals. While it is
                    // false, the error state below is shown.
                    if (!((Boolean) ConfirmFormFragment.accessField(1245232, this.fragment)).booleanValue()) {
                        // The pattern check on the field text picks the message. Matching text
                        // gets the confirm-email string and anything else gets the email-address
                        // string.
                        if (((Boolean) ValidationPresenter.matchesPattern(109233, ((BackAwareEditText) ConfirmFormFragment.accessField(1704177, this.fragment)).getText().toString())).booleanValue()) {
                            ((TextView) ConfirmFormFragment.accessField(131090, this.fragment)).setText(this.fragment.getString(StringIds5.coaConfirmEmail));
                        } else {
                            ((TextView) ConfirmFormFragment.accessField(131090, this.fragment)).setText(this.fragment.getString(StringIds5.yourEmailAaddresss6));
                        }
                        ((BackAwareEditText) ConfirmFormFragment.accessField(1704177, this.fragment)).setTextColor(ContextCompat.getColor(this.fragment.getActivity(), ColorPalette.digitalLightBlue));
                        ((TextView) ConfirmFormFragment.accessField(131090, this.fragment)).setVisibility(0);
                        ((ImageView) ConfirmFormFragment.accessField(1529232, this.fragment)).setBackgroundResource(KeyInputFilter.alertCircleSmall);
                        ((ImageView) ConfirmFormFragment.accessField(1529232, this.fragment)).setTag(Integer.valueOf(KeyInputFilter.alertCircleSmall));
                        // The announcement below runs only when accessibility and touch
                        // exploration are both enabled on the device.
                        Context activity = this.fragment.getActivity();
                        // Decode the system service name
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffdcdb);
                        short shift = (short) (RandomSource.cachedInt() ^ 0xffff9bf9);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int nextChar = cursor.nextChar();
                            CharMapper charMapper = CharMapper.select(nextChar);
                            codes[index] = charMapper.mapChar(charMapper.offset(nextChar) - (key + index) - shift);
                            index++;
                        }
                        AccessibilityManager am = (AccessibilityManager) activity.getSystemService(new String(codes, 0, index));
                        boolean isEnabled = am.isEnabled();
                        boolean isAccessibilityEnabled = am.isTouchExplorationEnabled();
                        if (isEnabled && isAccessibilityEnabled) {
                            // The content description joins the visible message, a built piece of
                            // text and one more string, so the alert icon carries the full
                            // message.
                            StringBuilder sb = new StringBuilder().append(((TextView) ConfirmFormFragment.accessField(131090, this.fragment)).getText().toString()).append(TextTools.unscramble(
                                            "",
                                            (short) (RandomSource.cachedInt() ^ 0xffff8a5b),
                                            (short) (RandomSource.cachedInt() ^ 0xfffffd3d)
                                    ))
                                    .append(this.fragment.getString(StringIds5.yourEmailAaddresss6Dda));
                            ((ImageView) ConfirmFormFragment.accessField(1529232, this.fragment)).setContentDescription(sb.toString());
                            // Only nonblank text is announced. The activity and the target passed
                            // to sendAccessibilityAnnouncementEvent come from fragment fields
                            // 1179877 and 43884.
                            if (sb.toString().trim().length() > 0) {
                                ((BaseActivity8) ConfirmFormFragment.accessField(1179877, this.fragment)).sendAccessibilityAnnouncementEvent((BaseActivity8) ConfirmFormFragment.accessField(43884, this.fragment), sb.toString());
                            }
                        }
                    }
                    // The flag is read again instead of using else, so the success visuals follow
                    // its value at this point.
                    if (((Boolean) ConfirmFormFragment.accessField(1245232, this.fragment)).booleanValue()) {
                        ((BackAwareEditText) ConfirmFormFragment.accessField(1704177, this.fragment)).setTextColor(ContextCompat.getColor(this.fragment.getActivity(), ColorPalette.digitalLightBlue));
                        ((TextView) ConfirmFormFragment.accessField(131090, this.fragment)).setVisibility(8);
                        ((ImageView) ConfirmFormFragment.accessField(1529232, this.fragment)).setBackgroundResource(DrawableResourceIds2.drawable65);
                        ((ImageView) ConfirmFormFragment.accessField(1529232, this.fragment)).setTag(Integer.valueOf(DrawableResourceIds2.drawable65));
                        ((ImageView) ConfirmFormFragment.accessField(1529232, this.fragment)).setContentDescription(this.fragment.getString(StringIds5.correct));
                    }
                }
                // Returning false leaves the action unconsumed, so the TextView's default handling
                // for it still happens.
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEditorAction(i, objArr);
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return ((Boolean) handleEditorAction(1217240, textView, Integer.valueOf(i), keyEvent)).booleanValue();
    }
}
