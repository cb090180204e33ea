/*
 * Composable lambda that draws a top app bar for an ImageViewModel. Compose calls invoke with a
 * Composer and change flags, which renderContent handles. It reads the bar text from the model
 * through nested dispatch calls and passes an ActionTask bound to the same model as the bar's
 * action. The boxed-number case unboxes and re-enters dispatch, and codes it does not handle go to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class MainScreenContent extends LambdaBase implements TwoArgFunction {
    public final ImageViewModel state;

    public MainScreenContent(ImageViewModel imageViewModel) {
        super(2);
        this.state = imageViewModel;
    }

    private Object renderContent(int event, Object... payload) {
        DefaultLabel defaultLabel = null;
        int code = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Composer composer = (Composer) payload[0];
                int updateKey = ((Integer) payload[1]).intValue();
                // Standard Compose skip test: masking the change flags with 11 and getting 2 means
                // the inputs are unchanged, so when the composer is skipping, the whole group is
                // skipped instead of recomposed.
                if ((updateKey & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace start and end are guarded by the same check, so the trace events stay
                    // paired.
                    if (ComposerKt.isTraceInProgress()) {
                        short traceKey = (short) (SaltSource.value() ^ 0xfffff7c0);
                        int[] traceChars = new int["".length()];
                        CharCursor traceCursor = new CharCursor("");
                        int traceLength = 0;
                        while (traceCursor.hasNext()) {
                            int codePoint = traceCursor.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            traceChars[traceLength] = mapper.fromValue((traceKey ^ traceLength) + mapper.toValue(codePoint));
                            traceLength++;
                        }
                        ComposerKt.traceEventStart(-1874488226, updateKey, -1, new String(traceChars, 0, traceLength));
                    }
                    // The title text comes from an object the model returns, read through a second
                    // dispatch on that object.
                    String text = (String) ((Credentials9) state.dispatch(852009, new Object[0])).dispatch(808307);
                    InvestmentDetailsValidator.TopAppBarContent(458768, null, null, null, null, false, new ActionTask(state), text, null, null, null, composer, 0, 927);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return defaultLabel;
            case 13107:
                // Unboxes any Number flag to int, re-enters the rendering path, then returns
                // DefaultLabel.INSTANCE instead of null.
                dispatch(1594759, (Composer) payload[0], ((Number) payload[1]).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            default:
                // Codes this class does not handle go to LambdaBase with the already reduced code.
                return super.dispatch(code, payload);
        }
    }

    @Override // app.ui.TwoArgFunction
    public Object invoke(Object composer, Object value) {
        return renderContent(1498635, composer, value);
    }

    @Override // app.ui.LambdaBase
    public Object dispatch(int event, Object... payload) {
        return renderContent(event, payload);
    }
}
