/*
 * BaseHandler8 subclass that relays a BalanceTransferOffer result to a Callback12. Errors pass the
 * second and third strings to onError. On success it null-checks the holder, reads the offer from
 * its state and asks the offer for one value. If that value is non-null, the offer's two other
 * values go to onError; if it is null, the offer itself goes to onSuccess. Other selectors go to
 * BaseHandler8.
 */
package app.ui;

public final class ResponseHandler17 extends BaseHandler8 {
    public final Callback12 callback;

    public ResponseHandler17(Callback12 callback, Class itemType) {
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
                callback.onError(errorMessage, errorDetail);
                return null;
            case 8:
                StateHolder56 holder = (StateHolder56) objArr[0];
                // Decode the embedded string.
                short seed = (short) (RandomSeed.nextValue() ^ 0x16f5);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(code);
                    // Each code point's index is lowered by 2 * seed + n before it is mapped back.
                    chars[n] = mapper.fromIndex(mapper.toIndex(code) - (seed + seed + n));
                    n++;
                }
                NullGuard.checkNotNull(holder, new String(chars, 0, n));
                StateHolder56 state = holder;
                BalanceTransferOffer offer = (BalanceTransferOffer) state.accessState(1703989);
                String str2 = (String) offer.dispatch(1157851);
                // Exactly one callback fires: onError when the value is non-null, onSuccess
                // otherwise.
                if (str2 != null) {
                    callback.onError((String) offer.dispatch(480625), (String) offer.dispatch(1201544));
                } else {
                    str2 = null;
                }
                // After the error branch str2 is still non-null, so this check skips onSuccess in
                // that case.
                if (str2 == null) {
                    callback.onSuccess(offer);
                    return null;
                }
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
