/*
 * Relays a view click to a static SearchFieldFragment operation, passing along the owning fragment
 * and the clicked view; it keeps no other state and returns null.
 */
package app.ui;

import android.view.View;

public final class ClickRelay18 implements View.OnClickListener {
    public final SearchFieldFragment owner;

    public ClickRelay18(SearchFieldFragment searchFieldFragment) {
        this.owner = searchFieldFragment;
    }

    private Object handleOp(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                SearchFieldFragment.dispatchStatic(1725985, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleOp(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        // The click goes through handleOp with a fixed code, the same path that dispatch uses.
        handleOp(1435592, view);
    }
}
