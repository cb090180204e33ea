package app.ui;

import android.view.View;

public final class ViewStateHandler implements ViewStateListener2
{
    public final FormFragment owner;
    public final Dispatchable266 state;

    public ViewStateHandler(FormFragment owner, Dispatchable266 state)
    {
        this.owner = owner;
        this.state = state;
    }

    private Object handleVisibility(int code, Object... args)
    {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2639:
                View view = (View) args[0];
                boolean isVisible = (boolean) args[1];
                boolean hasError = (boolean) args[2];

                FormFragment.dispatchStatic(983280, owner, state, view, isVisible, hasError);
        }
        return null;
    }

    @Override
    public final void applyView(View view, boolean isVisible, boolean hasError)
    {
        handleVisibility(920171, view, isVisible, hasError);
    }

    @Override
    public Object dispatch(int code, Object... args)
    {
        return handleVisibility(code, args);
    }
}
