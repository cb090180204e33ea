/*
 * Adapts BaseHandler8 events to a Callback12. The error branch forwards two message strings to
 * onError, and the success branch hands the value taken from an Event22 to onSuccess. All other
 * keys go to BaseHandler8.
 */
package app.ui;

public final class RouteHandler8 extends BaseHandler8 {
    // 该接口是回调。
    public final Callback12 router;

    public RouteHandler8(Callback12 router, Class target) {
        this.router = router;
        super(target);
    }

    // 这个函数就是处理的dispatch函数。
    private Object dispatchRoute(int i, Object... objects) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7:
                // The two strings sit at positions 1 and 2 of the argument array.
                router.onError((String) objects[1], (String) objects[2]);
                break;
            case 8:
                {
                    Event22 event = (Event22) objects[0];
                    short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1e6);
                    short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe9eb);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codes[i2] = mapper.mapChar(mapper.offset(nextChar) - (s + i2) + s1);
                        i2++;
                    }
                    NullChecks.checkNotNullParameter(event, new String(codes, 0, i2));
                    // The payload passed on comes from the event's own dispatch, not from the
                    // event object itself.
                    router.onSuccess(event.dispatch(240307));
                    break;
                }
            default:
                // The base class receives the already reduced remainder, not the original
                // selector.
                return super.dispatch(key, objects);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return dispatchRoute(i, objects);
    }
}
