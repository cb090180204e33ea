package app.ui;

import android.view.View;

public final class ClickHandler495 implements View.OnClickListener {
    public final SearchFragment2 presenter;

    public ClickHandler495(SearchFragment2 searchFragment) {
        this.presenter = searchFragment;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1457438, view);
    }

    public Object dispatch(int n, Object... args) {
        return handleClick(n, args);
    }

    private Object handleClick(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                SearchFragment2.dispatchStatic(240309, this.presenter, view);
                return null;
            default:
                return null;
        }
    }
}
