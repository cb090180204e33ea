package app.ui;

import android.view.View;

public final class ClickHandler477 implements View.OnClickListener {
    public final ConsentFragment3 fragment;

    public ClickHandler477(ConsentFragment3 consentFragment) {
        this.fragment = consentFragment;
    }

    @Override
    public final void onClick(View it) {
        dispatchClick(845750, it);
    }

    /**
     * One remainder case forwards objArr[0], cast to View, together with the stored fragment. Any
     * other selector returns null and has no effect.
     */
    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ConsentFragment3.invokeHandler(589849, this.fragment, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }
}
