/*
 * Composes two content blocks, top then bottom, as a two-argument Compose lambda. The lambda takes
 * a composer and a change mask. invoke and dispatch both route into one selector switch. Selectors
 * without a case fall through to ArityFunction3.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposeContent24 extends ArityFunction3 implements ActionContent {

    public final Action6 bottomBlock;

    public final ItemGroup12 bottomContent;

    public final Action6 topBlock;

    public final ItemGroup12 topContent;

    /**
     * The arity passed to the superclass is 2, matching invoke's composer and change-mask
     * parameters.
     */
    public ComposeContent24(ItemGroup12 itemGroup12, Action6 topAction, ItemGroup12 itemGroup122, Action6 bottomAction) {
        super(2);
        this.topContent = itemGroup12;
        this.topBlock = topAction;
        this.bottomContent = itemGroup122;
        this.bottomBlock = bottomAction;
    }

    private Object dispatchContent(int selector, Object... args) {
        Unit unitResult = null;
        // The index is the selector's remainder against a runtime divisor. The default branch
        // forwards this reduced index, not the raw selector, to the superclass.
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (index) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    int changed = (Integer) args[1];
                    // When the mask's 0xb bits equal 2 and the composer reports it may skip, the
                    // whole group is skipped and neither block is emitted.
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1632691649, changed, -1,
                                TraceDecoder.decode("",
                                (short) (KeyMixer.secureNextInt() ^ 0x2987)));
                    }
                    // Top is emitted before bottom, so the order of these two calls fixes their
                    // order on screen. Both get change mask 64 and flag 5.
                    ComposableItem2.renderContent(1179690, null, this.topContent, null, this.topBlock, composer, 64, 5);
                    ComposableItem2.renderContent(1179690, null, this.bottomContent, null, this.bottomBlock, composer, 64, 5);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            // Re-enters dispatch with the composer and the unboxed mask, then reports Unit as the
            // result.
            case 13107:
                dispatch(1529221, (Composer) args[0], ((Number) args[1]).intValue());
                unitResult = Unit.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return unitResult;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatchContent(668487, composer, changed);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchContent(i, objArr);
    }
}
