package app.ui;

import android.view.View;

public class ResultCloseListener implements View.OnClickListener {
    public final LoginActivity7 activity;

    public ResultCloseListener(LoginActivity7 loginActivity7) {
        this.activity = loginActivity7;
    }

    // Routes an operation code to its implementation.
    private Object closeWithResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // The result is set before finish so that it is delivered to the caller along with
                // the close.
                this.activity.setResult(99);
                this.activity.finish();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return closeWithResult(i, objArr);
    }

    @Override
    public void onClick(View view) {
        closeWithResult(758366, view);
    }
}
