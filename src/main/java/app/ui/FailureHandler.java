/*
 * BaseHandler8 subclass that forwards a request's outcome to a Callback12. The error case
 * null-checks three strings, then passes the second and third to onError. The success case
 * null-checks a StateHolder56 and passes one of its state values to onSuccess. Other selectors
 * reach BaseHandler8's dispatch with the reduced key.
 */
package app.ui;

public final class FailureHandler extends BaseHandler8 {
    public final Callback12 callback;

    public FailureHandler(Callback12 callback, Class itemType) {
        // The item type is handed to BaseHandler8.
        super(itemType);
        this.callback = callback;
    }

    private Object handle(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7:
                String str = (String) objArr[0];
                String errorMessage = (String) objArr[1];
                String errorDetail = (String) objArr[2];
                Request4 request = (Request4) objArr[3];
                NullGuard.checkNotNull(str, StringDecoder7.decode("", (short) (RandomSource.nextValue() ^ 0xffffe5a7)));
                NullGuard.checkNotNull(errorMessage, StringDecoder8.decode("", (short) (SecureRandomSource.nextValue() ^ 0xffff8227)));
                NullGuard.checkNotNull(errorDetail, StringDecoder11.decode("", (short) (RandomSource.nextValue() ^ 0xffffc9f1)));
                callback.onError(errorMessage, errorDetail);
                return null;
            case 8:
                StateHolder56 holder = (StateHolder56) objArr[0];
                NullGuard.checkNotNull(holder, ApiEndpoint2.decode("", (short) (RandomSource.nextValue() ^ 0xffffc8e6), (short) (RandomSource.nextValue() ^ 0xffff859d)));
                // onSuccess receives whatever accessState returns, not the holder itself.
                callback.onSuccess(holder.accessState(939379));
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
