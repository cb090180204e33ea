/*
 * Shared two-argument composable lambda that returns the string resource
 * RegistrationStrings.selectManageAccountsTitle. invoke(composer, changed) and dispatch share one
 * selector switch reduced by a KeyMixer value; one case unboxes the second argument and
 * re-dispatches, and unmatched selectors go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TitleComposable5 extends ArityFunction3 implements ActionContent {
    public static final TitleComposable5 INSTANCE = new TitleComposable5();

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                {
                    Composer composer = (Composer) objArr[0];
                    // Change bits from the caller, passed on only to the trace event.
                    int intValue = (Integer) objArr[1];
                    // The replaceable group opened here must be closed by endReplaceableGroup
                    // before returning, which keeps the resource lookup inside a balanced group.
                    composer.startReplaceableGroup(1721604556);
                    if (ComposerKt.isTraceInProgress()) {
                        short intKey = (short) (RuntimeKeys.getIntKey() ^ 0x384b);
                        short intKey2 = (short) (RuntimeKeys.getIntKey() ^ 0x73b4);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int code = charCursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            // Each trace-label character is shifted by its position times one
                            // RuntimeKeys-derived key, XOR the other key; the label is built only
                            // while tracing.
                            iArr[i2] = mapper.fromOffset(mapper.offset(code) - (i2 * intKey2 ^ intKey));
                            i2++;
                        }
                        ComposerKt.traceEventStart(1721604556, intValue, -1, new String(iArr, 0, i2));
                    }
                    String stringResource = StringResources_androidKt.stringResource(RegistrationStrings.selectManageAccountsTitle, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endReplaceableGroup();
                    return stringResource;
                }
            case 13107:
                // The generic invoke path passes boxed arguments, so the second one is converted
                // from Number to int before re-dispatching.
                return (String) dispatch(1769527, (Composer) objArr[0], ((Number) objArr[1]).intValue());
            default:
                return super.dispatch(i1, objArr);
        }
    }

    public TitleComposable5() {
        // Arity 2 matches the composer and change-bits arguments.
        super(2);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return handle(1083561, p0, p1);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
