/*
 * A one-argument function, created with arity 1, that handles a topic string for LibraryViewModel.
 * Case 1 sends the string to the view model. It then resolves a NamePair9 from the resolver and
 * the stored params and sends that as well. Case 13106 runs the same work through dispatch and
 * returns DefaultLabel.INSTANCE. Other reduced codes go to ArityFunction3.
 */
package app.ui;

import java.util.Map;

public final class TopicSubscriber extends ArityFunction3 implements UnaryAction {
    public final LibraryViewModel bus;
    public final SettingsStore12 resolver;
    public final Map params;

    public TopicSubscriber(LibraryViewModel bus, SettingsStore12 resolver, Map params) {
        super(1);
        this.bus = bus;
        this.resolver = resolver;
        this.params = params;
    }

    private Object handleTopic(int op, Object... args) {
        DefaultLabel result = null;
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                String from = (String) args[0];
                LibraryViewModel.runAction(1485566, bus, from);
                // The pair is resolved from the params map as it is at call time, after the string
                // has already been sent.
                LibraryViewModel.runAction(1004956, bus, (NamePair9) SettingsStore12.dispatchStatic(2140922, resolver, params, null, 2, null));
                break;
            }
            case 13106: {
                // Re-dispatches the argument under another code, which must reduce to case 1 for
                // the topic to be handled.
                dispatch(2009833, (String) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleTopic(op, args);
    }

    @Override
    public Object invoke(Object value) {
        // The value must be a String for the topic cases, because they cast args[0].
        return (Object) handleTopic(1236482, value);
    }
}
