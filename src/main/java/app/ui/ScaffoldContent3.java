/*
 * Four-argument composable body that lays out three tab contents for a screen. invoke takes a
 * ColumnScope, PaddingValues, a Composer and an int of change flags, and passes them into the
 * dispatcher, which casts them, renders and returns View19.INSTANCE. Rendering null-checks the
 * scope and padding. It then either calls TabColumn.composeTabs with three composable lambdas
 * built from the captured bridge, controller and navigator, or skips the group when the composer
 * allows it.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.cyterex.reactnative.bridge.ReactNativeBridge;

public final class ScaffoldContent3 extends BaseLambda implements FourArgFunction {
    public final ReactNativeBridge bridge;

    public final ContextHost controller;

    public final DetailLauncher4 navigator;

    private Object renderContent(int i, Object... objArr) {
        View19 view19 = null;
        // Unmatched remainders fall through to BaseLambda's dispatch with the reduced code.
        int action = i % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (action) {
            case 1:
                ColumnScope columnScope = (ColumnScope) objArr[0];
                PaddingValues paddingValues = (PaddingValues) objArr[1];
                Composer composer = (Composer) objArr[2];
                // The int argument carries the Compose change flags for this call and is also
                // passed to traceEventStart.
                int intValue = ((Integer) objArr[3]).intValue();
                String decodeString = LinkSpan30.decryptString("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x68c0));
                FlushRunnable.checkNotNull(columnScope, decodeString);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 9300);
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x6a02);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int intSeed = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[intSeed] = charMapper.mapChar(charMapper.offset(nextChar) - (cachedHash + intSeed) + shift);
                    intSeed++;
                }
                String str = new String(iArr, 0, intSeed);
                FlushRunnable.checkNotNull(paddingValues, str);
                // Skipping happens only when the masked flags equal 128 and the composer allows
                // it. For example, flags 128 give 128 & 0x281 = 128 and may skip, while flags 0x81
                // give 0x81 and always compose.
                if ((intValue & 0x281) != 128 || !composer.getSkipping()) {
                    // Trace start and end are both guarded by isTraceInProgress, so the pair stays
                    // balanced.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2020899745, intValue, -1,
                                ViewClickListener141.decodeString("",
                                        (short) (KeyMixer.secureNextInt() ^ 10115)));
                    }
                    // Each composableLambda has a fixed key so Compose can match the same lambda
                    // across recompositions; each lambda captures the bridge, controller or
                    // navigator it needs.
                    TabColumn.composeTabs(21848, null, ComposableLambdaKt.composableLambda(composer, -1362326283, true, new BridgeContent(bridge, controller)), ComposableLambdaKt.composableLambda(composer, -1228739372, true, new NativeBridgeContent(controller, bridge, navigator)), ComposableLambdaKt.composableLambda(composer, -1095152461, true, new ComposableContent78(controller, navigator)), composer, 3504, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipped, the composer jumps past this group and reuses what it emitted
                    // before.
                    composer.skipToGroupEnd();
                }
                break;
            case 13109:
                dispatch(1769527, (ColumnScope) objArr[0], (PaddingValues) objArr[1], (Composer) objArr[2], ((Number) objArr[3]).intValue());
                // The render result is discarded, and View19.INSTANCE is returned as the lambda's
                // value.
                view19 = View19.INSTANCE;
                break;
            default:
                return super.dispatch(action, objArr);
        }
        return view19;
    }

    public ScaffoldContent3(ReactNativeBridge reactNativeBridge, ContextHost contextHost, DetailLauncher4 detailLauncher4) {
        // Arity 4 matches the four arguments taken by invoke.
        super(4);
        this.bridge = reactNativeBridge;
        this.controller = contextHost;
        this.navigator = detailLauncher4;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return renderContent(602951, obj, obj2, obj3, obj4);
    }
}
