package app.ui;

import android.view.View;

public final class SimpleClickListener4 implements View.OnClickListener {

    public final DialogBuilder dialogBuilder;

    public SimpleClickListener4(DialogBuilder dialogBuilder) {
        this.dialogBuilder = dialogBuilder;
    }

    private Object handle(int id, Object... dispatch) {
        switch (id % (0xc2241a58 ^ DispatchSeed.secureNextInt())) {
            case 15602:
                View view = (View) dispatch[0];
                ContentActivity5.dispatchStatic(1638512, dialogBuilder, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handle(758366, view);
    }
}
