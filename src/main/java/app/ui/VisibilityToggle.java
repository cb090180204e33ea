/*
 * Mirrors a checkbox's state into a date-entry screen. Each check change updates a config value,
 * shows or hides two views, records the flag on the host, and asks the screen controller to
 * refresh.
 */
package app.ui;

import android.widget.CompoundButton;
import android.widget.LinearLayout;

public class VisibilityToggle implements CompoundButton.OnCheckedChangeListener {
    public final DateEntryFragment2 host;

    public VisibilityToggle(DateEntryFragment2 parent) {
        this.host = parent;
    }

    private Object handleCheck(int i, Object... objArr) {
        // Only remainder 15590 has behaviour. That case has no break or return, so it falls into
        // default and the method always returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.nextBits())) {
            case 15590:
                CompoundButton compoundButton = (CompoundButton) objArr[0];
                boolean checked = (Boolean) objArr[1];

                ((ConfigState8) DateEntryFragment2.dispatchSetter(1026889, host)).dispatch(1157869, Boolean.valueOf(checked));

                // 0 and 8 are View.VISIBLE and View.GONE, so unchecking removes both views from
                // the layout rather than only hiding them.
                if (checked) {
                    ((LinearLayout) DateEntryFragment2.dispatchSetter(1114249, host)).setVisibility(0);
                    ((RoundedFrameLayout) DateEntryFragment2.dispatchSetter(1114246, host)).setVisibility(0);
                    DateEntryFragment2.dispatchSetter(1857058, host, true);
                } else {
                    ((LinearLayout) DateEntryFragment2.dispatchSetter(1114249, host)).setVisibility(8);
                    ((RoundedFrameLayout) DateEntryFragment2.dispatchSetter(1114246, host)).setVisibility(8);
                    DateEntryFragment2.dispatchSetter(1857058, host, false);
                    // Only the unchecked path makes this extra host call, which takes no value.
                    DateEntryFragment2.dispatchSetter(284160, host);
                }

                ((ScreenController3) host.dispatch(1310769)).dispatch(1204953);

            default:
                return null;
        }
    }

    public Object invoke(int i, Object... obj) {
        // Public route into handleCheck with any selector.
        return handleCheck(i, obj);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        // Framework callback; it forwards with selector 1610348, which has to reduce to 15590 for
        // the views to change.
        handleCheck(1610348, compoundButton, checked);
    }
}
