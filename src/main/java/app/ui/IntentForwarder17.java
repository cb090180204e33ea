package app.ui;

import android.content.Intent;

public final class IntentForwarder17 implements Dispatcher350 {

    public final RoutedListener intentSink;

    public IntentForwarder17(RoutedListener intentSink) {
        this.intentSink = intentSink;
    }

    @Override
    public final void accept(Object data) {
        ActivityRouter7.decodeIntent(458772, intentSink, ((Intent) data));
    }

    @Override
    public Object dispatch(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                onResult(args[0]);
                return null;
        }
        return null;
    }
}
