package app.ui;

public final class EventRouter20 extends LambdaBase implements UnaryHandler {
    public final UnaryHandler primaryHandler;
    public final UnaryHandler secondaryHandler;
    public final UnaryHandler tertiaryHandler;

    private Object handle(int i, Object... args) {
        DefaultLabel result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                DispatchBase18 event = (DispatchBase18) args[0];
                if (event instanceof PrimaryEvent) {
                    UnaryHandler handler = primaryHandler;
                    if (handler == null) {
                        break;
                    }
                    handler.invoke(event);
                    break;
                }
                if (event instanceof SecondaryEvent) {
                    UnaryHandler handler = secondaryHandler;
                    if (handler == null) {
                        break;
                    }
                    handler.invoke(event);
                    break;
                }
                if (event instanceof TertiaryEvent) {
                    UnaryHandler handler = tertiaryHandler;
                    if (handler == null) {
                        break;
                    }
                    handler.invoke(event);
                    break;
                }
                boolean ignored = event instanceof IgnoredEvent;
                break;
            }
            case 13106: {
                dispatch(1791373, (DispatchBase18) (Object) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public EventRouter20(UnaryHandler primaryHandler, UnaryHandler secondaryHandler, UnaryHandler tertiaryHandler) {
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
