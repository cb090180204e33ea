package app.ui;

import android.view.View;

public final class ClickHandler27 implements View.OnClickListener {

    public final ActionPresenter host;
    public final ActionTarget6 target;

    public ClickHandler27(ActionPresenter host, ActionTarget6 target)
    {
        this.host = host;
        this.target = target;
    }

    // Routes an operation code to the matching member
    public Object dispatch(int code, Object... args)
    {
        switch (code % (0xc2241a58 ^ SeedGenerator6.nextInt())) {
            case 15602:
                onClick((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View v)
    {
        ActionPresenter.handleClick(1048615, host, target, v);
    }
}
