/*
 * Compose lambda of two arguments that renders a card from a stored modifier and content state.
 * invoke receives the Composer and the changed value, routes them through the dispatcher to the
 * rendering case, and returns DefaultLabel.INSTANCE. The changed and default flag masks are
 * captured at construction and reused on every invocation.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent112 extends Lambda22 implements ComposeHandler3 {
    public final ContentState content;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    public ComposableContent112(Modifier modifier, ContentState content, int changed, int defaultFlags) {
        // Passes 2 to the parent, matching the two arguments taken by invoke.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    // Routes an encoded action key to its handler; unknown keys go to the parent.
    private Object dispatchInvoke(int tag, Object... args) {
        DefaultLabel result = null;
        // The reduced key, not the raw tag, is what unhandled cases forward to the parent.
        int key = tag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    Modifier modifier2 = this.modifier;
                    ContentState content2 = this.content;
                    // Sets the lowest bit of the stored mask before normalizing it with Compose's
                    // updateChangedFlags, so the render call gets the adjusted flags.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    int defaultFlags2 = this.defaultFlags;
                    CountryProvider.renderCard(786458, modifier2, content2, composer, changedFlags, defaultFlags2);
                    break;
                }
            case 13107:
                {
                    Object composer = args[0];
                    Object changedValue = args[1];
                    dispatchCall(1157839, (Composer) composer, ((Number) changedValue).intValue());
                    // The render case returns null, so invoke's result comes from this assignment.
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatchCall(key, args);
        }
        return result;
    }

    @Override
    public Object dispatchCall(int tag, Object... args) {
        return dispatchInvoke(tag, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchInvoke(13107, obj, obj2);
    }
}
