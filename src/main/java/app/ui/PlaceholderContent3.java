/*
 * Two-argument Compose lambda that renders a text field through TextFieldComposables2. It uses the
 * label from a StringPair41, an enabled flag, a TextFieldState and a MutableState used for focus.
 * invoke routes to render; the Composer case either skips when nothing changed, or builds a
 * content holder from focusState, remembers an Action6 over the text state and passes the holder,
 * label, flag and action to the composable. Another case unboxes the flags, re-enters through
 * invoke2 and returns DefaultLabel.INSTANCE, and unmatched opcodes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public final class PlaceholderContent3 extends ArityFunction3 implements ActionContent {
    public final StringPair41 label;
    public final boolean enabled;
    public final TextFieldState textState;
    public final MutableState focusState;

    public PlaceholderContent3(StringPair41 label, boolean enabled, TextFieldState textState, MutableState focusState) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.textState = textState;
        this.focusState = focusState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return render(930639, composer, changed);
    }

    private Object render(int i, Object... args) {
        DefaultLabel result = null;
        int key = i % (0xc2241a58 ^ Category1.invoke());
        switch (key) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changedFlags = (Integer) args[1];
                // This is Compose's changed-flag test: when those bits say no input changed and
                // the composer is skipping, the whole group is skipped and nothing below runs.
                if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short traceSeed = (short) (KeyMixer.secureNextInt() ^ 0xffffcbc7);
                    short traceOffset = (short) (KeyMixer.secureNextInt() ^ 0xffff8bcc);
                    int[] traceCodes = new int["".length()];
                    CodePointReader traceReader = new CodePointReader("");
                    int traceIndex = 0;
                    while (traceReader.hasNext()) {
                        int ch = traceReader.next();
                        CharCodec codec = CharCodec.of(ch);
                        // The trace name is built by subtracting seed plus index and then the
                        // offset from each code, and only while tracing is active, so normal runs
                        // skip the work.
                        traceCodes[traceIndex] = codec.fromCode(codec.toCode(ch) - (traceSeed + traceIndex) - traceOffset);
                        traceIndex++;
                    }
                    ComposerKt.traceEventStart(2080975513, changedFlags, -1, new String(traceCodes, 0, traceIndex));
                }
                ComposableContentHolder holder = (ComposableContentHolder) TextFieldComposables2.route(720919, focusState);
                String text = (String) label.invoke(1376300);
                boolean enabled = this.enabled;
                // The replace group brackets the remembered value so its slot keeps the same
                // position across recompositions.
                composer.startReplaceGroup(-1194206981);
                boolean stateChanged = composer.changed(textState);
                TextFieldState state = textState;
                Object remembered = composer.rememberedValue();
                // A new Action6 is created only when textState changed or nothing was stored yet;
                // otherwise the stored one is reused, so the callback object stays the same
                // between recompositions.
                if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new Action6(state);
                    composer.updateRememberedValue(remembered);
                }
                UnaryAction onChange = (UnaryAction) remembered;
                composer.endReplaceGroup();
                TextFieldComposables2.route(1856912, holder, text, enabled, onChange, composer, 0);
                // Closes the trace event opened above under the same check.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                invoke2(1179685, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unmatched opcodes are passed to the parent with the already reduced key, not the
                // original number.
                return super.invoke2(key, args);
        }
        return result;
    }

    @Override
    public Object invoke2(int i, Object... args) {
        return render(i, args);
    }

}
