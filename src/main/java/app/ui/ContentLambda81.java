/*
 * Wraps a two-argument composable call. invoke receives a Composer and an int, and through the
 * keyed switch it passes the stored modifier source, event handler, three providers, the Composer
 * and adjusted flags to ComposeCallDispatcher. The outer case returns DefaultLabel.INSTANCE as the
 * result of the lambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda81 extends ArityFunction3 implements ActionContent {
    public final Action6 actionProvider;
    public final int flags;
    public final Action6 iconProvider;
    public final ConfigBundle modifierSource;
    public final UnaryAction onEvent;
    public final Action6 titleProvider;

    private Object dispatchLambda(int key, Object... args) {
        int slot = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 13107:
                dispatchEvent(240307, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            case 1:
                // Sets bit 0 of the saved flags and passes them through updateChangedFlags, as
                // Compose does when it restarts a group, and hands over every captured value in
                // one array.
                ComposeCallDispatcher.dispatch(917536, new Object[]{this.modifierSource, this.onEvent, this.titleProvider, this.iconProvider, this.actionProvider, (Composer) args[0], Integer.valueOf(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1))});
                return null;
            default:
                return super.dispatchEvent(slot, args);
        }
    }

    public ContentLambda81(ConfigBundle configBundle, UnaryAction unaryAction, Action6 action6, Action6 action62, Action6 action63, int i) {
        // Uses an arity of 2 to match invoke(Object, Object).
        super(2);
        this.modifierSource = configBundle;
        this.onEvent = unaryAction;
        this.titleProvider = action6;
        this.iconProvider = action62;
        this.actionProvider = action63;
        this.flags = i;
    }

    @Override
    public Object dispatchEvent(int key, Object... args) {
        return dispatchLambda(key, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchLambda(362643, obj, obj2);
    }
}
