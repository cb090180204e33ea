/*
 * Forwards a request held in a JsonHolder2 to a Navigator26, wrapping the caller's Callback12 in a
 * FilteredListener4 bound to this object. The navigator is null-checked at construction, and both
 * arguments are null-checked at request time. A second branch takes an untyped holder, casts it
 * and re-dispatches so the typed branch does the work. isReady hands off to an instance dispatch
 * and unboxes its Boolean, and codes that match no case fall back to BaseController2.
 */
package app.ui;

public final class ResponseCallback8 extends BaseController2 {
    public final Navigator26 sink;

    public static Object isReady(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.mix())) {
            case 4:
                // The result is unboxed and then boxed again, so a null from dispatch would throw
                // NullPointerException here.
                return ((Boolean) ((ResponseCallback8) objArr[0]).dispatch(1660306)).booleanValue();
            default:
                return null;
        }
    }

    public ResponseCallback8(Navigator26 navigator) {
        super();
        NullChecks.checkNotNull(navigator, UIUtils.decodeAt("", (short) (SeedSource.value() ^ 0xffff80cb), (short) (SeedSource.value() ^ 0xffff8d53)));
        this.sink = navigator;
    }

    private Object handleResponse(int m, Object... p) {
        int it = m % (0xc2241a58 ^ KeyMixer.mix());
        switch (it) {
            case 1: {
                JsonHolder2 data = (JsonHolder2) p[0];
                Callback12 callback = (Callback12) p[1];
                NullChecks.checkNotNull(data, AdvertisingDialogReq.decodeAt("", (short) (ShiftSource.value() ^ 0x2807), (short) (ShiftSource.value() ^ 0x3c74)));
                NullChecks.checkNotNull(callback, ActivityActions.decodeString("", (short) (KeyMixer.mix() ^ 0x7350), (short) (KeyMixer.mix() ^ 0x3c43)));
                // The holder's JsonWrapper is pulled out through dispatch before the hand-off, so
                // the navigator gets the wrapper rather than the holder itself.
                this.sink.dispatch(502459, (JsonWrapper) data.dispatch(1594759), new FilteredListener4(this, callback));
                return null;
            }
            case 9: {
                // The cast to JsonHolder2 happens at the re-dispatch, so a holder of any other
                // type throws ClassCastException.
                Object data2 = (Object) p[0];
                Callback12 callback2 = (Callback12) p[1];
                dispatch(677227, (JsonHolder2) data2, callback2);
                return null;
            }
            default:
                return super.dispatch(it, p);
        }
    }

    @Override
    public Object dispatch(int v, Object... p) {
        return handleResponse(v, p);
    }
}
