package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Holds the layout resource id for the web-link screen and one static helper. When
 * RxHooks.onBiHook is set, the helper passes the hook, a Single and its observer to
 * ForwardingObserver6 and returns the result as the observer. When no hook is set, it returns the
 * observer unchanged; an unmatched opcode remainder returns null.
 */
public final class WebLinkLayout {

    public WebLinkLayout() {
    }

    public static int layoutId = R.layout.fragment_weblink;

    public static Object applyTransform(int arity, Object... params) {
        switch (arity % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Single upstream = (Single) params[0];
                SingleObserver<Object> observer = (SingleObserver<Object>) params[1];
                BiFunction<Object, Object, Object> hook = RxHooks.onBiHook;
                return (hook != null) ? 
                    (SingleObserver<Object>) ForwardingObserver6
                        .applyUnchecked(567998, hook, upstream, observer) : 
                    observer;
            }
        }
        return null;
    }

    public WebLinkLayout(EmptyStub4 emptyStub4) {
        this();
    }
}
