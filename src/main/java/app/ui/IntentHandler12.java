package app.ui;

import android.content.Intent;

public final class IntentHandler12 implements Dispatcher350 {
    public final ExtendedDispatchable6 delegate;
    private Object handleIntent(int arg, Object... args) {
        int key = arg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            default: {
                return null;
            }
            case 9573:
        }
        Object object = args[0];
        NavigationRouter11.handleResult(589855, this.delegate, (Intent) object);
        return null;
    }

    public IntentHandler12(ExtendedDispatchable6 $receiver) {
        this.delegate = $receiver;
    }

    @Override
    public Object dispatch(int n, Object... objects) {
        return this.handleIntent(n, objects);
    }

    @Override
    public final void accept(Object p0) {
        this.handleIntent(293571, p0);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decryptString(String text, short key1, short key2) {
        return text;
    }
}
