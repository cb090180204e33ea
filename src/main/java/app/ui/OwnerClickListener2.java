/*
 * Turns view clicks into a static ScreenActivity18 call. onClick dispatches a fixed code, and the
 * matching case passes the held activity and the clicked view to ScreenActivity18.dispatchStatic.
 * Other codes return null.
 */
package app.ui;

import android.view.View;

public final class OwnerClickListener2
        implements View.OnClickListener {
    public final ScreenActivity18 owner;

    public OwnerClickListener2(ScreenActivity18 owner) {
        this.owner = owner;
    }

    @Override
    final public void onClick(View view) {
        handleClick(452522, view);
    }

    private Object handleClick(int i, Object... objArr) {
        // The code is reduced by the same KeyMixer-based modulo, and the remainder decides whether
        // the click is forwarded.
        int n2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 15602:
                ScreenActivity18.dispatchStatic(240371, owner, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... objArr) {
        return this.handleClick(n, objArr);
    }
}
