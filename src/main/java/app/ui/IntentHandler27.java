/*
 * Adapts a Dispatcher350 callback into an Intent hand-off. accept forwards its argument to route.
 * For the matching branch, route casts it to Intent and passes it, with owner, to
 * ActivityNavigator19.deliver.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler27 implements Dispatcher350 {
    public final Dispatchable406 owner;

    public IntentHandler27(Dispatchable406 dispatchable406) {
        this.owner = dispatchable406;
    }

    private Object route(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = args[0];
                // An argument that is not an Intent fails here with ClassCastException. Opcodes
                // that match no case fall through to null and do nothing.
                ActivityNavigator19.deliver(764621, this.owner, (Intent) obj);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int opcode, Object... args) {
        return route(opcode, args);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        route(752337, obj);
    }
}
