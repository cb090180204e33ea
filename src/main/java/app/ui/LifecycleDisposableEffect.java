/*
 * Compose DisposableEffect body that ties a lifecycle observer to an owner. On invoke it checks
 * the scope, wraps observerSource in a LifecycleForwarder, adds it to the owner's Lifecycle, and
 * returns an ObserverDisposable that holds the owner and that forwarder. The static
 * forwardLifecycleEvent hands a source, an owner and an event to BackHandler8.observeLifecycle.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleDisposableEffect extends LambdaBase implements UnaryAction {

    public final LifecycleOwner lifecycleOwner;
    public final Action6 observerSource;

    public LifecycleDisposableEffect(LifecycleOwner lifecycleOwner, Action6 observerSource) {
        // Arity 1 for LambdaBase, matching the single DisposableEffectScope argument.
        super(1);
        this.lifecycleOwner = lifecycleOwner;
        this.observerSource = observerSource;
    }

    @Override
    public Object invoke(Object obj) {
	return (Object) handleEffect(537410, obj);
    }

    @Override
    public Object dispatch(int requestCode, Object... args) {
	return handleEffect(requestCode, args);
    }

    private Object handleEffect(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) args[0];
                FlushRunnable.checkNotNull(disposableEffectScope, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe1b4),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe31a)));
                // Each invocation creates and registers a new forwarder, and the returned
                // ObserverDisposable gets that same instance.
                LifecycleForwarder forwarder = new LifecycleForwarder(observerSource);
                lifecycleOwner.getLifecycle().addObserver(forwarder);
                return new ObserverDisposable(lifecycleOwner, forwarder);
            }
            case 13106: {
                // Re-enters dispatch with another code and carries the scope through unchanged.
                return (DisposableEffectResult) dispatch(502459, (DisposableEffectScope) (Object) args[0]);
            }
            default:
                // Remainders with no case fall back to LambdaBase's dispatch instead of returning
                // null.
                return super.dispatch(reduced, args);
        }
    }

    public static Object forwardLifecycleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                BackHandler8.observeLifecycle(371384, (Action6) objArr[0], (LifecycleOwner) objArr[1],
                        (Lifecycle.Event) objArr[2]);
                return null;
            default:
                return null;
        }
    }
}
