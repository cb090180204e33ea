/*
 * Sends string requests through a Dispatcher498 client, wrapping each caller's Callback12 in an
 * ImageResultHandler. The client is either the one the caller gives or, with bit 0 of a defaults
 * mask set, a shared instance. Ids not matched here fall through to BaseTask15.
 */
package app.ui;

import androidx.annotation.NonNull;

public final class RequestSender9 extends BaseTask15 {

    public final Dispatcher498 requestClient;

    public RequestSender9(Dispatcher498 requestClient, int defaults, EmptyStub4 marker) {
        // Bit 0 of defaults picks the shared client and ignores the passed one: defaults 1 or 3
        // use defaultClient(), while 0 or 2 keep requestClient.
        this((defaults & 1) != 0 ? RequestSender9.defaultClient() : requestClient);
    }

    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ VFlowLayout.initCount())) {
            case 5:
                return ((Boolean) ((RequestSender9) objArr[0]).dispatch(436930)).booleanValue();
            default:
                return null;
        }
    }

    public RequestSender9(@NonNull Dispatcher498 requestClient) {
        // Rejects a null client through Preconditions3 before storing it.
        Preconditions3.checkNotNull(requestClient, StringDecoder22.decodeString("", (short)(SeedTable.initCount() ^ 0xffffd601)));
        this.requestClient = requestClient;
    }

    private static Dispatcher498 defaultClient() {
        // Casts the shared instance to Client4 and checks that it is non-null before returning it.
        Dispatcher498 client = (Client4) ClickDelegate76.getSharedInstance(939380);
        short seed = (short) (MersenneRandom.nextInt() ^ 0x3a3a);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar((seed ^ index) + mapper.offset(ch));
            index++;
        }
        ValueChecks.checkNotNullValue(client, new String(codes, 0, index));
        return client;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ VFlowLayout.initCount());
        switch (i1) {
            case 1: {
                String str = (String) objArr[0];
                Callback12 gFnClientCallback = (Callback12) objArr[1];
                // Checks the callback first, then hands the wrapped callback, the string and one
                // more string argument to the client.
                Preconditions3.checkNotNull(gFnClientCallback, ProgressCallback4.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffd55d)));
                requestClient.dispatch(1903598, new ImageResultHandler(this, gFnClientCallback), str, "");
                break;
            }
            case 9:
                dispatch(480613, (String) objArr[0], (Callback12) objArr[1]);
                break;
            default:
                // Other ids go to BaseTask15 with the already reduced id.
                return super.dispatch(i1, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
