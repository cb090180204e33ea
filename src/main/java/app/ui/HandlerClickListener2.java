/*
 * Forwards a click on a View, together with the stored DialogBuilder, to AccountActivity3's static
 * dispatch. The call goes through dispatch, so unmatched ids are ignored.
 */
package app.ui;

import android.view.View;

public final class HandlerClickListener2 implements View.OnClickListener {
    public final DialogBuilder handler;

    public HandlerClickListener2(DialogBuilder dialogBuilder) {
        this.handler = dialogBuilder;
    }

    public Object dispatch(int methodId, Object... args) {
        if (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        AccountActivity3.dispatchStatic(1747747, this.handler, (View) args[0]);
        return null;
    }

    @Override
    public final void onClick(View view) {
        dispatch(518060, view);
    }
}
