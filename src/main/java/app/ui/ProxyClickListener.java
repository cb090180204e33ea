/*
 * Click listener that passes the clicked view and its ContentActivity22 owner to
 * ContentActivity22.dispatchStatic, through a reduced-code dispatch.
 */
package app.ui;

import android.view.View;

public final class ProxyClickListener implements View.OnClickListener {
    public final ContentActivity22 owner;

    public ProxyClickListener(ContentActivity22 owner) {
        this.owner = owner;
    }

    public Object dispatch(int code, Object... args) {
        // Only the View case acts, and all paths return null.
        switch (code % (0xC2241A58 ^ DispatchKey.secureNextInt())) {
            case 15602:
                dispatch((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatch(802058, view);
    }

    private void dispatch(View view) {
        ContentActivity22.dispatchStatic(1551129, owner, view);
    }
}
