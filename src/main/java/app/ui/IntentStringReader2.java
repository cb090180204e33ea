package app.ui;

import android.content.Intent;

public final class IntentStringReader2 implements IntentHandler {

    private Object readStringExtra(int mu, Object... varargs) {
        switch (mu % (KeyProvider.secureNextInt() ^ 0xc2241a58)) {
            case 5002:
        return (String) Store16.getExtraString(131077, (Intent) varargs[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int omega, Object... xi) {
    return readStringExtra(omega, xi);
}

}
