/*
 * Captures the arguments of a composable call so the call can be replayed on recomposition. invoke
 * hands the raw composer and changed value to handle. The 13107 case casts them, re-enters call
 * and returns UnitValue.INSTANCE. Case 1 calls ComposeDispatcher10.dispatch with the captured
 * modifier, content, scope and flags. Selectors with no case fall through to LambdaBase.call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableCallSite extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final DataItem5 content;
    public final Action6 scope;
    public final int flags;

    public ComposableCallSite(Modifier modifier, DataItem5 dataItem5, Action6 action6, int flags) {
        super(2);
        this.modifier = modifier;
        this.content = dataItem5;
        this.scope = action6;
        this.flags = flags;
    }

    // The selector is reduced by a runtime key before it picks a case.
    private Object handle(int selector, Object... args) {
        UnitValue result = null;
        int key = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The flags for the nested call come from the captured flags, not from the
                // incoming changed value. Bit 1 is OR-ed in before updateChangedFlags, which in
                // Compose marks the replayed call as forced. For example, captured flags 0 become
                // 1.
                ComposeDispatcher10.dispatch(87386, this.modifier, this.content, this.scope, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                this.call(633535, (Composer) composer, ((Number) changed).intValue());
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.call(key, args);
        }
        return result;
    }

    @Override
    public Object call(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return handle(1236483, composer, changed);
    }
}
