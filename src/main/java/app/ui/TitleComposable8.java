/*
 * A two-parameter composable lambda that draws an item labelled with the logout string, with an
 * action that toggles a MutableState. invoke passes the Composer and change flags to a switch,
 * keyed by the remainder of a code against a divisor computed at run time. One branch renders and
 * another re-dispatches and returns DefaultLabel.INSTANCE. Unmatched codes go to the parent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TitleComposable8 extends ArityFunction3 implements ActionContent {
    public final MutableState titleState;

    public TitleComposable8(MutableState titleState) {
        // Arity 2 matches invoke(composer, changed flags).
        super(2);
        this.titleState = titleState;
    }

    private Object handleCompose(int code, Object... args) {
        DefaultLabel result = null;
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // When the change bits masked with 0xb equal 2 and the composer allows skipping,
                // the whole group is skipped and nothing is redrawn.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Trace calls are paired: traceEventStart here and traceEventEnd below, both only
                // while tracing is in progress.
                if (ComposerKt.isTraceInProgress()) {
                    short first = (short) (KeyMixer.secureNextInt() ^ 0x4d82);
                    short second = (short) (KeyMixer.secureNextInt() ^ 0x22ca);
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        // The trace label subtracts the first value plus the index from each code
                        // point, then adds the second value.
                        codes[length] = mapper.mapChar(mapper.codeOf(c) - (first + length) + second);
                        length++;
                    }
                    ComposerKt.traceEventStart(-1728946443, changed, -1, new String(codes, 0, length));
                }
                ComposeValue value = ComposeValue.DEFAULT;
                String label = StringResources_androidKt.stringResource(StringIds8.logout, composer, 0);
                // The replaceable group brackets the remembered action so its slot stays in the
                // same place across recompositions.
                composer.startReplaceableGroup(-1715599269);
                MutableState state = this.titleState;
                Object remembered = composer.rememberedValue();
                // A ToggleAction14 over titleState is created only when the slot is empty, on
                // first composition; later passes reuse it, so the action keeps the same state.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ToggleAction14(state);
                    composer.updateRememberedValue(remembered);
                }
                Action6 action = (Action6) remembered;
                composer.endReplaceableGroup();
                // Nulls and false fill the optional parameters; the two trailing ints are flag
                // words passed to the callee as is.
                ImageComposables.dispatchComposable(677229, null, null, null, null, value, label, null, null, false, action, composer, 805330944, 463);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object first = args[0];
                Object second = args[1];
                this.dispatch(1310761, (Composer) first, ((Number) second).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCompose(code, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return handleCompose(1782633, first, second);
    }
}
