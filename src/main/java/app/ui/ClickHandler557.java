package app.ui;

import android.view.View;

public class ClickHandler557 implements View.OnClickListener {
    public final AccountDetailsView host;

    public ClickHandler557(AccountDetailsView host) {
        this.host = host;
    }

    private Object handleClick(int callId, Object... args) {
        switch (callId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                ((PresenterContract2) AccountDetailsView.dispatchStatic(480805, this.host)).dispatch(1614900);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int callId, Object... args) {
        return handleClick(callId, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        handleClick(933134, v);
    }
}
