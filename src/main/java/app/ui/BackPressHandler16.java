/*
 * Compose content lambda of two arguments that draws a top app bar titled with the help-topic
 * string and sends its back action to an OnBackPressedDispatcher. Calls from invoke and dispatch
 * all pass through dispatchBackPress, which picks a branch from the code reduced modulo a value
 * computed at run time, and hands selectors it does not handle to LambdaBase. The composing branch
 * follows the usual Compose pattern: it skips when nothing changed, otherwise it opens a trace
 * event if tracing is on, emits the bar and closes the trace.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class BackPressHandler16 extends LambdaBase implements TwoArgFunction {
    /**
     * Handed to the BackPressHandler2 that is built on each composition, so the bar's back action
     * reaches this dispatcher.
     */
    public final OnBackPressedDispatcher dispatcher;

    public BackPressHandler16(OnBackPressedDispatcher dispatcher) {
        // The 2 passed to LambdaBase matches the two parameters that invoke takes.
        super(2);
        this.dispatcher = dispatcher;
    }

    private Object dispatchBackPress(int code, Object... args) {
        DefaultLabel result = null;
        // The branch is the remainder of code divided by a value derived at run time, so the
        // selected case depends on both.
        int n = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changed = (int) args[1];
                // Composes only when the changed bits under mask 0xb differ from 2 or the composer
                // is not skipping; otherwise the group is skipped.
                if ((changed & 0xb) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        short key = (short) (RandomSource4.nextInt() ^ 0xfffff588);
                        // The label buffer is sized from the input string and the loop writes one
                        // mapped character per input position; the result names the trace event.
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int pos = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(pos);
                            int offset = mapper.offset(pos);
                            decoded[index] = mapper.mapChar(offset - (key + index));
                            index++;
                        }
                        String label = new String(decoded, 0, index);
                        ComposerKt.traceEventStart(-912406000, changed, -1, label);
                    }
                    String textHelpTopic = StringResources_androidKt.stringResource(HelpTopicsScreen.textHelpTopic, composer, 0);
                    // A new BackPressHandler2 is created and passed as the bar's action each time
                    // this branch composes.
                    BackPressHandler2 backPressHandler = new BackPressHandler2(this.dispatcher);
                    ContentDescriptionTask3.TopAppBarContent(458768, null, null, null, null, false, backPressHandler, textHelpTopic, null, null, null, composer, 0, 927);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the previously emitted bar in place instead of rebuilding
                    // it.
                    composer.skipToGroupEnd();
                    return null;
                }
                return null;
            }
            case 13107: {
                Object p1 = args[0];
                Object p2 = args[1];
                // Unboxes the second argument as the int changed mask and re-enters dispatch with
                // the composer, then returns DefaultLabel.INSTANCE as the lambda's result.
                this.dispatch(1004917, (Composer) p1, ((Number) p2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                // Unknown selectors go to LambdaBase with the reduced value, not the original
                // code.
                return super.dispatch(n, args);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchBackPress(code, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // invoke supplies the composer and the changed value under code 13107.
        return dispatchBackPress(13107, p1, p2);
    }
}
