/*
 * Starts a request through the book engine and passes the resulting handle to the redux object.
 * Given a callback, a name and a Request4, it dispatches the name and request to bookEngine and
 * attaches an EventForwarder12 that wraps this loader and the callback. It then finalizes the
 * request and registers the returned RequestHandle with redux. A static checkCondition forwards a
 * ContextElement to ItemListAdapter39.
 */
package app.ui;

public class ItemLoader10 implements Dispatcher644 {

    public final ListMerger5 redux;

    public final RequestBuilder44 bookEngine;

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10719: {
                Callback12 creatable = (Callback12) objArr[0];
                String str = (String) objArr[1];
                Request4 deserializer = (Request4) objArr[2];
                // The order matters: the first dispatch builds a RequestConfig6 from the name and
                // deserializer, the second attaches the forwarder, and dispatch(1) yields the
                // handle.
                RequestHandle requestHandle = (RequestHandle) ((RequestConfig6) ((RequestConfig6) this.bookEngine.dispatch(131078, str, deserializer)).dispatch(284000, new EventForwarder12(this, creatable))).dispatch(1);
                this.redux.dispatch(677231, requestHandle);
                return null;
            }
            default:
                return null;
        }
    }

    public ItemLoader10(ListMerger5 redux, RequestBuilder44 bookEngine) {
        this.redux = redux;
        this.bookEngine = bookEngine;
    }

    public static Object checkCondition(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The result is unboxed and reboxed, so a null from the callee would throw here.
                return Boolean.valueOf(((Boolean) ItemListAdapter39.isActiveState(371384, (ContextElement) objArr[0])).booleanValue());
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
