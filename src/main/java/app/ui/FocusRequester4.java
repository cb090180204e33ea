package app.ui;

import android.widget.TextView;

public class FocusRequester4 implements Runnable {

    public final LoanCalculatorFragment textHost;

    public FocusRequester4(LoanCalculatorFragment uiHelper) {
        this.textHost = uiHelper;
    }

    private Object requestFocusTask(int i, Object... args) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((TextView) LoanCalculatorFragment.dispatchFieldAccessors(1158099, this.textHost)).requestFocus();
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return requestFocusTask(i, args);
    }

    @Override // java.lang.Runnable
    public void run() {
        requestFocusTask(410878);
    }
}
