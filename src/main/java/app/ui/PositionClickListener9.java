/*
 * Click listener bound to one item position. Each click is forwarded, with the PermissionActivity
 * and the stored position, to a static PermissionActivity handler.
 */
package app.ui;

import android.view.View;

public final class PositionClickListener9
implements View.OnClickListener {
     public final PermissionActivity adapter;
     /**
      * Captured at construction and passed unchanged on every click.
      */
     public final int position;
    public PositionClickListener9(PermissionActivity permissionActivity, int n) {
        this.adapter = permissionActivity;
        this.position = n;
    }

    private Object dispatchClick(int op, Object... args) {
        // Only residue 15602 acts, and every other residue returns null without touching the
        // activity.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                PermissionActivity.dispatchStatic(1769593, adapter, position, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return dispatchClick(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(124832, view);
    }


}
