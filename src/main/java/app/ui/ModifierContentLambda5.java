/*
 * A two-argument Compose content lambda that captures a modifier, state, content, enabled flag,
 * click action and change mask. When invoked with a Composer and flags, it replays them into
 * ComposeBridge18.runCompose. invoke and dispatch both reach dispatchLambda. There, one branch
 * unboxes the arguments and re-dispatches under a second selector, returning DefaultLabel.INSTANCE
 * as its result. Another branch performs the composition, and keys that match no case fall through
 * to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierContentLambda5 extends LambdaBase implements TwoArgFunction {

    public final Modifier modifier;
    public final StringPair72 state;
    public final SettingsEntry3 content;
    public final boolean enabled;
    public final Action6 onClick;
    public final int changed;

    public ModifierContentLambda5(Modifier modifier, StringPair72 state, SettingsEntry3 content, boolean enabled, Action6 item, int changed) {
        // Arity 2 matches the Composer and flags pair that invoke forwards.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.enabled = enabled;
        this.onClick = item;
        this.changed = changed;
    }

    private Object dispatchLambda(int selector, Object... args) {
        int caseKey = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseKey) {
            case 13107:
                Composer composer = (Composer) args[0];
                int changedFlags = ((Number) args[1]).intValue();
                dispatch(1856911, composer, changedFlags);
                return DefaultLabel.INSTANCE;
            case 1:
                // The flags argument is unboxed but dropped; the composition uses the captured
                // changed mask instead.
                Composer composer2 = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                StringPair72 state = this.state;
                SettingsEntry3 content = this.content;
                boolean enabled = this.enabled;
                Action6 onClick = this.onClick;
                // Arguments must stay in this order for runCompose; enabled is boxed because the
                // array holds objects.
                ComposeBridge18.runCompose(65540, new Object[] {
                            modifier,
                            state,
                            content,
                            enabled ? Boolean.TRUE : Boolean.FALSE,
                            onClick,
                            composer2,
                            RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)
                });
                return null;
        }
        // The reduced key, not the original selector, is what LambdaBase receives.
        return super.dispatch(caseKey, args);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchLambda(selector, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) dispatchLambda(734025, p1, p2);
    }
}
