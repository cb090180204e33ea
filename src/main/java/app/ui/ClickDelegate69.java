/*
 * Turns view clicks into a call on ActionFragment2's static dispatcher, passing the presenter
 * captured at construction together with the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate69 implements View.OnClickListener {
    public final ActionFragment2 presenter;

    public ClickDelegate69(ActionFragment2 presenter) {
        this.presenter = presenter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Clicks and direct invoke calls both go through the same id-keyed dispatcher, so they run
        // one code path.
        dispatch(452522, new Object[]{view});
    }

    public Object invoke(int methodID, Object... objArr) {
        return dispatch(methodID, objArr);
    }

    private Object dispatch(int methodID, Object... objArr) {
        // The selector is the id reduced modulo a key-derived divisor; any remainder without a
        // case label does nothing and returns null.
        switch (methodID % (0xc2241a58 ^ SwitchKey.value())) {
            case 15602:
                View v = (View) objArr[0];
                ActionFragment2.dispatchStatic(589847, new Object[]{presenter, v});
                break;
        }
        return null;
    }

}
