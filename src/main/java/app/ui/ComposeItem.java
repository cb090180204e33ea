/*
 * Supplies the content of one lazy-list item in Compose. When invoked with the item scope, a
 * composer and change flags, it either skips the group, if the composer allows, or emits the
 * ShareCardKt card content. That content is built from the stored prompt model and a StartupAction
 * over the body source, context and counter. invoke and dispatch both route through model, and
 * opcodes it does not handle fall through to LambdaBase.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposeItem extends LambdaBase implements ThreeArgFunction {
    private Object model(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int key = i % (0xc2241a58 ^ DispatchSeed.value());
        switch (key) {
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) objArr[0];
                Composer composer = (Composer) objArr[1];
                int intValue = ((Integer) objArr[2]).intValue();
                ytj.lX(lazyItemScope, ParamDecoder.decode("", (short) (TextSeed.value() ^ 0x7e6d), (short) (TextSeed.value() ^ 0xe77)));
                // When the masked flags equal 16 and the composer reports that it may skip, the
                // group is skipped and nothing is emitted.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Tracing is paired: it starts only while tracing is active, and the matching end
                // below makes the same check.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-891243713, intValue, -1, TraceDecoder.decode("", (short) (TraceSeed.value() ^ 0xffffb754)));
                }
                // A new StartupAction is created on every pass that reaches this call.
                ShareCardKt.composeCardContent(917536, null, this.itemState, new StartupAction(this.actions, this.context, this.model), composer, 64, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13108:
                // This case re-dispatches with the unboxed arguments and then returns
                // DefaultLabel.INSTANCE instead of null.
                dispatch(1507375, (LazyItemScope) objArr[0], (Composer) objArr[1], ((Number) objArr[2]).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched opcodes reach the superclass with the already reduced key, not the
                // original value.
                return super.dispatch(key, objArr);
        }
        return defaultLabel;
    }

    public final PromptModel itemState;

    public final BodySource actions;

    public final Counter model;

    public ComposeItem(PromptModel promptModel, BodySource bodySource, Context context, Counter counter) {
        // Passes 3 to LambdaBase, the same count as the arguments that invoke takes.
        super(3);
        this.itemState = promptModel;
        this.actions = bodySource;
        this.context = context;
        this.model = counter;
    }

    public final Context context;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return model(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return model(1367560, obj, obj2, obj3);
    }
}
