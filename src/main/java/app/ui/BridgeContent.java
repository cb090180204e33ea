/*
 * Two-argument Compose lambda holding a ReactNativeBridge and a ContextHost. It renders the
 * settings screen through SettingsScreen12.renderSettings unless Compose lets it skip. invoke and
 * dispatch share a private switch: one case renders, another runs that case through dispatch and
 * returns DefaultLabel.INSTANCE, and unmatched selectors go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.cyterex.reactnative.bridge.ReactNativeBridge;

public final class BridgeContent extends LambdaBase implements TwoArgFunction {
    public final ReactNativeBridge bridge;
    public final ContextHost contextHost;

    public BridgeContent(ReactNativeBridge reactNativeBridge, ContextHost contextHost) {
        // The arity 2 given to LambdaBase matches the two invoke arguments: the Composer and the
        // change flags.
        super(2);
        this.bridge = reactNativeBridge;
        this.contextHost = contextHost;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        Object obj = null;
        int key = i % (0xc2241a58 ^ MersenneRandom.nextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // This is the usual Compose skip check. Flags 6 give 6 & 11 = 2, so a skipping
                // composer jumps to the group end. Flags 3 give 3, so the content renders.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace start and end are each guarded by isTraceInProgress, so they are
                    // paired only while tracing is active. The event name is decoded only in that
                    // case.
                    if (ComposerKt.isTraceInProgress()) {
                        short s = (short) (TraceKeySource.value() ^ 0x3c5c);
                        short s1 = (short) (TraceKeySource.value() ^ 0x7e2f);
                        int[] decoded = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            decoded[n] = codec.fromIndex(s + n + codec.toIndex(codePoint) - s1);
                            n++;
                        }
                        ComposerKt.traceEventStart(-1362326283, intValue, -1, new String(decoded, 0, n));
                    }
                    SettingsScreen12.renderSettings(1398148, null, this.bridge, this.contextHost, null, composer, 576, 9);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            case 13107:
                dispatch(1419991, (Composer) objArr[0], Integer.valueOf(((Number) objArr[1]).intValue()));
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                // The superclass receives the already reduced key, not the original selector.
                return super.dispatch(key, objArr);
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchInternal(1651557, obj, obj2);
    }
}
