/*
 * Adapts a FormActivity12 to Invokable: dispatch reduces the id by a divisor computed at run time,
 * and its single matching case forwards a String argument with the held client to FormActivity12's
 * static dispatcher.
 */
package app.ui;

public final class ClientWrapper implements Invokable {

    public final FormActivity12 client;

    public ClientWrapper(FormActivity12 client) {
        this.client = client;
    }

    @Override
    public Object dispatch(int funcId, Object... args) {
        switch (funcId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14463:
                String str = (String) args[0];
                FormActivity12.dispatchStatic(1136070, client, str);
                return null;
            default:
                return null;
        }

    }
}
