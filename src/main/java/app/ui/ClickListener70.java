package app.ui;

import android.view.View;

public final class ClickListener70 implements View.OnClickListener {
    public final AuthPresenter16 owner;

    public ClickListener70(AuthPresenter16 authPresenter16) {
        this.owner = authPresenter16;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                Object view = args[0];
                AuthPresenter16.dispatchStatic(284020, this.owner, (View) view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int arg1, Object... arg2) {
        return handleClick(arg1, arg2);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1566668, view);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }
}
