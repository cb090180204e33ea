/*
 * Routes an event to one of three optional handlers according to its runtime type, and acts as a
 * UnaryAction whose invoke goes through the same id-based dispatch. The type checks run in the
 * order primary, secondary, tertiary. The first matching type wins, so each event reaches at most
 * one handler.
 */
package app.ui;

public final class EventRouter20 extends LambdaBase implements UnaryAction {
    public final UnaryAction primaryHandler;
    public final UnaryAction secondaryHandler;
    public final UnaryAction tertiaryHandler;

    private Object handle(int i, Object... args) {
        DefaultLabel result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            // A matching event with a null handler is dropped, and events of any other type,
            // IgnoredEvent included, are dropped too; this case returns null.
            case 1: {
                DispatchBase18 event = (DispatchBase18) args[0];
                if (event instanceof PrimaryEvent) {
                    UnaryAction handler = primaryHandler;
                    if (handler == null) {
                        break;
                    }
                    handler.invoke(event);
                    break;
                }
                if (event instanceof SecondaryEvent) {
                    UnaryAction handler = secondaryHandler;
                    if (handler == null) {
                        break;
                    }
                    handler.invoke(event);
                    break;
                }
                if (event instanceof TertiaryEvent) {
                    UnaryAction handler = tertiaryHandler;
                    if (handler == null) {
                        break;
                    }
                    handler.invoke(event);
                    break;
                }
                boolean ignored = event instanceof IgnoredEvent;
                break;
            }
            // Re-enters dispatch with another id for the same event, then returns
            // DefaultLabel.INSTANCE whatever that call produced.
            case 13106: {
                dispatch(1791373, (DispatchBase18) (Object) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unmatched remainders go to LambdaBase with the reduced id, not the original one.
                return super.dispatch(op, args);
        }
        return result;
    }

    public EventRouter20(UnaryAction primaryHandler, UnaryAction secondaryHandler, UnaryAction tertiaryHandler) {
        super(1);
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.tertiaryHandler = tertiaryHandler;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1018022, obj);
    }
}
