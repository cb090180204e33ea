/*
 * Adapts a one-argument action so its delegate fires only for a confirmed event. invoke wraps its
 * argument and routes it through the id-reduced switch. Case 1 null-checks the Event2 and, when it
 * equals CONFIRMED, calls the delegate with -1. Case 13106 re-dispatches the event and returns
 * DefaultLabel.INSTANCE, and all other ids go to the parent.
 */
package app.ui;

public final class DelegatingInvoker7 extends ArityFunction3
    implements UnaryAction
{
    public final UnaryAction delegate;

    public DelegatingInvoker7(UnaryAction delegate)
    {
        // Declares an arity of one to the parent.
        super(1);
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object object) {
        return this.dispatchInternal(1673402, new Object[] {object});
    }

    private Object dispatchInternal(int methodId, Object... objects) {
        Object returnValue = null;
        int reducedId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedId) {
        case 1:
            final Event2 event = (Event2)objects[0];
            Preconditions3.checkNotNull(event, TextTools.unscramble("", (short)(RuntimeKeys.getCachedHash() ^ 0x342C), (short)(RuntimeKeys.getCachedHash() ^ 0x4323)));
            // Compares by reference, so only the CONFIRMED constant itself triggers the delegate.
            if (event == Event2.CONFIRMED) {
                this.delegate.invoke(-1);
            }
            break;
        case 13106:
            dispatch(1485529, new Object[] {(Event2)objects[0]});
            returnValue = DefaultLabel.INSTANCE;
            break;
        default:
            returnValue = super.dispatch(reducedId, objects);
        }
        return returnValue;
    }

    @Override
    public Object dispatch(int methodId, Object... objects) {
        return this.dispatchInternal(methodId, objects);
    }
}
