/*
 * A shared two-argument function that returns the generateQrCodeInstruction string resource from
 * inside Compose. invoke passes a Composer and flags into dispatchInternal. One case converts the
 * flags from any Number and re-dispatches to the case that does the lookup. That case wraps the
 * lookup in a replaceable group and emits trace start and end events when tracing is in progress.
 * Unmatched ordinals go to ArityFunction3.dispatch with the reduced value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResourceComposable4 extends ArityFunction3 implements ActionContent {

    /**
     * A single instance that every caller shares; it holds no per-call state.
     */
    public static final StringResourceComposable4 INSTANCE = new StringResourceComposable4();

    private Object dispatchInternal(int ordinal, Object... args) {
        int reduced = ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt());
        String result;
        switch (reduced) {
            case 1:
            {
                Composer composer = (Composer) args[0];
                int flags = (Integer) args[1];
                // The same key, 982148042, names the group and the trace event. The group must be
                // closed by endReplaceableGroup below, after any trace end.
                composer.startReplaceableGroup(982148042);
                if (ComposerKt.isTraceInProgress()) {
                    // Decode the trace label
                    short key = (short) (KeyShifter.nextInt() ^ 0x4016);
                    int[] chars = new int["".length()];
                    CharCursor118 cursor = new CharCursor118("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper89 mapper = CharMapper89.select(code);
                        // Each character is shifted by the key, its position and the mapper's
                        // offset.
                        chars[count] = mapper.mapChar(key + count + mapper.offset(code));
                        count++;
                    }
                    ComposerKt.traceEventStart(982148042, flags, -1, new String(chars, 0, count));
                }
                // The lookup goes through the Composer, so this case must run within composition.
                result = StringResources_androidKt.stringResource(
                        StringResIds.generateQrCodeInstruction, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                break;
            }
            case 13107:
            {
                Composer composer = (Composer) args[0];
                // The flags may arrive as any Number and are narrowed to an int.
                int flags = ((Number) args[1]).intValue();
                result = (String) dispatch(633535, composer, flags);
                break;
            }
            default:
                // The superclass receives the reduced remainder, not the original ordinal.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public StringResourceComposable4() {
        // The arity of 2 matches invoke(composer, flags).
        super(2);
    }

    @Override
    public Object dispatch(int ordinal, Object... args) {
        return dispatchInternal(ordinal, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return dispatchInternal(2001093, first, second);
    }
}
