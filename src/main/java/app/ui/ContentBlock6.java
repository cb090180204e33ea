/*
 * Composable lambda object that holds a modifier, three strings, a UnaryAction and change flags.
 * When invoked with a Composer and an int, it draws them through ComposeHost2.renderCompose.
 * invoke and dispatch both go through handleRender. A remainder without a case is passed to
 * LambdaBase.dispatch with the reduced key.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentBlock6 extends LambdaBase implements TwoArgFunction {

    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final UnaryAction action;
    public final int flags;

    public ContentBlock6(Modifier modifier, String title, String subtitle, String caption, UnaryAction action, int flags) {
        // Passes 2 to LambdaBase, which matches the two arguments that invoke takes.
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.action = action;
        this.flags = flags;
    }

    private Object handleRender(int id, Object... args) {
        DefaultLabel result = null;
        int key = id % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (key) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The low bit is ORed in before the flags go through Compose's updateChangedFlags.
                // Each captured field is forwarded unchanged.
                ComposeHost2.renderCompose(1398147, this.modifier, this.title, this.subtitle, this.caption, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // Re-enters dispatch with a fixed id, the Composer and the unboxed int. Afterwards
                // it returns DefaultLabel.INSTANCE, where case 1 returns null.
                dispatch(1791373, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The reduced key is passed on here, not the raw id.
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handleRender(id, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return this.handleRender(1018023, obj, obj2);
    }
}
