package app.ui;

import java.io.InputStream;

public abstract class StreamTextReader4 extends HttpCallBase {

    private Object readStreamText(int code, Object... args) {
        int key;
        switch (code % (key = (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 5: {
                return (String) dispatch(196624, (InputStream) args[0]);
            }
            case 10: {
                return (String) StreamReader2.readStream(284001, (InputStream) args[0]);
            }
            default:
                return super.dispatch(code % key, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return readStreamText(code, args);
    }
}
