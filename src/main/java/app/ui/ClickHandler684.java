package app.ui;

import android.view.View;

public class ClickHandler684 implements View.OnClickListener {
    public final MainMenuFragment host;

    public ClickHandler684(MainMenuFragment mainMenuFragment) {
        this.host = mainMenuFragment;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((AccessibilityContract) MainMenuFragment.dispatchStatic(1026771, this.host)).dispatch(635937, view, (TextResourceHelper) MainMenuFragment.dispatchStatic(1813226, this.host));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public void onClick(View v) {
        handleClick(212216, v);
    }
}
