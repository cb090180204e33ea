/*
 * Stateless function, shared through INSTANCE, that maps a CardDetails2 to a StringPair48 of two
 * strings read from it. invoke routes through the selector switch. The direct case null-checks the
 * input and builds the pair. Another case re-dispatches the argument and returns the cast result.
 * Other selectors fall back to ArityFunction3.
 */
package app.ui;

import app.ui.ylD;

public final class ResultMapper9 extends ArityFunction3 implements ylD {
    public static final ResultMapper9 INSTANCE = new ResultMapper9();

    private Object dispatch2(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        StringPair48 stringPair48;
        switch (selector) {
            case 1:
                CardDetails2 cardDetails2 = (CardDetails2) objArr[0];
                Preconditions3.checkNotNull(cardDetails2, StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 19204), (short) (RuntimeKeys.getCachedHash() ^ 27682)));
                // The pair order follows the two reads: the first dispatch result becomes the
                // first element.
                stringPair48 = new StringPair48((String) cardDetails2.dispatch(1463684), (String) cardDetails2.dispatch(2097221));
                break;
            case 13106:
                stringPair48 = (StringPair48) dispatch(1245223, (CardDetails2) objArr[0]);
                break;
            default:
                return super.dispatch(selector, objArr);
        }
        return stringPair48;
    }

    public ResultMapper9() {
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch2(231566, obj);
    }
}
