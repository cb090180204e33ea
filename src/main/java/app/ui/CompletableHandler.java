/*
 * Handles a request made of two names by passing both to the repository, together with a
 * GatedDispatcher that wraps this handler and the caller's callback. The instance dispatcher
 * checks its own cases first and hands every other reduced id to BaseTask15, so it adds to the
 * parent's operations rather than replacing them. The static composeObserver also reads two
 * boolean flags from a handler, and applies an optional global subscribe hook to a Completable's
 * observer.
 */
package app.ui;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.functions.BiFunction;

public class CompletableHandler extends BaseTask15 {

    public CallbackForwarder10 repository;

    /**
     * Cases 3 and 4 unbox a Boolean returned by the handler's own dispatch, so a null result
     * throws. Case 5 returns the observer unchanged when no hook is installed.
     */
    public static Object composeObserver(int methodId,Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((Boolean) ((CompletableHandler) args[0]).dispatch(284008)).booleanValue();
            case 4:
                return ((Boolean) ((CompletableHandler) args[0]).dispatch(174778)).booleanValue();
            case 5:
                Completable completable = (Completable) args[0];
                CompletableObserver observer = (CompletableObserver) args[1];

                // Copying the hook into a local means the null check and the call both use the
                // same value, even if the static field changes in between.
                BiFunction<Completable, CompletableObserver, CompletableObserver> onCompletableSubscribe =
                        RxHooks.onSubscribeCombiner;
                if (onCompletableSubscribe != null) {
                    observer = (CompletableObserver) ForwardingObserver6.applyUnchecked(567998, onCompletableSubscribe, completable, observer);
                }
                return observer;
        }
        return null;
    }

    public CompletableHandler(CallbackForwarder10 repository) {
        this.repository = repository;
    }

    /**
     * Remainders that match no case go to the superclass with the reduced id, not the original
     * one.
     */
    private Object handle(int methodId,Object... args) {
        int reduced = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // Both names are read from the pair through accessField. The repository receives
                // them along with a GatedDispatcher built from this handler and the callback.
                NamePair5 pair = (NamePair5) args[0];
                Callback12 callback = (Callback12) args[1];
                this.repository.dispatch(1462842, (String) NamePair5.accessField(436922, pair),
                                                       (String) NamePair5.accessField(305845, pair),
                                                       new GatedDispatcher(this, callback));
                return null;
            // The untyped request is cast to NamePair5 before dispatch is entered again. A request
            // of any other type throws ClassCastException.
            case 9:
                Object request = (Object) args[0];
                Callback12 callback1 = (Callback12) args[1];
                dispatch(1223377, (NamePair5) request, callback1);
                return null;
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int methodId,Object... args) {
        return handle(methodId, args);
    }
}
