/*
 * Captures the arguments of a composable call so it can be run again. invoke packs the Composer
 * and change bits into the keyed handler. One case calls TextFieldComposables2.route with the
 * captured modifier, tag, content, theme and flags. The other re-dispatches the typed arguments
 * and returns DefaultLabel.INSTANCE. Other remainders go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Recomposition lambda that re-invokes the composable with the captured arguments.
 */
public final class ComposableWrapper6 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final String tag;
    public final TextShapeTheme content;
    public final ComposableContentHolder theme;
    public final int changed;
    public final int flags;

    public ComposableWrapper6(Modifier modifier, String tag, TextShapeTheme content,
            ComposableContentHolder theme, int changed, int flags) {
        // An arity of 2 matches invoke, which takes a Composer and the change bits.
        super(2);
        this.modifier = modifier;
        this.tag = tag;
        this.content = content;
        this.theme = theme;
        this.changed = changed;
        this.flags = flags;
    }

    private Object composeContent(int commandId, Object... args) {
        DefaultLabel result = null;
        int methodId = commandId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (methodId) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                TextFieldComposables2.route(
                        240310, modifier, tag, content, theme,
                        composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), flags);
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changedBits = args[1];
                // Because changedBits is read as a Number, any boxed numeric type is accepted and
                // narrowed to int.
                dispatch(1332607, (Composer) composer, ((Number) changedBits).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The parent receives the reduced id, not the original.
                return super.dispatch(methodId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return composeContent(id, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return composeContent(493719, p1, p2);
    }
}
