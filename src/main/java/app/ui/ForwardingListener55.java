/*
 * Invokable that relays two kinds of call to the next invokable. A pair of strings is passed
 * straight on. An ItemList25 is first stored on the target handler through
 * ForwardingHandler5.setResponse and only then passed on, so the target holds it before next sees
 * it.
 */
package app.ui;

public class ForwardingListener55 implements Invokable50 {
    public final ForwardingHandler5 target;
    public final Invokable50 next;

    public ForwardingListener55(ForwardingHandler5 target, Invokable50 next) {
        this.target = target;
        this.next = next;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8544:
                next.dispatch(
                        991614,
                        (String) args[0],
                        (String) args[1]
                );
                break;
            case 2293:
                ItemList25 form;
                form = (ItemList25) args[0];
                // The response is stored on target before next is called, so next can rely on it
                // being there.
                ForwardingHandler5.setResponse(1419993, target, form);
                next.dispatch(177061, form);
                break;
            // Unmatched selectors return null without calling next.
            default:
                return null;
        }
        return result;
    }
}
