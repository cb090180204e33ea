/*
 * The one-argument body of a Compose DisposableEffect. When run, it starts a FetchLocationEffect
 * coroutine in the captured scope and returns a ViewBindingEffect as the disposal result. The
 * state holder, context, permission and request counter are captured once at construction and
 * passed to the coroutine unchanged. The state holder is also given to the result, so both work on
 * one state. invoke and dispatch both go through the keyed handle switch.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class DisposableEffectLambda extends ArityFunction3 implements UnaryAction {
    public final MutableState stateHolder;
    public final CoroutineScope2 scope;
    public final Context context;
    public final String permission;
    public final MutableIntState requestCounter;

    public DisposableEffectLambda(CoroutineScope2 scope , MutableState stateHolder, Context context, String permission, MutableIntState requestCounter) {
        // Arity 1 matches invoke(Object), which receives the DisposableEffectScope.
        super(1);
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.context = context;
        this.permission = permission;
        this.requestCounter = requestCounter;
    }

    // The requested code is reduced by a runtime key before a case is chosen.
    private Object handle(int code, Object... args) {
        int hash = code % (0xc2241a58 ^ RuntimeKeys.cachedHash());
        DisposableEffectResult result;
        switch (hash) {
            case 1: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) args[0];
                // The scope receiver must be non-null, and the check runs before any coroutine is
                // started.
                FlushRunnable.checkNotNull($this$DisposableEffect, TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffcd45),(short) (RandomSource4.nextInt() ^ 0xffffcc37)));
                // The launch context comes from ServiceLocator16. The effect block receives the
                // same mutable state and counter that the composable holds.
                ItemFactory.build(this.scope, (LaunchContext) ServiceLocator16.dispatchSpec(458770), null, new FetchLocationEffect(this.stateHolder, this.context, this.permission, this.requestCounter, null), 2, null);
                // Compose calls this result's dispose when the effect leaves composition, and it
                // works on the same stateHolder the coroutine was given.
                result = new ViewBindingEffect(this.stateHolder);
                break;
            }
            case 13106:
                // Casts args[0] and dispatches again. The result is cast to
                // DisposableEffectResult, so any other return type throws.
                result = (DisposableEffectResult) dispatch(327691, (DisposableEffectScope) args[0]);
                break;
            default:
                // Codes outside both cases go to the ArityFunction3 dispatch with the reduced
                // value.
                return super.dispatch(hash, args);
        }
        return result;
    }


    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object i) {
        return handle(930638, i);
    }
}
