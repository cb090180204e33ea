/*
 * Compose lambda of two arguments that renders a titled item list for an ActionViewModel. It reads
 * a title string and a string array from resources, turns the array into a List, and passes both
 * to ItemListClickListener.composeItemList along with two callbacks bound to the view model.
 * invoke(composer, changed) enters compose, which picks a branch by reducing the ordinal with a
 * modulus from KeyMixer.secureNextInt(); unmatched ordinals fall back to LambdaBase's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

public final class ComposeContent20 extends LambdaBase implements TwoArgFunction {
    public final ActionViewModel host;

    public ComposeContent20(ActionViewModel host) {
        super(2);
        this.host = host;
    }

    private Object compose(int i, Object... objArr) {
        DefaultLabel result = null;
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // When the change flags masked with 11 equal 2 and the composer allows skipping,
                // the group is skipped rather than recomposed, so no resources are read and no
                // list is built.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Trace start and trace end are both guarded by isTraceInProgress, so they stay
                // paired whenever tracing is on.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-230822809, intValue, -1,
                            TraceNameDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff90ee)));
                }
                String stringResource = StringResources_androidKt.stringResource(GoalStringIds.titleRes, composer, 0);
                // Both callbacks hold the same host, so actions from the list reach the view model
                // this lambda was built with.
                DefaultAction5 action = new DefaultAction5(this.host);
                ProviderInvoker invoker = new ProviderInvoker(this.host);
                List objectList = (List) ListClickListener3.toList(1026764,
                        new Object[]{StringResources_androidKt.stringArrayResource(ArrayResourceIds2.stringArrayRes, composer, 0)});
                ItemListClickListener.composeItemList(1572914, null, stringResource, false, action, invoker, 4, objectList, composer, 2293760, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // The change flags arrive boxed and are unboxed through Number before being passed
                // on with the composer.
                dispatch(1004917, (Composer) obj, ((Number) obj2).intValue());
                // The lambda's own return value is always the DefaultLabel singleton, not anything
                // produced by rendering.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return compose(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return compose(865101, obj, obj2);
    }
}
