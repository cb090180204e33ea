/*
 * Relays clicks to LoginActivity17. onClick hands the view to handleClick, whose case 15602 passes
 * the owner and the view to LoginActivity17.dispatchStatic; other remainders of the key-based
 * modulus are ignored.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder137 implements View.OnClickListener {
    public final LoginActivity17 owner;

    private Object handleClick(int id, Object... args) {
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: return null;
            case 15602:
               View v = (View) args[0];
                LoginActivity17.dispatchStatic(240370, this.owner, v);
                return null;
        }
    }

    @Override
    public final void onClick(View v) {
        handleClick(736520, v);
    }

    public ClickForwarder137(LoginActivity17 owner) {
        this.owner = owner;
    }

    /**
     * Exposes the same selector to callers that supply their own id.
     */
    public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
    }
}
