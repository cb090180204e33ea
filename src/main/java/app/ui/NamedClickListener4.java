package app.ui;

import android.view.View;

public class NamedClickListener4 implements View.OnClickListener {
    public final LoginActivity6 listener;
    public final String name;

    public NamedClickListener4(LoginActivity6 loginActivity, String str) {
        this.listener = loginActivity;
        this.name = str;
    }

    private Object handleClick(int msg, Object... args) {
        switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                LoginActivity6.getDialogHelper(1398207, this.listener, this.name);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int msg, Object... args) {
        return handleClick(msg, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(1785128, view);
    }
}
