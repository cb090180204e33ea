/*
 * Recolors a checkbox on the held CardEntryFragment each time a compound button's checked state
 * changes, then triggers one more fragment operation. onCheckedChanged boxes the button and the
 * boolean and passes them to handle. The checkbox is fetched again from the fragment through
 * dispatchStatic on every change, and its color is resolved from ColorPalette against the
 * fragment's activity.
 */
package app.ui;

import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;

public class CheckChangeListener42 implements CompoundButton.OnCheckedChangeListener {

    public final CardEntryFragment fragment;

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                CompoundButton compoundButton = (CompoundButton) objArr[0];
                // Checked picks ColorPalette.welcomeTextColor and unchecked picks
                // validationTextColor; objArr[1] must be a Boolean, or the cast fails.
                if (((Boolean) objArr[1]).booleanValue()) {
                    ((ThemedCheckBox) CardEntryFragment.dispatchStatic(2162944, this.fragment)).setTextColor(ContextCompat.getColor(this.fragment.getActivity(), ColorPalette.welcomeTextColor));
                } else {
                    ((ThemedCheckBox) CardEntryFragment.dispatchStatic(2162944, this.fragment)).setTextColor(ContextCompat.getColor(this.fragment.getActivity(), ColorPalette.validationTextColor));
                }
                // Runs in both branches once the color is set, so the follow-up fragment call
                // always comes after the recolor.
                CardEntryFragment.dispatchStatic(1332811, this.fragment);
                return null;
            default:
                return null;
        }
    }

    public CheckChangeListener42(CardEntryFragment cardEntryFragment) {
        this.fragment = cardEntryFragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        handle(1894346, compoundButton, Boolean.valueOf(z));
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
