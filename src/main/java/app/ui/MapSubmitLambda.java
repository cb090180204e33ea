/*
 * One-argument action bound to a ContentViewModel3. Given a HashMap, it passes the map to a
 * SharedSetting taken from the view model and then dispatches to a NavRouter3 from the same view
 * model. invoke forwards to handleInvoke, which reduces the opcode modulo a runtime value and
 * sends unmatched remainders to LambdaBase.
 */
package app.ui;

import java.util.HashMap;

public final class MapSubmitLambda extends LambdaBase implements UnaryAction {
    public final ContentViewModel3 provider;

    private Object handleInvoke(int opcode, Object... args) {
        DefaultLabel result = null;
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                HashMap payload = (HashMap) args[0];
                // The map goes through a non-null check first, and it is handed to the setting
                // before the router is dispatched.
                Preconditions3.checkNotNull(payload, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x48a)));
                ((SharedSetting) ContentViewModel3.dispatchStatic(1310807, this.provider)).invokeCommand(131081, payload);
                ((NavRouter3) ContentViewModel3.dispatchStatic(1376346, this.provider)).dispatch(1878760);
                break;
            }
            case 13106:
                dispatch(720919, (HashMap) args[0]);
                // Remainder 13106 re-dispatches the same map and returns the shared DefaultLabel
                // instance, while remainder 1 returns null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public MapSubmitLambda(ContentViewModel3 provider) {
        // The value 1 matches the single argument invoke takes.
        super(1);
        this.provider = provider;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleInvoke(opcode, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handleInvoke(428180, p1);
    }
}
