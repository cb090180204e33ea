package app.ui;

/**
 * A Runnable whose run routes into handle; handle's one case passes the captured ResponseItem to
 * the owner's callback, so delivery can happen later on whatever thread runs it.
 */
public class DeferredCallback4 implements java.lang.Runnable {

    // Captured owner and the result to hand to its callback
    public final UseCase6 owner;
    public final ResponseItem result;

    public DeferredCallback4(UseCase6 owner, ResponseItem result) {
        this.owner       = owner;
        this.result    = result;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode  % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 17650: {
                // Reads owner.callback when this runs, not when the object is built, so a callback
                // replaced in between is the one invoked.
                this.owner.callback.dispatch(64599, this.result);
                return null;
            }

        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    // Runnable implementation
    @Override
    public void run() {
        handle(170572);
    }
}
