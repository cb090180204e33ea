/*
 * Task built on BaseTask15 that forwards a LabeledAmount request to a Handler23. It wraps the
 * caller's Callback12 in a StateForwarder4 tied to this task. dispatchInternal chooses a branch
 * from the code's remainder divided by a value derived from KeyMixer.secureNextInt(). One branch
 * unpacks its arguments and calls dispatch again, another checks the amount and calls the handler,
 * and any other remainder goes to BaseTask15.dispatch. When bit 0 of its flags is set, the
 * three-argument constructor replaces the given handler with a default RouteRegistry2.
 */
package app.ui;

import java.util.Map;

public final class ProxyInteractor extends BaseTask15 {
    public final Handler23 source;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Calls execute on the given instance and unboxes the result as a Boolean, so a
                // null result throws NullPointerException before the value is boxed again for
                // return.
                return ((Boolean) ((ProxyInteractor) objArr[0]).execute(524314)).booleanValue();
            default:
                return null;
        }
    }

    private Object dispatchInternal(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                LabeledAmount currency = (LabeledAmount) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                short base = (short) (RuntimeKeys.getCachedHash() ^ 0xffffb63c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(base + index + mapper.offset(ch));
                    index++;
                }
                // A null amount is rejected here, before anything reaches the handler.
                Preconditions3.checkNotNullParameter(currency, new String(codes, 0, index));
                // The caller's callback is not invoked directly. StateForwarder4 receives both
                // this task and the callback, so results reach the caller through it.
                this.source.dispatch(420825, currency, new StateForwarder4(this, callback));
                break;
            }
            case 9: {
                Object value = objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                // Re-enters through the public dispatch with another code, casting the untyped
                // first argument to LabeledAmount.
                dispatch(458767, (LabeledAmount) value, callback);
                break;
            }
            default:
                // The superclass receives the already reduced key, not the original code.
                return super.dispatch(key, objArr);
        }
        return null;
    }

    public ProxyInteractor(Handler23 repository) {
        super();
        // The repository goes through Preconditions3 before it is stored as source.
        Preconditions3.checkNotNullParameter(repository, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff90de), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc8ec)));
        this.source = repository;
    }

    public ProxyInteractor(Handler23 handler23, int i, EmptyStub4 marker) {
        // When bit 0 of i is set (for example i = 1), the passed handler is ignored. A
        // RouteRegistry2 is built instead, from a map obtained through PackageInfoHelper and a new
        // SessionController36. With i = 0 the given handler is used, and the marker is never read.
        this((i & 1) != 0 ? new RouteRegistry2((Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(808303), new SessionController36(null, null, 3, null)) : handler23);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
