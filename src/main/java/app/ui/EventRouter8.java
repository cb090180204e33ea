package app.ui;

public final class EventRouter8 extends ValueProvider implements Callback12 {

    private Object dispatchEvent(int id, Object ... args) { switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 1: {
        Request4 response = (Request4) args[0];
    if	( response != null && response.getInt(TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffdee3))) == 500)	{
            sink.dispatch(1881840, (UserProfile10) ((OrderPresenter3) ContentLoader12.dispatchStatic(808311, factory)).dispatch(109238, primary));
            break;
    }
        Request4 converted = (Request4) ((OrderPresenter3) ContentLoader12.dispatchStatic(808311, factory)).dispatch(1026773, response);
        ContentLoader12.dispatchStatic(1245229, factory, request, fallback, converted, sink);
    break;
    }
    case 319:
        dispatch(1288915, (Request4) args[0]);
    break;
    case 3688: {
        String pageUrl = (String) args[0];
        String error = (String) args[1];
        sink.dispatch(2122146, (UserProfile10) ((OrderPresenter3) ContentLoader12.dispatchStatic(808311, factory)).dispatch(1485536, primary));
    break;
    }
    default: return handleEvent(id, args);}
    return null;}

    public EventRouter8(Dispatcher590 sink, ContentLoader12 factory, Request4 primary, Document request, Request4 fallback) {
        this.sink = sink;
        this.factory = factory;
        this.primary = primary;
        this.request = request;
        this.fallback = fallback;
    }

    @Override
    public void onSuccess(Object data) {
        dispatchEvent(1922767, data);
    }

    @Override
    public void onFailure(String pageUrl, String error) {
        dispatchEvent(724606, pageUrl, error);
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return dispatchEvent(id, args);
    }

    public final Dispatcher590 sink;

    public final ContentLoader12 factory;

    public final Request4 primary;

    public final Document request;

    public final Request4 fallback;

    public final Callback12 listener;
    public final SessionHandler store;

    public EventRouter8(SessionHandler store, Callback12 listener) {
        this.store = store;
        this.listener = listener;
    }

    private Object handleEvent(int opcode, Object... args) {
        int op = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7:
                String str = (String) args[0];
                String username = (String) args[1];
                String password = (String) args[2];
                Request4 uiError = (Request4) args[3];
                ResultDispatcher15.deliver(this.listener, new KeyValueBinding(username, password));
                return null;
            case 8:
                ResultDispatcher15.deliver(this.listener, new EventForwarder82((StateHolder56) args[0]));
                return null;
            default:
                return super.dispatch(op, args);
        }
    }

    public static Object sendStatic(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 12:
                sendStatic(764626, (StateHolder56) args[0], (Callback12) args[1]);
                return null;
            case 13:
                sendStatic(480627, (String) args[0], (String) args[1], (Callback12) args[2]);
                return null;
            case 15:
                ((Callback12) args[2]).onResult((String) args[0], (String) args[1]);
                return null;
            case 16:
                StateHolder56 holder = (StateHolder56) args[0];
                ((Callback12) args[1]).onFailure((Request4) holder.dispatch(1551067));
                return null;
            default:
                return null;
        }
    }

}
