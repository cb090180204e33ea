/*
 * Two-argument Compose content lambda that captures a Modifier, an Action6 and two flag values. On
 * each call it renders ScreenContent19 with the given Composer and the captured values. Both
 * invoke and dispatch pass through handle, which hands unknown keys to the parent class.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentRenderer6 extends ArityFunction3 implements ActionContent {
    public final Action6 TAG;
    /**
     * Changed-parameter flags captured at creation and sent again, with the lowest bit set, on
     * each render.
     */
    public final int changedFlags;
    public final Modifier error;
    /**
     * Default-argument flags passed through unchanged.
     */
    public final int defaultFlags;

    // Routes an obfuscated call id to its implementation.
    private Object handle(int id, Object... args) {
        DefaultLabel result = null;
        int key = id % (0xc2241a58 ^ IsoChronology.cachedInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Sets bit 1 on the captured flags before Compose's updateChangedFlags, so the
                // render uses the stored flags rather than the Integer argument.
                ScreenContent19.dispatchStatic(152925, this.error, this.TAG, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            case 13107:
                Object composer2 = args[0];
                Object changed = args[1];
                // Unboxes the second argument from any Number and re-enters dispatch with a typed
                // Composer; returns DefaultLabel.TAG.
                dispatch(1114147, (Composer) composer2, ((Number) changed).intValue());
                result = DefaultLabel.TAG;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public ContentRenderer6(Modifier modifier, Action6 content, int i, int i2) {
        // Passes 2, matching the two arguments invoke takes.
        super(2);
        this.error = modifier;
        this.TAG = content;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(1083561, obj, obj2);
    }
}
