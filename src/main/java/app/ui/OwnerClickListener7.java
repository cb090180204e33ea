/*
 * Click listener holding a LoginActivity13; each click enters a selector-driven handler that may
 * pass the clicked view and the activity to LoginActivity13.invokeStatic.
 */
package app.ui;

import android.view.View;

public final class OwnerClickListener7 implements View.OnClickListener {

    public final LoginActivity13 owner;

    public OwnerClickListener7(LoginActivity13 ownerVal) {
        this.owner = ownerVal;
    }

    private Object handleEvent(int i, Object... objArr) {
        // Only a remainder of 15602 after reducing by the KeyProvider-derived divisor acts; any
        // other returns null, so unknown selectors are ignored.
        switch (i % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
            case 15602: {
                View view = (View) objArr[0];
                LoginActivity13.invokeStatic(655441, this.owner, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleEvent(1479284, view);
    }
}
