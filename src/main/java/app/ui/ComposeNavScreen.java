/*
 * Composable lambda with four parameters that draws a navigation host inside a column scope with
 * padding. invoke forwards its arguments to composeScreen, which picks a case from the operation
 * code reduced modulo a value derived from KeyMixer; codes matching no case go to the superclass
 * dispatch. The drawing case null-checks the scope and the padding and skips the work when Compose
 * reports that nothing changed. Otherwise it wraps the call in optional trace events and hands the
 * NavHostController to AppNavHost.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;

public final class ComposeNavScreen extends ArityFunction3 implements ComposeFunction4 {
    public final NavHostController navController;

    public ComposeNavScreen(NavHostController navController) {
        // Passes 4 to the superclass, the same count as the parameters of invoke.
        super(4);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object paddingValues, Object composer, Object changed) {
        return composeScreen(209723, scope, paddingValues, composer, changed);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return composeScreen(operation, args);
    }

    private Object composeScreen(int operation, Object... args) {
        // Stays null for the drawing case; only the forwarding case sets it to the DefaultLabel
        // singleton.
        DefaultLabel result = null;
        int selector = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                ColumnScope columnScope = (ColumnScope) args[0];
                PaddingValues paddingValues = (PaddingValues) args[1];
                Composer composer = (Composer) args[2];
                // changed is the Compose bit mask that says which parameters changed since the
                // last composition.
                int changed = (Integer) args[3];

                // Builds the message for the null check by shifting each code point by the key XOR
                // its index.
                short columnScopeKey = (short) (KeyMixer.secureNextInt() ^ 0x7612);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.fromValue((columnScopeKey ^ length) + codec.toValue(codePoint));
                    length++;
                }
                CheckChangeListener28.checkNotNull(columnScope, new String(codePoints, 0, length));

                short paddingValuesKey = (short) (SeedTable.initCount() ^ 0xffffe790);
                int[] codePoints1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints1[length1] = codec.fromValue(paddingValuesKey + paddingValuesKey + length1 + codec.toValue(codePoint));
                    length1++;
                }
                CheckChangeListener28.checkNotNull(paddingValues, new String(codePoints1, 0, length1));

                // The mask 0x281 keeps bits 0, 7 and 9. When only bit 7 survives (value 128) and
                // the composer is skipping, nothing this lambda reads has changed, so the group is
                // skipped and no nav host is emitted; for example changed = 0x80 gives 0x80 &
                // 0x281 = 128.
                if ((changed & 0x281) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (RandomSource.cachedInt() ^ 0xffff8ef3);
                    int[] codePoints2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codePoints2[length2] = codec.fromValue(codec.toValue(codePoint) - (traceKey + traceKey + length2));
                        length2++;
                    }
                    // Each traceEventStart is paired with the traceEventEnd after the nav host
                    // call, and both sit behind the same isTraceInProgress check.
                    ComposerKt.traceEventStart(-1911283966, changed, -1, new String(codePoints2, 0, length2));
                }
                AppNavHost.composeNavHost(1310767, navController, composer, 8);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109:
                // Unboxes the fourth argument with Number.intValue so any numeric box is accepted,
                // then re-enters dispatch with a fixed code; this path returns
                // DefaultLabel.INSTANCE instead of null.
                dispatch(87385, (ColumnScope) args[0], (PaddingValues) args[1], (Composer) args[2], ((Number) args[3]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

}
