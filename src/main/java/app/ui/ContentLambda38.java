/*
 * A two-argument composable lambda that keeps every argument of one content call together with its
 * changed flags. When Compose invokes it with a composer and an int, it replays that call through
 * ComposableDispatcher. All entry points, invoke and dispatch, pass through handleContent. Codes
 * that match no case fall back to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Composable lambda that re-invokes the content call with its captured arguments.
public final class ContentLambda38 extends LambdaBase implements ActionContent {
    public final int index;
    public final ConfigItem3 state;
    public final ItemSection scope;
    public final Descriptor9 modifier;
    public final UnaryAction content;
    public final ActionContent placeholder;
    public final ActionContent footer;
    public final int changed;

    public ContentLambda38(int index, ConfigItem3 state, ItemSection scope, Descriptor9 modifier, UnaryAction content, ActionContent placeholder, ActionContent footer, int changed) {
        // The 2 matches the two parameters taken by invoke, the composer and the int.
        super(2);
        this.index = index;
        this.state = state;
        this.scope = scope;
        this.modifier = modifier;
        this.content = content;
        this.placeholder = placeholder;
        this.footer = footer;
        this.changed = changed;
    }

    private Object handleContent(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        return switch (key) {
            case 1 -> {
                Composer $composer = (Composer) args[0];
                int $x = (Integer) args[1];
                // OR-ing 1 into the stored changed flags sets Compose's force bit, so the replayed
                // call recomposes instead of being skipped.
                ComposableDispatcher.dispatchCall(262157, this.index, this.state, this.scope, this.modifier, this.content, this.placeholder, this.footer, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                yield null;
            }
            case 13107 -> {
                // Rebuilds the arguments with args[1] narrowed from any Number to int and routes
                // them back through dispatch. The result is then discarded and the shared
                // DefaultLabel instance is returned.
                Object result = dispatch(174769, (Composer) args[0], ((Number) args[1]).intValue());
                yield DefaultLabel.INSTANCE;
            }
            // Remainders with no case here go to the base class, which keeps its own handling.
            default -> super.dispatch(key, args);
        };
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleContent(i, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return handleContent(428181, p1, p2);
    }
}
