/*
 * Composable content holder with arity two: invoke receives a Composer and a flags value, and
 * handle either turns them into a typed call back through dispatch or renders the stored title and
 * content through ComposeScreens. Ids whose remainder matches neither case go to the
 * ArityFunction3 parent with the reduced action.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContent36 extends ArityFunction3 implements ActionContent {
    public final String title;
    public final ContentSlot content;
    /**
     * Change flags captured when the holder was built; they are reused on every rerun.
     */
    public final int changed;

    public ComposableContent36(String title, ContentSlot content, int changed) {
        super(2);
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    private Object handle(int id, Object... args) {
        UnitResult result = null;
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    // OR-ing 1 into the captured flags sets the lowest bit before
                    // updateChangedFlags adjusts them for the Compose runtime, so the content is
                    // called with the same title and content each time.
                    ComposeScreens.invokeStatic(1070455, title, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    break;
                }
            case 13107:
                {
                    Object composer = args[0];
                    Object flags = args[1];
                    // Unboxes flags through Number, so any numeric box works; the composer must
                    // already be a Composer.
                    dispatch(1660297, (Composer) composer, ((Number) flags).intValue());
                    // The Unit instance is returned so invoke yields a value like a function
                    // returning nothing.
                    result = UnitResult.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(action, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return handle(1782633, composer, flags);
    }
}
