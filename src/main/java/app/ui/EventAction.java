/*
 * Adapts an incoming event into a call on HomePresenter4. Both accept and dispatch feed
 * handleEvent, which reduces the opcode by a runtime-mixed modulus. In the matching case it treats
 * the first argument as a ChatView and passes it along with the owner.
 */
package app.ui;

public final class EventAction implements Dispatcher350 {
    public final HomePresenter4 owner;

    public EventAction(HomePresenter4 owner) {
        this.owner = owner;
    }

    private Object handleEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object it = args[0];
                HomePresenter4.dispatchStateActions(1704192, owner, (ChatView) it);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    @Override
    public final void accept(Object event) {
        handleEvent(577569, event);
    }
}
