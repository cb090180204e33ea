/*
 * Forwards clicks to ScanActivity4. When the reduced key is 15602, the view goes with the held
 * DialogBuilder and activity to ScanActivity4.dispatchStatic. Any other key returns null without
 * effect.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener161 implements View.OnClickListener {
    public final ScanActivity4 controller;
    public final DialogBuilder owner;

    public ItemClickListener161(DialogBuilder dialogBuilder, ScanActivity4 scanActivity4) {
        this.owner = dialogBuilder;
        this.controller = scanActivity4;
    }

    @Override
    public final void onClick(View view) {
        dispatch2(102986, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    private Object dispatch2(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.key());
        if (action != 15602) {
            return null;
        }
        View view = (View) objArr[0];
        ScanActivity4.dispatchStatic(1791431, this.owner, this.controller, view);
        return null;
    }
}
