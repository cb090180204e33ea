/*
 * Supplies a Handler through a static LazyValue that FactoryRegistry builds when the class is
 * loaded. getHandler reduces its selector; one case reads the lazy value, and another re-enters
 * getHandler with a fixed selector.
 */
package app.ui;

import android.os.Handler;

public abstract class HandlerHolder2 {
    public static final LazyValue HANDLER = (LazyValue) FactoryRegistry.createHandler(1922451, HandlerType.DEFAULT, MainHandlerProvider2.INSTANCE);

    public static Object getHandler(int switchingId, Object... parameters) {
        Handler handler;
        switch (switchingId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Returns whatever the nested call resolves, which is null if that selector
                // matches no case.
                handler = (Handler) getHandler(1179687, new Object[0]);
                break;
            case 3:
                handler = (Handler) HANDLER.getValue();
                break;
            default:
                return null;
        }
        return handler;
    }
}
