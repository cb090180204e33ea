/*
 * Click listener that passes the clicked View, the LoginActivity22 and the DialogBuilder it was
 * built with to LoginActivity22.dispatchStatic; it keeps no other state.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener15 implements View.OnClickListener {
    public final LoginActivity22 this$0;
    public final DialogBuilder $component;

    public ViewClickListener15(LoginActivity22 $receiver, DialogBuilder $component) {
        this.this$0 = $receiver;
        this.$component = $component;
    }

    private Object handleCall(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                LoginActivity22.dispatchStatic(1070520, this.this$0, this.$component, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public final void onClick(View it) {
        handleCall(190370, it);
    }
}
