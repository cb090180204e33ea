/*
 * Two-argument composable lambda taking a Composer and a changed-flags int that renders a screen
 * from two strings held by its ViewDescriptor2. invoke enters dispatchContent with the pair. Case
 * 1 either skips the group or traces and renders. Case 13107 re-dispatches with op 1594759 and
 * returns DefaultLabel.INSTANCE. Other keys fall through to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ComposeContentLambda extends LambdaBase implements TwoArgFunction {

    public final ViewDescriptor2 state;

    private Object dispatchContent(int op, Object... args) {
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) args[0];
                int intValue = (Integer) args[1];
                // Skip test: rendering is skipped only when (changed & 11) == 2 and the composer
                // reports skipping. Example: changed 2 with skipping true calls skipToGroupEnd,
                // while changed 3 gives 3 & 11 = 3 and renders.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    // Start and end are each guarded by isTraceInProgress so the trace pair stays
                    // balanced, and the label is built only when tracing is active.
                    if (ComposerKt.isTraceInProgress()) {
                        // builds the trace label from the encoded code points
                        short seed = (short) (SeedTable.initCount() ^ 0xfffffccd);
                        short step = (short) (SeedTable.initCount() ^ 0xffffaff9);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = XorTable.KEYS;
                            // Precedence gives value - (keys[...] ^ (index * step + seed)), so the
                            // subtracted term changes with each position.
                            codes[index] = codec.fromValue(value - (keys[index % keys.length] ^ index * step + seed));
                            index++;
                        }
                        ComposerKt.traceEventStart(11998779, intValue, -1, new String(codes, 0, index));
                    }
                    ViewDescriptor2 viewDescriptor2 = state;
                    // The screen receives Modifier.Companion, the strings returned by ops 1332610
                    // and 1900605 on the descriptor, the same composer, and 6 as its flags
                    // argument.
                    ContentHolder3.renderScreen(1682143, Modifier.Companion,
                            (String) viewDescriptor2.dispatch(1332610),
                            (String) viewDescriptor2.dispatch(1900605), composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return null;
            case 13107:
                dispatch(1594759, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                break;
        }
        return super.dispatch(key, args);
    }

    public ComposeContentLambda(ViewDescriptor2 viewDescriptor2) {
        // Arity 2 passed to LambdaBase matches the Composer and changed-flags pair received by
        // invoke.
        super(2);
        state = viewDescriptor2;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchContent(op, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments arrive untyped; case 1 casts them to Composer and Integer, so other types fail
        // with ClassCastException.
        return (Object) dispatchContent(1258329, composer, changed);
    }
}
