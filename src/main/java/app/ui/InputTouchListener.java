package app.ui;

import android.view.MotionEvent;
import android.view.View;

public class InputTouchListener implements View.OnTouchListener {
    public final TransferFormActivity2 presenter;

    public final NumericEditText input;

    public static Object getInstance(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                synchronized (ForegroundState.class) {
                    if (PresenterProxy.sharedLog == null) {
                        PresenterProxy.sharedLog = new ForegroundState();
                    }

                    return PresenterProxy.sharedLog;
                }
            default:
                return null;
        }

    }

    public InputTouchListener(TransferFormActivity2 presenter, NumericEditText input) {
        this.presenter = presenter;
        this.input = input;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return (Boolean) handleTouch(1742010, view, event);
    }

    private Object handleTouch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176:
                View view = (View) args[0];
                int action = ((MotionEvent) args[1]).getAction();
                if (action == 0) {
                    this.input.requestFocus();
                    TransferFormActivity2 transferFormActivity = this.presenter;
                    LoginViewModel7 loginViewModel = (LoginViewModel7) TransferFormActivity2.dispatch2(1354636, transferFormActivity);
                    TransferFormActivity2.dispatch2(1376508, transferFormActivity, ((Boolean) loginViewModel.invoke(720931, this.input.getText().toString(), 1)).booleanValue());
                    TransferFormActivity2.dispatch2(131294, this.presenter);
                }
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleTouch(selector, args);
    }
}
