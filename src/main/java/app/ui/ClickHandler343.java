package app.ui;

import android.view.View;

public final class ClickHandler343 implements View.OnClickListener {

    public final ContentActivity33 target;

    public ClickHandler343(ContentActivity33 activity) {
        super();
        target = activity;
    }

    private Object dispatch(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ContentActivity33.dispatchStatic(1376359, target, view);
                break;
            }
        }
        return result;
    }

    public Object call(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(81140, view);
    }
}
