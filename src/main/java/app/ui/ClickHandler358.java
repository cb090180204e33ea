/*
 * Click listener that sends each click through its own dispatch. There, one branch passes the
 * clicked view and the held ListSheetFragment to that fragment's static dispatch. Other codes do
 * nothing and return null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler358 implements View.OnClickListener {
    public final ListSheetFragment presenter;

    public ClickHandler358(ListSheetFragment sheetFragment) {
        this.presenter = sheetFragment;
    }

    @Override
    public final void onClick(View it) {
        dispatch(1938050, it);
    }

    public Object dispatch(int i, Object... objArr) {
        Object[] objArr2 = objArr;
        // The branch is chosen by the code's remainder modulo a value derived at run time.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr2[0];
                ListSheetFragment.dispatchStatic(568186, this.presenter, view);
                return null;
            default:
                return null;
        }
    }
}
