/*
 * Carries two strings and, on each event, passes them with the event object to
 * HomePresenter4.dispatchStateActions. onEvent routes through dispatchAction, whose working case
 * casts the event to ChatView.
 */
package app.ui;

public final class PairedActionHolder implements EventListener4 {
    public final String first;
    public final String second;

    public PairedActionHolder(String one, String two) {
        first = one;
        second = two;
    }

    private Object dispatchAction(int methodCode, Object... args) {
        switch (methodCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object chat = args[0];
                // The event must be a ChatView or null, or the cast throws; first and second are
                // passed in that order.
                HomePresenter4.dispatchStateActions(568182, first, second, (ChatView) chat);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodCode, Object... args) {
        return dispatchAction(methodCode, args);
    }

    @Override
    public final void onEvent(Object message) {
        dispatchAction(1101873, message);
    }
}
