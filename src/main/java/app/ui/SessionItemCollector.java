/*
 * One-argument function that turns each request it receives into a new CardInfo2 and appends it to
 * the list given at construction. Case 13106 re-dispatches the request under another selector and
 * returns DefaultLabel.INSTANCE. Case 1 does the building and appending, and unmatched selectors
 * fall through to the superclass dispatch.
 */
package app.ui;

import java.util.List;

public final class SessionItemCollector extends ArityFunction3 implements UnaryAction {
    /**
     * This list is shared with the caller, so the caller sees cards appended here. It must accept
     * add calls.
     */
    public final List items;

    private Object dispatchInternal(int n, Object... args) {
        DefaultLabel result = null;
        int opcode = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1: {
                Request4 request = (Request4) args[0];
                List list = this.items;
                // The card starts empty and is then populated from the request, so each call adds
                // a distinct object.
                CardInfo2 cardInfo = new CardInfo2(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
                cardInfo.fillFrom(request);
                list.add(cardInfo);
                break;
            }
            case 13106:
                dispatch(2097217, (Request4) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The already-reduced opcode, not the raw selector, is passed on to the
                // superclass.
                return super.dispatch(opcode, args);
        }
        return result;
    }

    public SessionItemCollector(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return dispatchInternal(n, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchInternal(1083560, obj);
    }
}
