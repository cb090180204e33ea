package app.ui;

import android.content.Intent;

public final class IntentHandler62 implements Dispatcher350 {

    public final ManagedComponent5 target;

    public IntentHandler62(ManagedComponent5 target) {
        this.target = target;
    }

    private Object route(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object intent = args[0];
                RouteHost2.handleIntentExtras(1398160, target, (Intent) intent);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return route(opcode, args);
    }

    @Override
    public final void accept(Object value) {
        route(446493, value);
    }
}
