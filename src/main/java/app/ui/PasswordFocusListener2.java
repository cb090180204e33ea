/*
 * Validates a confirmation field on RegisterActivity whenever its focus changes, and shows the
 * outcome. On focus loss, the two trimmed entries must match exactly and the first must pass a
 * pattern check. On focus gain, the field is compared with the stored firstEntry, ignoring case,
 * and a blank field is accepted. An error shows a message, an icon with a description, an error
 * text color and background, and a spoken announcement. A pass resets to the normal look. Both
 * outcomes record a Boolean on the screen through accessState(502714, ...). All screen state is
 * reached through RegisterActivity.accessState codes.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class PasswordFocusListener2 implements View.OnFocusChangeListener {

    /**
     * This screen's widgets and flags are the only state this listener reads or changes.
     */
    public final RegisterActivity screen;

    public PasswordFocusListener2(RegisterActivity params) {

        this.screen = params;

    }

    /**
     * args[0] is the view and args[1] is the boxed hasFocus flag, packed by onFocusChange.
     */
    private Object handleFocusChange(int request, Object... result) {
        switch (request % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                View view = (View) result[0];
                // False means focus was lost, so the full check against the other field runs.
                if (!((Boolean) result[1]).booleanValue()) {
                    // contentEquals is case-sensitive, so "Abc" and "abc" fail here even though
                    // trimming makes "abc " equal to "abc".
                    if (!((BackAwareEditText) RegisterActivity.accessState(109472, this.screen)).getText().toString().trim().contentEquals(((BackAwareEditText) RegisterActivity.accessState(1048848, this.screen)).getText().toString().trim()) || !((Boolean) PatternChecks.matchPattern(1398153, ((BackAwareEditText) RegisterActivity.accessState(109472, this.screen)).getText().toString().trim())).booleanValue()) {
                        ((TextView) RegisterActivity.accessState(458849, this.screen)).setVisibility(0);
                        ((TextView) RegisterActivity.accessState(458849, this.screen)).setText(this.screen.getResources().getString(StringIds5.confirmationFails));
                        ((ImageView) RegisterActivity.accessState(1944543, this.screen)).setVisibility(0);
                        ((ImageView) RegisterActivity.accessState(1944543, this.screen)).setImageResource(DrawableResourceIds2.drawable131);
                        ((ImageView) RegisterActivity.accessState(1944543, this.screen)).setContentDescription(this.screen.getResources().getString(StringIds5.confirmationFails));
                        ((BackAwareEditText) RegisterActivity.accessState(1048848, this.screen)).setTextColor(((Integer) RegisterActivity.accessState(284080, this.screen)).intValue());
                        ((RelativeLayout) RegisterActivity.accessState(983309, this.screen)).setBackground(this.screen.getDrawable(DrawableResourceIds2.drawable138));
                        RegisterActivity registerActivity = this.screen;
                        registerActivity.sendAccessibilityAnnouncementEvent(registerActivity, registerActivity.getString(StringIds5.talkbackMobileNumberInvalid));
                        // Marks the field as invalid. The success paths store false in the same
                        // slot.
                        RegisterActivity.accessState(502714, this.screen, true);
                        return null;
                    }
                    ((TextView) RegisterActivity.accessState(458849, this.screen)).setVisibility(4);
                    ((ImageView) RegisterActivity.accessState(1944543, this.screen)).setVisibility(0);
                    ((ImageView) RegisterActivity.accessState(1944543, this.screen)).setImageResource(DrawableResourceIds2.drawable105);
                    ((ImageView) RegisterActivity.accessState(1944543, this.screen)).setContentDescription(null);
                    ((RelativeLayout) RegisterActivity.accessState(983309, this.screen)).setBackground(this.screen.getDrawable(DrawableIds.editTextWhitefield));
                    ((BackAwareEditText) RegisterActivity.accessState(1048848, this.screen)).setTextColor(this.screen.getResources().getColor(ColorPalette.blue));
                    RegisterActivity.accessState(502714, this.screen, false);
                    return null;
                }
                RegisterActivity current = this.screen;
                // On focus gain, the comparison ignores case, unlike the focus-loss check. A blank
                // field skips the error, so "Abc" against "abc" or "" both pass.
                if (current.firstEntry.compareToIgnoreCase(((BackAwareEditText) RegisterActivity.accessState(1048848, current)).getText().toString().trim()) != 0 && !"".equalsIgnoreCase(((BackAwareEditText) RegisterActivity.accessState(1048848, this.screen)).getText().toString().trim())) {
                    ((TextView) RegisterActivity.accessState(458849, this.screen)).setVisibility(0);
                    ((TextView) RegisterActivity.accessState(458849, this.screen)).setText(this.screen.getResources().getString(StringIds5.confirmationFails));
                    ((BackAwareEditText) RegisterActivity.accessState(1048848, this.screen)).setTextColor(((Integer) RegisterActivity.accessState(284080, this.screen)).intValue());
                    ((ImageView) RegisterActivity.accessState(1944543, this.screen)).setVisibility(0);
                    ((ImageView) RegisterActivity.accessState(1944543, this.screen)).setImageResource(DrawableResourceIds2.drawable131);
                    ((ImageView) RegisterActivity.accessState(1944543, this.screen)).setContentDescription(this.screen.getResources().getString(StringIds5.confirmationFails));
                    ((RelativeLayout) RegisterActivity.accessState(983309, this.screen)).setBackground(this.screen.getDrawable(DrawableResourceIds2.drawable138));
                    RegisterActivity registerActivity = this.screen;
                    registerActivity.sendAccessibilityAnnouncementEvent(registerActivity, registerActivity.getString(StringIds5.talkbackMobileNumberInvalid));
                    RegisterActivity.accessState(502714, this.screen, true);
                    return null;
                }
                // No error was found. If this screen flag is false, the current look is left
                // unchanged and nothing is recorded.
                if (!((Boolean) RegisterActivity.accessState(1769787, this.screen)).booleanValue()) {
                    return null;
                }
                ((TextView) RegisterActivity.accessState(458849, this.screen)).setVisibility(4);
                ((ImageView) RegisterActivity.accessState(1944543, this.screen)).setVisibility(0);
                ((ImageView) RegisterActivity.accessState(1944543, this.screen)).setImageResource(DrawableResourceIds2.drawable105);
                ((ImageView) RegisterActivity.accessState(1944543, this.screen)).setContentDescription(null);
                ((RelativeLayout) RegisterActivity.accessState(983309, this.screen)).setBackground(this.screen.getDrawable(DrawableIds.editTextWhitefield));
                ((BackAwareEditText) RegisterActivity.accessState(1048848, this.screen)).setTextColor(this.screen.getResources().getColor(ColorPalette.blue));
                RegisterActivity.accessState(502714, this.screen, false);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleFocusChange(code, args);
    }

    @Override // android.view.View.OnFocusChangeListener
    public void onFocusChange(View view, boolean z) {
        // The primitive focus flag is boxed so that it fits the varargs dispatch.
        handleFocusChange(1501300, view, Boolean.valueOf(z));
    }

}
