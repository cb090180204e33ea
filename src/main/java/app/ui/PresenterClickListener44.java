package app.ui;

import android.view.View;

public final class PresenterClickListener44 implements View.OnClickListener {

    public final DialogBuilder presenter;

    public PresenterClickListener44(DialogBuilder presenter) {
        this.presenter = presenter;
    }

    // Operations are selected by their code reduced by a runtime modulus.
    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    HomeActivity63.runStatic(1092362, presenter, view);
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
    public final void onClick(View view) {
        handleClick(452522, view);
    }
}
