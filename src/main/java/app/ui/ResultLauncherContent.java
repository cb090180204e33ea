/*
 * Composable lambda body that, when it runs, asks the IntentViewModel to launch the stored route
 * through the activity result launcher. invoke passes the four Compose arguments into
 * dispatchImpl. dispatchImpl checks that the scope and padding arguments are non-null, respects
 * Compose skipping, and wraps the launch in optional trace events. Cases it does not recognise go
 * to LambdaBase.
 */
package app.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ResultLauncherContent extends LambdaBase implements ComposeFunction4 {

    public final IntentViewModel navigator;
    public final ManagedActivityResultLauncher launcher;
    public final String route;

    public ResultLauncherContent(IntentViewModel navigator, ManagedActivityResultLauncher launcher, String route) {
        // The 4 matches the four parameters that invoke accepts.
        super(4);
        this.navigator = navigator;
        this.launcher = launcher;
        this.route = route;
    }

    private Object dispatchImpl(int id, Object...args) {
        // Only the boxing case sets this to DefaultLabel.INSTANCE; the composable body itself
        // leaves it null.
        DefaultLabel result = null;
        int caseId = id % (0xc2241a58 ^ DispatchSeed.value());
        switch(caseId) {
            case 1: {
                ColumnScope $this$composable = (ColumnScope) args[0];
                PaddingValues it = (PaddingValues) args[1];
                Composer $composer = (Composer) args[2];
                int $changed = (int) args[3];
                short scopeSeed = (short) (OffsetSource.value() ^ 0x3abb);
                short scopeStep = (short) (OffsetSource.value() ^ 0x68ab);
                int[] scopeCodes = new int["".length()];
                CodePointReader scopeReader = new CodePointReader("");
                int scopeLength = 0;
                while (scopeReader.hasNext()) {
                    int codePoint = scopeReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each index is shifted down by (position * step) XORed with seed, since *
                    // binds tighter than ^. At position 0 the shift is just seed.
                    scopeCodes[scopeLength] = codec.fromIndex(codec.toIndex(codePoint) - (scopeLength * scopeStep ^ scopeSeed));
                    scopeLength++;
                }
                Preconditions3.checkParameter($this$composable, new String(scopeCodes, 0, scopeLength));
                short paddingSeed = (short) (PadSource.value() ^ 0x1132);
                short paddingOffset = (short) (PadSource.value() ^ 0x14c6);
                int[] paddingCodes = new int["".length()];
                CodePointReader paddingReader = new CodePointReader("");
                int paddingLength = 0;
                while (paddingReader.hasNext()) {
                    int codePoint = paddingReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    paddingCodes[paddingLength] = codec.fromIndex(codec.toIndex(codePoint) - (paddingSeed + paddingLength) - paddingOffset);
                    paddingLength++;
                }
                Preconditions3.checkParameter(it, new String(paddingCodes, 0, paddingLength));
                // The 0x281 bits of $changed are compared with 0x80, and the body is skipped only
                // when they match and the composer reports skipping. Example: $changed 0x80 with
                // skipping on skips; 0x81 gives 0x81 after masking and always runs.
                if (($changed & 0x281) == 0x80 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {

                    // Trace start and end each check isTraceInProgress, so compositions that are
                    // not traced do no tracing work.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-241216508, $changed, -1, MessageCipher.decode("",
                                (short) (SaltSource.value() ^ 0xffff92da), (short) (SaltSource.value() ^ 0xffff8a50)));
                    }

                    // The route is first turned into an ActionPayload through its Companion, then
                    // sent with the launcher to the view model. This happens on every composition
                    // that is not skipped.
                    navigator.dispatch(1114157, launcher, (ActionPayload) ActionPayload.Companion.dispatch(174769, route));

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            }
            case 13109: {
                Object A = args[0];
                Object B = args[1];
                Object C = args[2];
                Object D = args[3];
                // The raw arguments are cast to their Compose types, and the change flags are
                // unboxed from any Number, before dispatch is entered again.
                dispatch(174769, (ColumnScope) A, (PaddingValues) B, (Composer) C, ((Number) D).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unhandled cases go to LambdaBase with the reduced case id, not the original id.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object...args) {
        return dispatchImpl(id, args);
    }

    @Override
    public Object invoke(Object A, Object B, Object C, Object D) {
        return dispatchImpl(2022941, A, B, C, D);
    }
}
