/*
 * Composable two-argument lambda that renders content for a LibraryViewModel. invoke(composer,
 * changed) and dispatch both go through handleCall, where a selector reduced by a runtime modulus
 * picks one of three paths. One path re-boxes its arguments and re-dispatches. Another is the
 * body, which skips when nothing changed and otherwise calls
 * DismissClickListener146.composeContent with data from the view model inside optional trace
 * markers. The last hands the selector to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableLambda14 extends LambdaBase implements TwoArgFunction {
    public final LibraryViewModel owner;

    private Object handleCall(int handleCallSelector, Object... handleCallRawArgs) {
        int i = handleCallSelector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 13107:
                Object obj = handleCallRawArgs[0];
                int intValue = ((Number) handleCallRawArgs[1]).intValue();
                // The change mask is re-boxed as an Integer because the body case casts its second
                // argument to Integer, while this case accepts any Number.
                dispatch(524305, (Composer) obj, Integer.valueOf(intValue));
                return DefaultLabel.INSTANCE;
            case 1: {
                Composer composer = (Composer) handleCallRawArgs[0];
                int changed = ((Integer) handleCallRawArgs[1]).intValue();
                // This is the Compose skip check. When the masked change bits equal 2 and the
                // composer allows skipping, the group is skipped and the method returns null
                // instead of recomposing.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // Decodes the trace label one code point at a time.
                    short s = (short) (KeyMixer.secureNextInt() ^ 0x14b8);
                    short s1 = (short) (KeyMixer.secureNextInt() ^ 0x574b);
                    int[] is = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i2 = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTable table = CharTable.forCodePoint(codePoint);
                        is[i2] = table.fromIndex(s + i2 + table.toIndex(codePoint) + s1);
                        i2++;
                    }
                    ComposerKt.traceEventStart(857226278, changed, -1, new String(is, 0, i2));
                }
                // The view model is queried on every run of the body, so a recomposition picks up
                // its current value.
                DismissClickListener146.composeContent(1966142, (NamePair9) this.owner.dispatch(480615), true, composer, 48, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            default:
                return super.dispatch(i, handleCallRawArgs);
        }
        // The skip path and the composed path both fall through to a null result.
        return null;
    }

    public ComposableLambda14(LibraryViewModel libraryViewModel) {
        super(2);
        this.owner = libraryViewModel;
    }

    @Override
    public Object dispatch(int publicSelector, Object... publicRawArgs) {
        return handleCall(publicSelector, publicRawArgs);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return handleCall(996177, composer, changed);
    }
}
