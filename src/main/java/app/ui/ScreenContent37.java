/*
 * Compose lambda of arity two that captures the values for one call of TextFieldComposables2.route
 * and replays that call when invoked with a Composer and a changed mask. invoke enters
 * renderInternal, where the boxed arguments are unpacked and sent back through dispatch to the
 * rendering case. Keys matching neither case go to ArityFunction3's dispatcher with the reduced
 * remainder.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContent37 extends ArityFunction3 implements ActionContent {
    public final String title;
    public final ActionContent content;
    public final ActionContent actions;
    public final TextShapeTheme shape;
    public final ComposableContentHolder colors;
    public final String label;
    public final String description;
    public final ActionContent leadingIcon;
    /**
     * These are the changed-flag bits captured at creation. Each invocation reuses them instead of
     * the incoming mask.
     */
    public final int changedBits;

    public ScreenContent37(String title, ActionContent content, ActionContent actions, TextShapeTheme shape,
                           ComposableContentHolder colors, String label, String description, ActionContent leadingIcon, int changedBits) {
        super(2);
        this.title = title;
        this.content = content;
        this.actions = actions;
        this.shape = shape;
        this.colors = colors;
        this.label = label;
        this.description = description;
        this.leadingIcon = leadingIcon;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return renderInternal(1651557, composer, changed);
    }

    private Object renderInternal(int key, Object... args) {
        DefaultLabel result = null;
        int index = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                // The incoming changed mask is unboxed but not passed on. The flags come from
                // changedBits instead.
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // OR-ing 1 sets the lowest bit before updateChangedFlags adjusts the mask. With
                // changedBits 6, updateChangedFlags receives 6 | 1 = 7.
                TextFieldComposables2.route(677236, title, content, actions, shape, colors, label, description, leadingIcon,
                        composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                break;
            }
            case 13107: {
                Object composerObj = args[0];
                Object changed = args[1];
                // The mask can be any Number, because intValue unboxes it. The case returns
                // DefaultLabel.INSTANCE rather than null.
                dispatch(1419991, (Composer) composerObj, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return renderInternal(key, args);
    }
}
