package app.ui;

import android.content.Intent;

public final class IntentDispatcher12 implements Dispatcher350 {
    public final ResultListener18 launcher;

    public IntentDispatcher12(ResultListener18 launcher) {
        this.launcher = launcher;
    }

    private Object handleIntent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                ResultIntentHandler.handleIntent(1529223, launcher, (Intent) args[0]);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleIntent(opcode, args);
    }

    @Override
    public final void accept(Object o) {
         handleIntent(1997559,o);
    }
}
