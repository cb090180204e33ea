/*
 * Forwards clicks to HomeFragment2.dispatchStatic with the owning fragment and the clicked view,
 * choosing the case by an integer code reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt();
 * unmatched codes return null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder185 implements View.OnClickListener {
    public final HomeFragment2 owner;

    public ClickForwarder185(HomeFragment2 owner) {
        this.owner = owner;
    }

    private Object dispatchClick(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object obj;
        switch (i2) {
            case 15602:
                View view = (View) objArr[0];
                HomeFragment2.dispatchStatic(284001, owner, view);
                obj = null;
                break;

            default:
                obj = null;
                break;
        }

        return obj;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(102986, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }
}
