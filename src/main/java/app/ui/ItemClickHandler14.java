package app.ui;

import android.view.View;

public final class ItemClickHandler14 implements View.OnClickListener {

    public final DetailFragment9 target;

    public ItemClickHandler14(DetailFragment9 fragment) {
        super();
        target = fragment;
    }

    private Object dispatch(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                DetailFragment9.handleStatic(1966146, target, view);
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
        dispatch(1064210, view);
    }
}
