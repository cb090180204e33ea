/*
 * Acts as a one-argument function that posts a PageRange into a MutableLiveData that
 * SessionViewModel20 exposes. invoke and dispatch share one switch keyed by the id's remainder
 * against a divisor mixed from KeyMixer.secureNextInt(). One case checks the value and posts it.
 * Another re-dispatches and returns DefaultLabel.INSTANCE as the function result, and unhandled
 * keys go to LambdaBase.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class ResultPoster5 extends LambdaBase implements UnaryAction {
    public final SessionViewModel20 holder;

    public ResultPoster5(SessionViewModel20 receiver) {
        super(1);
        this.holder = receiver;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchPost(id, args);
    }

    @Override
    public Object invoke(Object p1) {
        return dispatchPost(1935554, p1);
    }

    private Object dispatchPost(int id, Object... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                PageRange it = (PageRange) args[0];
                short k1 = (short) (KeyMixer.secureNextInt() ^ 0x8b5);
                short k2 = (short) (KeyMixer.secureNextInt() ^ 0x3d05);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    codes[n] = mapper.fromCode(k1 + n + mapper.toCode(c) - k2);
                    n++;
                }
                // The PageRange must not be null before it is published.
                Preconditions3.checkNotNull(it, new String(codes, 0, n));
                ((MutableLiveData) SessionViewModel20.dispatchStatic(174810, this.holder)).postValue(it);
                return null;
            }
            case 13106:
                // Re-enters dispatch to post the range and then returns the shared
                // DefaultLabel.INSTANCE, so the caller never gets the range back.
                dispatch(1376299, (PageRange) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Keys this class does not handle are passed to LambdaBase.
                return super.dispatch(key, args);
        }
    }
}
