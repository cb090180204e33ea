package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-renders ContentViewModel4 content as a two-argument Compose function taking a Composer and a
 * changed-flags int, reached through invoke. One case unboxes the arguments and re-dispatches,
 * returning UnitValue.INSTANCE; another does the rendering with the flags saved at construction.
 */
public final class ComposeContentFunction2 extends ArityFunction3 implements ActionContent {
    public final ContentViewModel4 content;
    public final int flags;

    public ComposeContentFunction2(ContentViewModel4 content, int flags) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object n) { return handleCompose(471873, obj, n); }

    /**
     * Selectors with no case here fall through to ArityFunction3's dispatch.
     */
    private Object handleCompose(int i, Object... obj) { int j = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        UnitValue unit = null;
        switch (j) {
            case 1:
                Composer composer = (Composer) obj[0];
                ((Integer) obj[1]).intValue();
                // Bit 0 is ORed into the stored flags before updateChangedFlags, as Compose
                // restart lambdas do when they re-invoke a composable.
                ContentComposables.dispatchStatic(1616608, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            case 13107:
                Object composerArg = obj[0];
                Object changed = obj[1];
                dispatch(1682143, (Composer) composerArg, ((Number) changed).intValue());
                unit = UnitValue.INSTANCE;
                break;
            default: return super.dispatch(j, obj);
        }
        return unit;
    }

    @Override
    public Object dispatch(int i, Object... args) { return handleCompose(i, args); }

}
