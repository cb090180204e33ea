/*
 * Turns a Response into a Directory wrapping a Request4 built from the response content. A static
 * helper runs a flowable and subscriber through the RxHooks bi-function hook when one is
 * installed; otherwise it returns the subscriber unchanged. Both use the same modulo-reduced key
 * switch and return null for keys that match no case.
 */
package app.ui;

import com.cyterex.bmb.framework.common.model.response.Response;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.BiFunction;

public final class ResponseMapper2 implements CommandHandler5 {
    private Object dispatch(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Response response = (Response) args[0];
                FlushRunnable.checkNotNull(response, ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4946)));
                // getContent is read only after the not-null check has run on the response.
                return new Directory(new Request4(response.getContent()));
            case 4422:
                // Re-enters execute with another key, so the result depends on which case that key
                // reduces to.
                return (Directory) this.execute(305845, (Response) args[0]);
        }
        return null;
    }

    public static Object chainOrIdentity(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Flowable flowable = (Flowable) args[0];
                ResultListener9 subscriber = (ResultListener9) args[1];
                // The hook is read once into a local, so the null check and the call see the same
                // value even if the static field changes meanwhile.
                BiFunction onFlowableHook = RxHooks.onBiFunctionHook;
                if (onFlowableHook != null) {
                    return (ResultListener9) (Object) ForwardingObserver6.applyUnchecked(567998, onFlowableHook, flowable, subscriber);
                }
                return subscriber;
        }
        return null;
    }

    @Override
    public Object execute(int i, Object... args) {
        return dispatch(i, args);
    }
}
