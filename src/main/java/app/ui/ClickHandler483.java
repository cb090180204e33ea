package app.ui;

import android.view.View;

public final class ClickHandler483
            implements View.OnClickListener {

    public final ClickRouter5 viewModel;
    public final Binder9 router;
    public final ClickTarget7 presenter;

    public ClickHandler483(ClickRouter5 viewModel,
                           Binder9 router,
                           ClickTarget7 presenter) {
        this.viewModel = viewModel;
        this.router = router;
        this.presenter = presenter;
    }

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ClickRouter5.handleEvent(87453, viewModel, router,
                        presenter, view);
            }
            break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override public final void onClick(View view) {
        this.handleClick(1741436, view);
    }
}
