/*
 * Click handler bound to one TabsActivity2. onClick passes the clicked View and that activity to
 * TabsActivity2.dispatchStatic through the handleClick selector switch.
 */
package app.ui;

import android.view.View;

public final class ClickListener91 implements View.OnClickListener {
    public final TabsActivity2 presenter;

    private Object handleClick(int i, Object... objArr) {
        // Selectors that reduce to no listed case do nothing and return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) objArr[0];
                TabsActivity2.dispatchStatic(1114208, this.presenter, it);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    public ClickListener91(TabsActivity2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View it) {
        handleClick(2025434, it);
    }
}
