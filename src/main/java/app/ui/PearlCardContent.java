/*
 * Four-argument Compose callback that holds a Modifier and a Dispatcher86 content. It is run
 * through invoke or dispatch with a column scope, padding values, a Composer and an int flags
 * value. One branch unpacks these arguments and re-dispatches them with a fixed code. Another
 * branch checks the scope and padding, skips when Compose allows it, and otherwise renders the
 * stored modifier and content through ComposeDispatch4. Codes that match neither branch fall
 * through to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class PearlCardContent extends ArityFunction3 implements ComposeFunction4 {
    public final Modifier modifier;
    public final Dispatcher86 content;

    private Object handle(int i, Object... args) {
        DefaultLabel defaultLabel;
        int n = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 13109: {
                ColumnScope columnScope = (ColumnScope)args[0];
                PaddingValues paddingValues = (PaddingValues)args[1];
                Composer composer = (Composer)args[2];
                // Here the flags are accepted as any Number and converted, whereas the rendering
                // branch casts them straight to Integer.
                int n2 = ((Number)args[3]).intValue();
                this.dispatch(43693, columnScope, paddingValues, composer, n2);
                defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope)args[0];
                PaddingValues paddingValues = (PaddingValues)args[1];
                Composer composer = (Composer)args[2];
                int n3 = (Integer)args[3];
                FlushRunnable.checkNotNull(columnScope, StringDecoder22.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffab03)));
                FlushRunnable.checkNotNull(paddingValues, ChatIntentHandler.decodeString("", (short)(RandomSource4.nextInt() ^ 0xfffff084)));
                // Skip recomposition when the inputs are unchanged
                if ((n3 & 0x281) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace start and trace end are each guarded by isTraceInProgress, so events
                    // are emitted only while a trace is recording and always in a matching pair.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(229950998, n3, -1, ProgressCallback4.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffc68b)));
                    }
                    Modifier modifier = this.modifier;
                    Dispatcher86 dispatcher86 = this.content;
                    // The stored modifier and content are forwarded together with the current
                    // composer; the remaining literal arguments are passed through unchanged.
                    ComposeDispatch4.dispatchCompose(1791373, modifier, dispatcher86, null, composer, 0, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                defaultLabel = null;
                return defaultLabel;
            }
            default: {
                return super.dispatch(n, args);
            }
        }
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.handle(id, args);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3, Object object4) {
        // invoke hands all four arguments to the handler under a fixed code, so its result depends
        // on the branch that code reaches.
        return this.handle(1389407, object, object2, object3, object4);
    }

    public PearlCardContent(Modifier modifier, Dispatcher86 dispatcher86) {
        // The 4 given to ArityFunction3 matches the four parameters that invoke accepts.
        super(4);
        this.modifier = modifier;
        this.content = dispatcher86;
    }

}
