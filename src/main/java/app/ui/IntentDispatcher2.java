/*
 * Consumer that passes each received object, cast to an Android Intent, together with the host to
 * NavigationRouter11.handleResult. accept goes through the same router as dispatch.
 */
package app.ui;

import android.content.Intent;

public final class IntentDispatcher2 implements Dispatcher350 {
    
    public final DispatchTarget10 host;
    
    public IntentDispatcher2(DispatchTarget10 host) {
        this.host = host;
    }
    
    // Forwards a received intent to the router for the host.
    private Object dispatchIntent(int opcode, Object... args) {
        // Only a reduced code of 9573 acts. A non-Intent argument fails at the cast.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object intent = (Object) args[0];
                NavigationRouter11.handleResult(305855, host, (Intent) intent);
                return null;
        }
        return null;
    }
    
    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchIntent(opcode, args);
    }
    
    @Override
    public final void accept(Object p1) {
        // accept puts its argument into args[0] for the router.
        dispatchIntent(1953867, p1);
    }
}
