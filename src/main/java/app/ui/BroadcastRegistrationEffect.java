/*
 * Disposable-effect body that registers a local broadcast receiver for one intent action and
 * returns a disposer holding the context and receiver. Case 13106 re-dispatches the scope with
 * another op, case 1 does the registration, and other remainders go to the parent's dispatch.
 */
package app.ui;

import android.content.Context;
import android.content.IntentFilter;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class BroadcastRegistrationEffect extends ArityFunction3 implements UnaryAction {
    public final Context context;
    public final ActionContent onReceive;

    private Object dispatchCall(final int op, final Object... args) {
        final int selector = op % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 13106: {
                final DisposableEffectScope scope = (DisposableEffectScope) args[0];
                return (DisposableEffectResult) dispatch(611689, scope);
            }
            case 1: {
                final DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) args[0];
                // The scope is null-checked before anything is registered.
                FlushRunnable.checkNotNull($this$DisposableEffect, Actions.loadString("", (short) (SeedGenerator2.intSeed() ^ 0xffffa9e2), (short) (SeedGenerator2.intSeed() ^ 0xffffd1df)));
                // The receiver wraps onReceive, so matching broadcasts reach the caller's action.
                final CallbackReceiver callbackReceiver = new CallbackReceiver(this.onReceive);
                final LocalBroadcastManager instance = LocalBroadcastManager.getInstance(this.context);
                final IntentFilter action = new IntentFilter(AppEntry.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd40), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a5b)));
                // The app-local manager delivers only broadcasts sent through
                // LocalBroadcastManager in this process.
                instance.registerReceiver(callbackReceiver, action);
                final Context context = this.context;
                // The disposer gets the same context and receiver instance that was registered.
                return (DisposableEffectResult) new ReceiverDisposer(context, callbackReceiver);
            }
        }
        // The parent receives the reduced selector, not the original op.
        return super.dispatch(selector, args);
    }

    @Override
    public Object invoke(Object scope) {
        return dispatchCall(646640, scope);
    }

    public BroadcastRegistrationEffect(Context context, ActionContent onReceive) {
        // Arity 1: the single argument is the effect scope.
        super(1);
        this.context = context;
        this.onReceive = onReceive;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }
}
