/*
 * Implements ActionHandler112 by passing each action and its view item to MainScreen's static
 * dispatch; handle and dispatch share one private selector switch.
 */
package app.ui;

/**
 * Forwards handled actions to {@link MainScreen}.
 */
public final class ActionDispatcher7 implements ActionHandler112 {

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleAction(selector, args);
    }

    @Override
    public final void handle(Request4 action, ViewItem viewItem) {
        handleAction(1171660, action, viewItem);
    }

    /**
     * A selector that reaches no case returns null without forwarding anything.
     */
    private Object handleAction(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822: {
                Request4 action = (Request4) args[0];
                ViewItem viewItem = (ViewItem) args[1];
                MainScreen.dispatchStatic(699182, action, viewItem);
                return null;
            }
            default:
                return null;
        }
    }
}
