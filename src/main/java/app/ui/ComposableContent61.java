/*
 * Two-argument function object that replays a composable call through ComposeBridge11, using the
 * modifier, state, title, leading and trailing content and flags captured when it was built.
 * Calling invoke with a Composer and an int goes through the keyed renderContent, and the wrapper
 * case returns DefaultLabel.INSTANCE. Keys that no case handles fall through to
 * LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent61 extends LambdaBase implements ActionContent {
    public final Modifier modifier;
    public final CacheKey4 state;
    public final String title;
    public final ActionContent leadingContent;
    public final ActionContent trailingContent;
    /**
     * Change bits captured from the original call; the replay sets the low bit on them before
     * passing them to updateChangedFlags.
     */
    public final int changed;
    /**
     * Default-argument mask, forwarded to the bridge unchanged.
     */
    public final int flags;

    public ComposableContent61(Modifier modifier, CacheKey4 stateSink, String title, ActionContent leadingContent, ActionContent trailingContent, int changed, int flags) {
        // The 2 passed up matches the two arguments that invoke accepts.
        super(2);
        this.modifier = modifier;
        this.state = stateSink;
        this.title = title;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.flags = flags;
    }

    private Object renderContent(int _ks, Object... _args) {
        int key = _ks % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) _args[0];
                ((Integer) _args[1]).intValue();
                Modifier modifier = this.modifier;
                CacheKey4 state = this.state;
                String title = this.title;
                ActionContent leadingContent = this.leadingContent;
                ActionContent trailingContent = this.trailingContent;
                // Setting the low bit before updateChangedFlags asks Compose to treat this call as
                // a forced recomposition; for example, a captured changed of 6 becomes 7 before
                // the update.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaultFlags = this.flags;
                ComposeBridge11.dispatch(1944297, modifier, state, title, leadingContent, trailingContent, composer, updatedFlags, defaultFlags);
                return null;
            case 13107:
                Object composerArg = (Object) _args[0];
                // Unboxed through Number, so any boxed numeric type is accepted for the changed
                // argument.
                Object changedArg = (Object) _args[1];
                dispatch(895687, (Composer) composerArg, ((Number) changedArg).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // Keys this class does not handle are passed to LambdaBase with the
                // already-reduced key.
                return super.dispatch(key, _args);
        }
    }

    @Override
    public Object dispatch(int _ks, Object... _args) {
        return renderContent(_ks, _args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderContent(100491, obj, obj2);
    }
}
