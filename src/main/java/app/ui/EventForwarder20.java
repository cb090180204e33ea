/*
 * Receives ViewItem values as a Dispatcher69 and passes each one, with the stored UnaryAction
 * target, to ThemeSetup.configure through a coded branch. onItem and dispatch both enter that
 * branch method, and reduced codes with no case return null.
 */
package app.ui;

public final class EventForwarder20 implements Dispatcher69 {

    public final UnaryAction target;

    public EventForwarder20(UnaryAction target) {
        this.target = target;
    }

    @Override
    public final void onItem(ViewItem value) {
        processEvent(7279, value);
    }

    private Object processEvent(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                ViewItem value1 = (ViewItem) args[0];
                ThemeSetup.configure(1835066, target, value1);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return processEvent(operation, args);
    }
}
