/*
 * Acts as a one-argument callback that passes a ClickEvent to MainViewModel3. invoke enters
 * handleEvent. One case re-dispatches the event under another tag and returns
 * DefaultLabel.INSTANCE, and another null-checks the event before forwarding it to the view model.
 * Unmatched keys go to LambdaBase.
 */
package app.ui;

public final class EventHandler6 extends LambdaBase implements UnaryAction {
    public final MainViewModel3 dispatcher;

    public EventHandler6(MainViewModel3 dispatcher) {
        super(1);
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke(Object value) {
        return ((Object) handleEvent(297104, value));
        }

    @SuppressWarnings("UnusedReturnValue")
        private Object handleEvent(int code, Object... args) {
        DefaultLabel result = null;
        int key = code % (0xc2241a58 ^ SwitchKey.value());
        switch (key) {
              
        case 1: {
            ClickEvent event = (ClickEvent) args[0];
            // A null event fails here, before the view model receives anything.
            Preconditions3.checkNotNull(event, StringMask.reveal("",
                    (short) (SeedGenerator2.intSeed() ^ 0x1530),
                    (short) (SeedGenerator2.intSeed() ^ 0x6acc)));
            dispatcher.dispatch(1463707, event);
            break;
        }

        case 13106: {
            dispatch(1354453, (ClickEvent) (Object) args[0]);
            // This path yields DefaultLabel.INSTANCE as the callback result, while the forwarding
            // case returns null.
            result = DefaultLabel.INSTANCE;
            break;
        }
        
        default: return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
        }
}
