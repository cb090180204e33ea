package app.ui;

import android.view.View;

public class ClickHandler671 implements View.OnClickListener {

    public final SectionListActivity target;
    public final ClickCallback6 callback;

    public ClickHandler671(SectionListActivity activity,
                    ClickCallback6 state) {
        this.target = activity;
        this.callback = state;
    }

    // Operations are selected by their code reduced by a runtime modulus.
    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View clickedView = (View) args[0];
                    SectionListActivity.dispatchStatic(1900690, target, callback);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(736520, view);
    }
}
