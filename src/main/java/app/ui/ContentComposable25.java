/*
 * A Compose restart lambda that captures the arguments of a PaddedBoxKt.paddedBox call. When
 * invoked with a Composer, it re-runs that call with the captured modifier, state, style, options,
 * content and flags. Both invoke and dispatch pass through the same code-reduced switch, and
 * unmatched codes fall to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentComposable25 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final ResourceKey2 state;
    public final ColorValue2 style;
    public final ContentOptions callbacks;
    public final ThreeArgFunction content;
    public final int changedFlags;
    public final int extraFlags;

    public ContentComposable25(Modifier modifier, ResourceKey2 resourceKey2, ColorValue2 colorValue2, ContentOptions options,
                        ThreeArgFunction threeArgFunction, int i, int i2) {
        // Declares an arity of two, matching invoke's composer and changed arguments.
        super(2);
        this.modifier = modifier;
        this.state = resourceKey2;
        this.style = colorValue2;
        this.callbacks = options;
        this.content = threeArgFunction;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    private Object dispatchContent(int i, Object... args) {
        final int j = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (j) {
            case 1:
                Composer composer2 = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The caller's changed argument is unboxed and discarded; only the captured flags
                // reach paddedBox.
                Modifier modifier = this.modifier;
                ResourceKey2 resourceKey2 = this.state;
                ColorValue2 colorValue2 = this.style;
                ContentOptions options = this.callbacks;
                ThreeArgFunction content = this.content;
                // The captured flags are ORed with 1 and passed through Compose's
                // updateChangedFlags before the call.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int flags = this.extraFlags;
                PaddedBoxKt.paddedBox(109233, modifier, resourceKey2, colorValue2, options, content, composer2, changed, flags);
                break;
            case 13107:
                Object object = args[0];
                Object object2 = args[1];
                // Unboxes through Number, so any numeric box is accepted; it re-enters dispatch
                // with code 1 and returns DefaultLabel.INSTANCE instead of the null from case 1.
                dispatch(1, (Composer) object, ((Number) object2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched codes go to the superclass with the already-reduced value, not the
                // original code.
                return super.dispatch(j, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchContent(i, objArr);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatchContent(2154015, composer, changed);
    }
}
