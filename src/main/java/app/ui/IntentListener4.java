package app.ui;

import android.content.Intent;

public final class IntentListener4 implements Dispatcher350 {
    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object value = (Object) args[0];
                ActivityNavigator48.routeIntent(1944295, receiver, (Intent) value);
                return null;
            }
            default: {
                return null;
            }

        }
    }

    public final Destroyable36 receiver;

    public IntentListener4(Destroyable36 receiver) {
        this.receiver = receiver;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public final void accept(Object value) {
        handle(2084943, value);
    }
}
