package app.ui;

public final class EventRouter8 implements Callback12 {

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
    default: return null;}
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

}
