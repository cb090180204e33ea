package app.ui;

public class CallbackAdapter10 extends DelegateBase {
    public final ViewBinder23 source;
    public final Action4 listener;

    public CallbackAdapter10(final ViewBinder23 source, final Class<?> delegateInterface, final Action4 listener) {
        super(delegateInterface);
        this.source = source;
        this.listener = listener;
    }

    private Object handleEvent_exec(int key, Object... args) {
        int reducedKey = key % (0xc2241a58 ^ DispatchKey.base());
        switch (reducedKey) {
            case 7: {
                final String title = (String) args[0];
                final String subTitle = (String) args[1];
                final String topic = (String) args[2];
                final Request4 request = (Request4) args[3];
                this.listener.dispatch(1445545, subTitle, topic);
                break;
            }

            case 8: {
                final Event22 result = (Event22) args[0];
                if (result.accessState(1944295) != null) {
                    this.listener.dispatch(1418595, (ResourceInfo) result.accessState(1201531));
                    break;
                }
                this.listener.dispatch(1685851, null, null);
                break;
            }

            default:
                return super.dispatch(reducedKey, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleEvent_exec(key, args);
    }
}
