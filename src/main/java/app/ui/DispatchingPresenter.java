/*
 * Load callback whose success, error and dispatch entry points all go through one id-reduced
 * handler. One case takes a ModelBinder2, gets a snapshot from it, and has a factory obtained from
 * ContentLoader12 build a PageState from that snapshot, the request, the document and the fallback
 * request. It then hands that PageState to the dispatcher. Another case casts one argument and
 * dispatches again, and a third reads two strings and does nothing else.
 */
package app.ui;

public final class DispatchingPresenter implements Callback12 {
    public final Dispatcher590 dispatcher;
    public final ContentLoader12 loader;
    public final Request4 request;
    public final Document document;
    public final Request4 fallbackRequest;

    public DispatchingPresenter(Dispatcher590 dispatcher590, ContentLoader12 contentLoader12, Request4 request4, Document document, Request4 request42) {
        this.dispatcher = dispatcher590;
        this.loader = contentLoader12;
        this.request = request4;
        this.document = document;
        this.fallbackRequest = request42;
    }

    // Routes a method id to its implementation.
    private Object handle(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ModelBinder2 binder = (ModelBinder2) args[0];
                    dispatcher.dispatch(243365,
                            (PageState) ((PageStateFactory) ContentLoader12.dispatchStatic(808311, loader))
                            .dispatch(284007, binder != null ? (ModelSnapshot) binder.dispatch(1900604) : null, request, document, fallbackRequest));
                    break;
                }
            case 319:
                {
                    // Casts the single argument to ModelBinder2 and dispatches again. An argument
                    // of another type throws ClassCastException.
                    dispatch(895687, (ModelBinder2) (Object) args[0]);
                    break;
                }
            case 3688:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handle(153241, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(1904290, str, str2);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
