package app.ui;

import android.net.Uri;

public final class UriResolver2 implements DispatchTarget39 {
    private Object resolve(int opcode, Object... params) {
        Uri uri = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String url = (String) params[0];
                ComposeParamD param = (ComposeParamD) params[1];
                uri = Uri.parse(url);
                CheckChangeListener28.failIfNull(1856912, uri, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x659b)));
                return uri;
            case 1430:
                Object arg0 = (Object) params[0];
                ComposeParamD arg1 = (ComposeParamD) params[1];
                uri = (Uri) dispatch(2119063, (String) arg0, arg1);
                break;
        }
        return uri;
    }

    public UriResolver2() {
    }

    @Override
    public Object dispatch(int n, Object... objects) {
        return resolve(n, objects);
    }
}
