/*
 * Sends a request to one of two delegate commands, chosen by a flag read from the ClientConfig3.
 * In either case the callback is wrapped together with this handler, so results return through it.
 * Switch values it does not handle go to BaseTask15.
 */
package app.ui;

public class ActionRequestHandler extends BaseTask15 {
    public CommandTarget delegate;

    public ActionRequestHandler(CommandTarget commandTarget) {
        this.delegate = commandTarget;
    }

    private Object handleRequest(int opcode, Object... args) {
        int switchId = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchId) {
            case 1:
                ClientConfig3 clientConfig3 = (ClientConfig3) args[0];
                Callback12 callback12 = (Callback12) args[1];
                // True selects the ForwardingSink7 wrapper; false selects SessionTimer, and each
                // uses its own delegate opcode.
                boolean booleanValue = ((Boolean) clientConfig3.dispatch(1179694)).booleanValue();
                if (booleanValue) {
                    this.delegate.command(1470581, new ForwardingSink7(this, callback12), clientConfig3);
                    return null;
                }
                this.delegate.command(419937, new SessionTimer(this, callback12), clientConfig3);
                return null;
            case 9:
                // Runs the same request again through dispatch under another opcode.
                dispatch(1856911, (ClientConfig3) args[0], (Callback12) args[1]);
                return null;
            default:
                return super.dispatch(switchId, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleRequest(opcode, args);
    }
}
