/*
 * Composable content for a top-bar action. When the ScanOptions state reports true, it draws a
 * clickable icon labelled from a string resource, and a click goes to a UnitAction14 built around
 * the HomeViewModel7. The four-argument invoke, dispatch and the boxed-argument branch all enter
 * renderContent. The boxed branch unwraps the Color and the change flags, re-dispatches, and
 * returns UnitResult.INSTANCE. Compose group skipping and tracing wrap the drawing.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TopBarAction extends LambdaBase implements ComposeFunction4 {
    public final ScanOptions state;
    public final HomeViewModel7 callbacks;

    /**
     * The drawing branch returns null; only the boxed branch returns UnitResult.INSTANCE, and
     * unknown remainders go to LambdaBase with the already reduced selector.
     */
    private Object renderContent(int selector, Object... args) {
        UnitResult result = null;
        selector %= 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (selector) {
            case 1: {
                RowScope scope = (RowScope) args[0];
                // the color argument is not used here
                ((Long) args[1]).longValue();
                Composer composer = (Composer) args[2];
                int changed = (Integer) args[3];
                // Both keys come from SeedTable.initCount(), so each call rebuilds the string that
                // accompanies scope in the FlushRunnable.checkNotNull call.
                short xorKey = (short) (SeedTable.initCount() ^ 0xFFFF9F5A);
                short step = (short) (SeedTable.initCount() ^ 0xFFFFBE85);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int index = 0;
                while (chars.hasNext()) {
                    int ch = chars.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((index * step ^ xorKey) + mapper.offset(ch));
                    index++;
                }
                FlushRunnable.checkNotNull(scope, new String(codes, 0, index));
                // Skips only when bit 7 is the one set among bits 0, 7 and 9 of changed and the
                // composer allows skipping. For example, changed 0x80 masks to 0x80, which equals
                // 128 and may skip, while 0x81 masks to 0x81 and goes on to draw.
                if ((changed & 0x281) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace start and trace end are both gated by isTraceInProgress, which keeps
                    // them paired.
                    if (ComposerKt.isTraceInProgress()) {
                        short traceKey = (short) (SeedValues.value() ^ 0xffff922e);
                        int[] traceCodes = new int["".length()];
                        CharCursor traceChars = new CharCursor("");
                        int traceIndex = 0;
                        while (traceChars.hasNext()) {
                            int ch = traceChars.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            traceCodes[traceIndex] = mapper.mapChar(mapper.offset(ch) - (traceKey + traceIndex));
                            traceIndex++;
                        }
                        ComposerKt.traceEventStart(-1031698867, changed, -1,
                                new String(traceCodes, 0, traceIndex));
                    }
                    // When this check is false nothing is emitted into the row, though the trace
                    // events still run.
                    if ((Boolean) state.dispatch(1179689)) {
                        VectorPainter painter = (VectorPainter) IconPainterFactory.createPainter(1682145,
                                DefaultHolder29.INSTANCE, composer, DefaultHolder29.DEFAULT);
                        IconSpec iconSpec = (IconSpec) ((StyleTokens) composer.consume(
                                (ProvidableCompositionLocal) CompositionLocals.getLocal(218462))).dispatch(1179689);
                        long tint = (Long) ((ColorScheme7) ComposeLocals2.instance.dispatch(436921, composer,
                                ComposeLocals2.$stable)).dispatch(1114160);
                        StringPair23 stringPair23 = new StringPair23(
                                StringResources_androidKt.stringResource(StringResourceIds5.moreInformationDda, composer, 0),
                                null, 2, null);
                        UnitAction14 onClick = new UnitAction14(callbacks);
                        // Packs three static values into the flag word at bit offsets 3, 6 and 9;
                        // for example, values 1, 0 and 1 give 8 | 512 = 520.
                        int flags = JobLauncher2.jobCount << 3 | VectorPainter.$stable << 6
                                | RequestBuilder56.sharedCount << 9;
                        ClickableIcon.dispatchIconContent(1856912, null, stringPair23,
                                painter, iconSpec, false,
                                tint,
                                onClick,
                                composer, flags, 17);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            }
            case 13109: {
                RowScope scope = (RowScope) args[0];
                // Here the colour arrives boxed, so it is unwrapped to its long form before
                // re-dispatching, and changed may be any Number.
                long color = ((Color) args[1]).unbox_impl();
                Composer composer = (Composer) args[2];
                int changed = ((Number) args[3]).intValue();
                dispatch(1835065, scope, color, composer, changed);
                result = UnitResult.INSTANCE;
                break;
            }
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    public TopBarAction(ScanOptions topBarState, HomeViewModel7 homeViewModel) {
        // The 4 passed to LambdaBase matches the four parameters of invoke.
        super(4);
        state = topBarState;
        callbacks = homeViewModel;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.renderContent(selector, args);
    }

    @Override
    public Object invoke(Object scope, Object color, Object composer, Object changed) {
        return this.renderContent(1433099, scope, color, composer, changed);
    }
}
