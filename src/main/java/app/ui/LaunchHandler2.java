package app.ui;

import android.content.Intent;

public final class LaunchHandler2 implements Dispatcher350 {

    public final ImageHandle launcher;

    public LaunchHandler2(ImageHandle launcher) {
        super();
        this.launcher = launcher;
    }

    @Override
    public final void accept(Object value) {
        handleIntent(1866483, value);
    }

    private Object handleIntent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object raw = args[0];
                IntentRouter12.applyResult(327696, launcher, (Intent) raw);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleIntent(opcode, args);
    }
}
