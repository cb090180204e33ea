/*
 * Compose lambda of arity 2 that captures a modifier, start and end content actions, an enabled
 * flag, and Compose changed and default flags. On invocation it renders through
 * DialogPresenter15.renderDialog with the current Composer. invoke routes the composer and changed
 * value through render, where one branch narrows changed to an int, re-dispatches, and returns
 * DefaultLabel.INSTANCE. Another branch performs the actual render call. Ids unmatched in render
 * go to the ArityFunction3 dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class SlotContent2 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final Action6 startContent;
    public final Action6 endContent;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public SlotContent2(Modifier modifier, Action6 startContent, Action6 endContent, boolean enabled, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.startContent = startContent;
        this.endContent = endContent;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        super(2);
    }

    private Object render(int id, Object... args) {
        DefaultLabel result = null;
        int key = id % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                Action6 startContent = this.startContent;
                Action6 endContent = this.endContent;
                boolean enabled = this.enabled;
                // OR-ing 1 into the changed flags follows Compose's restart-lambda pattern, which
                // forces the recomposed call to run rather than be skipped.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                int defaults = defaultFlags;
                DialogPresenter15.renderDialog(415077, modifier, startContent, endContent, enabled, composer, updateChangedFlags, defaults);
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // The changed argument may arrive as any Number and is narrowed to an int before
                // the re-dispatch.
                dispatch(611689, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return render(id, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return render(493719, composer, changed);
    }
}
