/*
 * Routes clicks through dispatchClick, whose matching branch calls a static dispatch on the owning
 * SummaryActivity2. A static factory builds a DialogPresenter28 from a BaseActivity8. Both reduce
 * their code modulo a value derived from KeyMixer.secureNextInt() and return null for unmatched
 * codes.
 */
package app.ui;

import android.view.View;

public class ConfigStore8 implements View.OnClickListener {
    public final SummaryActivity2 owner;

    public ConfigStore8(SummaryActivity2 summaryActivity2) {
        this.owner = summaryActivity2;
    }

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                SummaryActivity2.dispatchStatic(895747, this.owner);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatchClick(1151594, view);
    }

    public static Object createAdapter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                BaseActivity8 baseActivity8 = (BaseActivity8) objArr[0];
                // The same activity supplies the dialog helper, the resources wrapper and the
                // third constructor argument.
                return new DialogPresenter28(new DialogHelper8(baseActivity8), new ResourceWrapper(baseActivity8.getResources()), baseActivity8);
            default:
                return null;
        }
    }
}
