package app.ui;

import android.view.View;

public final class ClickHandler667 implements View.OnClickListener {

    public final FormActivity3 handler;
    public final DialogBuilder scope;


    public ClickHandler667(FormActivity3 formActivity3, DialogBuilder dialogBuilder) {
        this.handler = formActivity3;
        this.scope = dialogBuilder;
    }

    @Override
    public final void onClick(final View view) {

        handle(1260824, view);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                FormActivity3.dispatchStatic(655447, handler, scope, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

}
