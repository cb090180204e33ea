/*
 * Supplies a Compose-time alpha value that depends on the window size class, and forwards
 * saved-state bundles to ScreenNavigator3. themeAlpha is a static id-dispatched function called
 * with the current Composer and an int that it passes on to traceEventStart. On the instance side,
 * dispatch and accept both go through restoreState.
 */
package app.ui;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeAlphaProvider implements Dispatcher350 {
    public static Object themeAlpha(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ DispatchSeed.value())) {
            case 2: // themeAlpha
                Composer composer = (Composer) args[0];
                int id = (int) args[1];
                // Opens a replace group under a fixed key. The matching endReplaceGroup runs
                // before the return, and the two must pair to keep the composer's groups balanced.
                composer.startReplaceGroup(1926539395);
                // Trace start and end are each guarded by the same check, so events are emitted
                // only while tracing is active.
                if (ComposerKt.isTraceInProgress()) {
                    // decodes the trace section name
                    short traceKey = (short) (TraceSeed.value() ^ 0xffffd19d);
                    int[] traceChars = new int["".length()];
                    CodePointReader traceReader = new CodePointReader("");
                    int traceLength = 0;
                    while (traceReader.hasNext()) {
                        int codePoint = traceReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        traceChars[traceLength] = codec.encode((traceKey ^ traceLength) + codec.decode(codePoint));
                        traceLength++;
                    }
                    ComposerKt.traceEventStart(1926539395, id, -1, new String(traceChars, 0, traceLength));
                }
                SizeClass windowSizeClass =
                        (SizeClass) composer.consume((ProvidableCompositionLocal) WindowSizeClassUtil.resolveWindowSize(1376303));
                // A null size class maps to -1. Otherwise the ordinal goes through the switch-map
                // array, and only the mapped value 1 counts as expanded.
                int windowSizeClassEnum = (windowSizeClass == null) ? -1 : XkvSwitchMap2.$SwitchMap$ax$xkv[windowSizeClass.ordinal()];
                boolean isExpandedWindowSize = false;
                if (windowSizeClassEnum == 1) {
                    isExpandedWindowSize = true;
                }
                // Expanded windows take the value from dispatch 1856913, and all others take it
                // from dispatch 284000.
                float alpha = isExpandedWindowSize ?
                        ((Float) Spacing13.INSTANCE.dispatch(1856913)).floatValue()
                        : ((Float) Spacing13.INSTANCE.dispatch(284000)).floatValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return alpha;

        }
        // Ids that do not reduce to case 2 return null.
        return null;
    }

    public final ComposeHost6 source;

    public ThemeAlphaProvider(ComposeHost6 composeHost) {
        this.source = composeHost;
    }

    private Object restoreState(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ DispatchSeed.value())) {
            case 9573: // restoreState
                Object bundle = args[0];
                // Passes the stored ComposeHost6 together with the bundle, so the restore acts on
                // the host given to the constructor.
                ScreenNavigator3.dispatchStatic(393229, source, (Bundle) bundle);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return restoreState(methodId, args);
    }

    @Override
    public final void accept(Object bundle) {
        // Forwards the bundle through restoreState's switch. If the id reaches the restore case, a
        // non-Bundle argument fails there with ClassCastException.
        restoreState(970797, bundle);
    }
}
