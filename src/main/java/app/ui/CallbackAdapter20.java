/*
 * Turns coded dispatch calls into Callback12.onSuccess notifications. Any code it does not handle
 * is passed to DelegateBase's dispatch.
 */
package app.ui;

public class CallbackAdapter20 extends DelegateBase {
    public final ActionRouter9 adapter;
    public final Callback12 callback;

    public CallbackAdapter20(ActionRouter9 l, Class protocolClass, Callback12 callback) {
        super(protocolClass);
        this.adapter = l;
        this.callback = callback;
    }

    private Object dispatchCallback(int i, Object... p) {
        // The default branch hands super.dispatch this reduced remainder, not the raw code.
        int i2 = i % (0xc2241a58 ^ DispatchKey.value());
        switch (i2) {
            // Case 7 reads four arguments but forwards only the second and third strings to the
            // callback. With a null callback the event is dropped.
            case 7:
                String str = (String) p[0];
                String str2 = (String) p[1];
                String namespace = (String) p[2];
                Request4 request4 = (Request4) p[3];
                Callback12 callback = this.callback;
                if (callback != null) {
                    callback.onSuccess(str2, namespace);
                    return null;
                }
                return null;
            case 8:
                // Case 8 gets an EventList from the StateHolder56 through its dispatch and hands
                // it to the callback. When callback is null, the holder is not queried at all.
                StateHolder56 holder = (StateHolder56) p[0];
                Callback12 callback2 = this.callback;
                if (callback2 != null) {
                    EventList eventList = (EventList) holder.dispatch(1660297);
                    callback2.onSuccess(eventList);
                    return null;
                }
                return null;
            default:
                return super.dispatch(i2, p);
        }
    }

    @Override
    public Object dispatch(int i, Object... p) {
        return dispatchCallback(i, p);
    }
}
