/*
 * Validates a first-name field on ActivityHost20 when the field loses focus. onFocusChange passes
 * the view and the focus flag to dispatchImpl. dispatchImpl reads the edit text, its container,
 * the error label and a status icon from the host through ActivityHost20.accessState. A trimmed
 * entry longer than one character restores the normal look and records false in the host's state.
 * A shorter entry shows the error text, icon and background, sends a spoken announcement and
 * records true. Gaining focus changes nothing.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class FocusChangeListener2 implements View.OnFocusChangeListener {


    public final ActivityHost20 owner;


    private Object dispatchImpl(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772 :
                View v = (View) objArr[0];
                // Only a false flag, meaning focus was lost, runs validation, so the field is not
                // flagged while the user is still in it.
                if (!((Boolean) objArr[1]).booleanValue()) {
                    // The length test is on the trimmed text and needs more than one character. "
                    // Al " trims to "Al" (length 2) and passes, while "A" or all spaces fails. In
                    // the passing branch, visibility 4 is View.INVISIBLE, which hides the error
                    // label but keeps its space; 0 is View.VISIBLE for the icon.
                    if (((BackAwareEditText) ActivityHost20.accessState(895915, this.owner)).getText()
                            .toString()
                            .trim()
                            .length() > 1) {
                        ((RelativeLayout) ActivityHost20.accessState(721146,
                                this.owner)).setBackground(this.owner
                                .getDrawable(DrawableIds.editTextWhitefield));
                        ((TextView) ActivityHost20.accessState(480696,
                                this.owner)).setVisibility(4);
                        ((ImageView) ActivityHost20.accessState(1311006,
                                this.owner)).setContentDescription(null);
                        ((ImageView) ActivityHost20.accessState(1311006,
                                this.owner)).setVisibility(0);
                        ((ImageView) ActivityHost20.accessState(1311006,
                                this.owner)).setImageResource(DrawableResourceIds2.drawable105);
                        ((BackAwareEditText) ActivityHost20.accessState(895915,
                                this.owner)).setTextColor(this.owner.getResources()
                                        .getColor(ColorPalette.blue));
                        // This is the flag the host keeps under this accessState code: false after
                        // a valid entry, true after an invalid one in the branch below.
                        ActivityHost20.accessState(1966393, this.owner,
                                Boolean.valueOf(false));
                    } else {
                        ((TextView) ActivityHost20.accessState(480696,
                                this.owner)).setVisibility(0);
                        ((TextView) ActivityHost20.accessState(480696,
                                this.owner)).setText(this.owner.getResources()
                                        .getString(StringIds5.FirstNameErrorMsg));
                        ((ImageView) ActivityHost20.accessState(1311006,
                                this.owner)).setVisibility(0);
                        ((ImageView) ActivityHost20.accessState(1311006,
                                this.owner)).setImageResource(DrawableResourceIds2.drawable131);
                        ((ImageView) ActivityHost20.accessState(1311006,
                                this.owner)).setContentDescription(this.owner.getResources()
                                        .getString(StringIds5.FirstNameErrorMsg));
                        ((RelativeLayout) ActivityHost20.accessState(721146,
                                this.owner)).setBackground(this.owner
                                .getDrawable(DrawableResourceIds2.drawable138));
                        // The announcement goes out through the host so screen-reader users hear
                        // the error. The same text is then set as the field's content description,
                        // so it is also read when the field itself is focused.
                        this.owner.sendAccessibilityAnnouncementEvent(this.owner,
                                this.owner.getString(StringIds5.talkbackFirstNameInvalid));
                        ((BackAwareEditText) ActivityHost20.accessState(895915,
                                this.owner))
                                .setTextColor(((Integer) ActivityHost20.accessState(284080,
                                        this.owner)).intValue());
                        ((BackAwareEditText) ActivityHost20.accessState(895915,
                                this.owner))
                                .setContentDescription(this.owner
                                        .getString(StringIds5.talkbackFirstNameInvalid));
                        // Recording true here lets the host know the field currently holds an
                        // invalid entry.
                        ActivityHost20.accessState(1966393, this.owner,
                                Boolean.valueOf(true));
                    }
                }
                return null;
            default :
                return null;
        }
    }

    public FocusChangeListener2(ActivityHost20 activityHost20) {
        this.owner = activityHost20;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        dispatchImpl(2156680, view, Boolean.valueOf(z));
    }
}
