/*
 * A three-argument composable lambda for a lazy list item that draws a string read from the view
 * model's result payload, and draws nothing when that string is null. invoke passes the
 * LazyItemScope, the Composer and a flags int on to renderContent. Case 13108 unboxes them and
 * re-enters dispatch for the rendering case. Rendering skips the group when nothing requires it
 * and is wrapped in trace events while tracing runs.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TitleContent3
extends Lambda
implements Function3 {
    public final ScreenViewModel2 viewModel;

    public TitleContent3(ScreenViewModel2 screenViewModel2) {
        super(3);
        this.viewModel = screenViewModel2;
    }

    // Operation codes are reduced by the runtime key before dispatching.
    private Object renderContent(int n, Object ... objectArray) {
        DefaultLabel defaultLabel = null;
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope)objectArray[0];
                Composer composer = (Composer)objectArray[1];
                int n3 = (Integer)objectArray[2];
                Intrinsics.checkNotNullParameter((Object)lazyItemScope, (String)StringDecoder22.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFBBF9)));
                // Masking with 0x51 tests bits 0x40, 0x10 and 0x01. Equality with 16 means only
                // 0x10 is set. Together with getSkipping this skips the whole group. Example: 0x10
                // with skipping on skips, while 0x11 renders.
                if ((n3 & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The start and end trace calls are each guarded by isTraceInProgress, so they
                // pair up only while tracing stays on through the body.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart((int)29478460, (int)n3, (int)-1, (String)StringDecoderC.decodeString("", (short)(RandomSource.cachedInt() ^ 0xEA8E)));
                }
                String string = (String)((ResultPayload)this.viewModel.dispatch(1267083)).dispatch(655388);
                // Only a non-null string reaches StringTextContent.Content, so a null value leaves
                // the item empty.
                if (string != null) {
                    StringTextContent.Content(1135994, null, string, null, composer, 0, 5);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13108: {
                Object object = objectArray[0];
                Object object2 = objectArray[1];
                Object object3 = objectArray[2];
                // The third argument is unboxed through Number, so any boxed numeric type is
                // accepted.
                this.dispatch(917533, (LazyItemScope)object, (Composer)object2, ((Number)object3).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(n2, objectArray);
            }
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.renderContent(n, objectArray);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        return this.renderContent(952486, object, object2, object3);
    }
}
