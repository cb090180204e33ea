/*
 * Two-argument Compose content lambda that draws an item list for a ComposableContent4 view model.
 * invoke passes the composer and the change flags to handleEvent. One branch unboxes them and
 * re-enters dispatch with another code. The drawing branch reads a title string and a string array
 * from resources, wraps the view model in two callbacks and hands everything to
 * ItemListClickListener.composeItemList. Codes that match neither branch fall through to
 * LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

public final class ContentLambda53 extends LambdaBase implements TwoArgFunction {
    public final ComposableContent4 viewModel;

    private Object handleEvent(int code, Object... params) {
        DefaultLabel defaultLabel = null;
        int step = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (step) {
            case 1:
                Composer composer = (Composer) params[0];
                int $changed = ((Integer) params[1]).intValue();
                // The composer skips to the group end only when the bits masked by 0xb equal 2 and
                // getSkipping() is true; for example $changed = 2 gives 2 & 0xb = 2, while
                // $changed = 3 gives 3.
                if (($changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(313261223, $changed, -1, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ (-32623))));
                    }
                    String stringResource = StringResources_androidKt.stringResource(GoalStringIds.listTitle, composer, 0);
                    // The string array resource is converted to a List through
                    // ListClickListener3.toList before it reaches the item list.
                    List stringArrayResource = (List) ListClickListener3.toList(1026764, new Object[]{StringResources_androidKt.stringArrayResource(ArrayResourceIds2.items, composer, 0)});
                    // Both callbacks capture the same view model, so list actions are routed back
                    // to it.
                    UnitInvoker6 unitInvoker6 = new UnitInvoker6(this.viewModel);
                    DismissCallback2 dismissCallback2 = new DismissCallback2(this.viewModel);
                    ItemListClickListener.composeItemList(1572914, null, stringResource, false, unitInvoker6, dismissCallback2, 1, stringArrayResource, composer, 2293760, 5);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // The drawing branch returns null, because defaultLabel is still unset here; only
                // the boxing branch returns DefaultLabel.INSTANCE.
                return defaultLabel;
            case 13107:
                Object p1 = (Object) params[0];
                Object p2 = (Object) params[1];
                dispatch(720919, (Composer) p1, ((Number) p2).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            default:
                return super.dispatch(step, params);
        }
    }

    public ContentLambda53(ComposableContent4 composableContent4) {
        // The 2 given to LambdaBase matches the two arguments that invoke accepts.
        super(2);
        this.viewModel = composableContent4;
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return handleEvent(code, params);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) handleEvent(2044785, obj, obj2);
    }
}
