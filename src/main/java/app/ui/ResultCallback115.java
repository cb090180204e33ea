/*
 * Turns a typed result into calls on a Callback12. An error passes its code and message to
 * onError. A result Event22 is null-checked and its ResponseRecord is extracted. The record then
 * goes either to onError, with its error message and tracking id, or to onSuccess. resultType goes
 * to DelegateBase, and unmatched selectors fall back to that class's dispatch.
 */
package app.ui;

public final class ResultCallback115 extends DelegateBase {
    public final Callback12 callback;

    public ResultCallback115(Callback12 delegate, Class<?> resultType) {
        super(resultType);
        this.callback = delegate;
    }

    private Object handleResult(int n, Object... args) {
        int mode = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mode) {
            case 7:
                String source = (String) args[0];
                String code = (String) args[1];
                String message = (String) args[2];
                Request4 request = (Request4) args[3];
                this.callback.onError(code, message);
                return null;
            case 8:
                Event22 result = (Event22) args[0];
                // The message string for the null check below is built from this seed, shifted by
                // each character's position.
                short s0 = (short) (MersenneRandom.nextInt() ^ 0x7f80);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int position = 0;
                while (charCursor.hasNext()) {
                    int cl = charCursor.nextChar();
                    CharMapper mapper2 = CharMapper.select(cl);
                    int mChOffset = mapper2.offset(cl);
                    codes[position] = mapper2.mapChar(mChOffset - (s0 + position));
                    position++;
                }
                // Fails on a null result before its state is read.
                FlushRunnable.checkNotNull(result, new String(codes, 0, position));
                Record3 response = (ResponseRecord) result.accessState(2053525);
                Callback12 delegate = this.callback;
                String errorMessage = (String) response.invoke2(1245223);
                // obj records whether the error branch ran: DefaultLabel.INSTANCE if it did, null
                // if not, so exactly one of onError or onSuccess is called.
                DefaultLabel obj;
                if (errorMessage != null) {
                    String trackingId = (String) response.invoke2(174770);
                    // The error message goes in the first parameter and the tracking id in the
                    // second, the positions the other case uses for code and message.
                    delegate.onError(errorMessage, trackingId);
                    obj = DefaultLabel.INSTANCE;
                } else {
                    obj = null;
                }
                if (obj == null) {
                    delegate.onSuccess(response);
                }
                return null;
            default:
                return super.dispatch(mode, args);
        }
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handleResult(n, args);
    }
}
