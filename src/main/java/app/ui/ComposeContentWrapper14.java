/*
 * Holds the arguments of one LifecycleComposables call so Compose can re-run it as a two-argument
 * (composer, changed) function during recomposition. invoke and dispatch both enter handle. Case
 * 13107 re-enters dispatch with a typed Composer and int, and case 1 performs the call. Ids
 * matching neither case go to FunctionBase.dispatch with the already reduced key.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.LifecycleOwner;

public final class ComposeContentWrapper14 extends FunctionBase implements TwoArgFunction {
    public final LifecycleOwner lifecycleOwner;
    public final Action6 content;
    public final Action6 fallback;
    public final int changedFlags;
    public final int extraFlags;

    public ComposeContentWrapper14(LifecycleOwner lifecycleOwner, Action6 content, Action6 fallback, int changedFlags, int extraFlags) {
        super(2);
        this.lifecycleOwner = lifecycleOwner;
        this.content = content;
        this.fallback = fallback;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    private Object handle(int callId, Object... args) {
        UnitValue result = null;
        int key = callId % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                Action6 content = this.content;
                Action6 fallback = this.fallback;
                // Bit 0 is ORed into the captured changed flags before Compose's
                // updateChangedFlags adjusts them for the restarted call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                int extraFlags = this.extraFlags;
                LifecycleComposables.dispatchStatic(1856911, lifecycleOwner, content, fallback, composer, updateChangedFlags, extraFlags);
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // The inner dispatch's own result is discarded, and this case always answers
                // UnitValue.INSTANCE, as a two-argument function returning Unit would.
                dispatch(2162755, (Composer) composer, ((Number) changed).intValue());
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int callId, Object... args) {
        return handle(callId, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return handle(2022939, composer, changed);
    }
}
