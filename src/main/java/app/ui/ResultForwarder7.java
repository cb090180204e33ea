/*
 * Forwards an integer code and a message, together with the activity held in source, to a static
 * PrivacyHubActivity entry. It also offers a static hook that lets an installed BiFunction wrap a
 * MaybeObserver for a given Maybe.
 */
package app.ui;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.functions.BiFunction;

public final  class ResultForwarder7 implements Dispatchable106 {
    public final PrivacyHubActivity source;

    public ResultForwarder7(PrivacyHubActivity privacyHubActivity) {
        this.source = privacyHubActivity;
    }

    /**
     * When ErrorConsumerHolder.onSingleBiFunction is null, the observer comes back as given.
     * Otherwise the result of applying that function to the Maybe and the observer is returned.
     */
    public static Object createObserver(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Maybe maybe = (Maybe) objArr[0];
                MaybeObserver maybeObserver = (MaybeObserver) objArr[1];
                BiFunction biFunction = ErrorConsumerHolder.onSingleBiFunction;
                if (biFunction != null) {
                    return (MaybeObserver) ForwardingObserver6.applyUnchecked(567998, biFunction, maybe, maybeObserver);
                }
                return maybeObserver;
            default:
                return null;
        }
    }

    private Object forwardError(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3714:
                // The first argument must be an Integer and is unboxed; the second must be a
                // String.
                PrivacyHubActivity.routeStaticCommand(240395, source, ((Integer) objArr[0]).intValue(), (String) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return forwardError(i, objArr);
    }
}
