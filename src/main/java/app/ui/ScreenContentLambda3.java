/*
 * Renders top app bar content as a two-argument Compose lambda over a StateViewModel2. invoke
 * passes the Composer and the change flags into renderContent. That method reads a title string
 * from the view model's RequestConfig2 and hands it, with a ViewTask3 action, to
 * ButtonComposables.TopAppBarContent. Another branch re-enters dispatch with the unboxed int and
 * returns DefaultLabel.INSTANCE. Unmatched remainders go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

// Composable lambda that renders the top app bar content.
public final class ScreenContentLambda3 extends LambdaBase implements ActionContent {
    public final StateViewModel2 screenState;

    private Object renderContent(int opcode, Object... args) {
        DefaultLabel result = null;
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Composer composer = (Composer) args[0];
                int intValue = (Integer) args[1];
                // This is the usual Compose skip check. With flags 2 or 6, masking with 11 gives
                // 2, so the group is skipped whenever the composer allows it. With flags 3 the
                // mask gives 3 and the bar is rendered.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace start and trace end each sit behind isTraceInProgress, so the events
                    // are emitted as a pair and only while tracing is on.
                    if (ComposerKt.isTraceInProgress()) {
                        short k = (short) (MersenneRandom.nextInt() ^ 10274);
                        int i = 0;
                        int[] codes = new int[(0 ^ 0)];
                        CharCursor cursor = new CharCursor("");
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // The trace section name is built one character at a time, shifting
                            // each CharMapper offset by the key XOR the position.
                            codes[i] = mapper.fromOffset(mapper.offset(ch) + (k ^ i));
                            i++;
                        }
                        ComposerKt.traceEventStart(-1071188677, intValue, -1, new String(codes, 0, i));
                    }
                    // The title is read fresh on every composition from the view model's current
                    // request config.
                    String str = (String) ((RequestConfig2) this.screenState.dispatch(655382)).invoke(1594762);
                    ButtonComposables.TopAppBarContent(458768, null, null, null, null, false, new ViewTask3(this.screenState), str, null, null, null, composer, 0, 927);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            case 13107:
                // args[1] is read as a Number, so any boxed numeric type is accepted before being
                // passed back as an int.
                dispatch(1813219, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public ScreenContentLambda3(StateViewModel2 stateViewModel2) {
        super(2);
        this.screenState = stateViewModel2;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return renderContent(opcode, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderContent(1018023, obj, obj2);
    }
}
