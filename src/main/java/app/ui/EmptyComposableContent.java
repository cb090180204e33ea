/*
 * Two-argument composable lambda (composer and changed flags) that shows one screen with no
 * inputs. invoke routes through compose, which unboxes the changed value, skips the work when
 * Compose reports nothing changed and wraps the screen call in optional trace events; the boxed
 * entry returns UnitValue.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class EmptyComposableContent extends ArityFunction3 implements ActionContent {
    /**
     * Shared singleton; the class has no fields, so one instance serves every caller.
     */
    public static final EmptyComposableContent INSTANCE = new EmptyComposableContent();

    public EmptyComposableContent() {
        // The arity of 2 given to the superclass matches the composer and changed arguments of
        // invoke.
        super(2);

    }

    private Object compose(int action, Object... args) {
        int caseKey = action % (0xc2241a58 ^ DispatchKey.value());
        switch (caseKey) {
            case 13107: {
                Object composerArg = args[0];
                Object changedArg = args[1];
                // The boxed arguments are cast to Composer and unboxed to int before being
                // re-dispatched to the typed composition case.
                dispatch(1594759, (Composer) composerArg, ((Number) changedArg).intValue());
                return (UnitValue.INSTANCE);
            }
            case 1: {
                Composer $composer = (Composer) args[0];
                int $changed = (int) args[1];
                // The mask 0xb keeps the low changed bits, and a value of 2 means no input
                // changed; if the composer is also skipping, the whole group is skipped without
                // composing.
                if (($changed & 0xb) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return null;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    // decode the scrambled trace label
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7f82);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codePoints[index] = codec.encode(codec.decode(codePoint) - (key + key + index));
                        index++;
                    }
                    ComposerKt.traceEventStart(-1902888865,
                            $changed,
                            -1,
                            new String(codePoints, 0, index));
                }
                // The screen is drawn with null for both leading arguments and a fixed 0 for its
                // changed flags.
                ViewModelScreen6.showScreen(1900606, null, null, $composer, 0, 3);
                // The same check guards the end event, so it pairs with the start event above.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            }
            default:
                // Other codes go to ArityFunction3's dispatch with the already reduced case key.
                return super.dispatch(caseKey, args);
        }

    }

    @Override
    public Object dispatch(int action, Object... args) {
        return compose(action, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return (compose(275259, composer, changed));
    }
}
