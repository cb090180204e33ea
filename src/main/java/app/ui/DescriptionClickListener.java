/*
 * Click listener that sets the value text and content description of the InputFieldView held by
 * its DateEntryFragment owner, fetching the view through DateEntryFragment.access once for each
 * setter.
 */
package app.ui;

import android.view.View;

public class DescriptionClickListener implements View.OnClickListener {
    public final DateEntryFragment owner;

    public DescriptionClickListener(DateEntryFragment fragment) {
        owner = fragment;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) objArr[0];
                    ((InputFieldView) DateEntryFragment.access(1420198, owner)).setValueText("");
                    ((InputFieldView) DateEntryFragment.access(1420198, owner)).setContentDescription("");
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onClick(View view) {
        // The clicked view is passed into handle, but the branch reads nothing from it.
        handle(321446, view);
    }
}
