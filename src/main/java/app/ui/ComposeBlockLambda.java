/*
 * A single shared two-argument composable lambda. It resolves a ThemeStyle4 state through
 * EnumStateComposable inside a replaceable group and returns that state. Both invoke and dispatch
 * go through composeContent, which picks a branch from the remainder of the incoming code modulo a
 * divisor derived from KeyMixer. Remainders that match no case go to the ArityFunction3 parent's
 * dispatch. Trace start and end calls wrap the work only while Compose tracing is active.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposeBlockLambda extends ArityFunction3 implements ActionContent {
    /**
     * The class has no fields, so this one instance can serve every caller.
     */
    public static final ComposeBlockLambda INSTANCE = new ComposeBlockLambda();

    public ComposeBlockLambda() {
        // Passes 2 to the parent, matching the two arguments (composer and change flags) that
        // invoke receives.
        super(2);
    }

    private Object composeContent(int i, Object... objArr) {
        // The divisor is read from KeyMixer.secureNextInt on each call, so the branch reached
        // depends on that value as well as on i.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int i2 = (Integer) objArr[1];
                // This start key must match the endReplaceableGroup call below; leaving this case
                // before that call would leave the composer's group open.
                composer.startReplaceableGroup(-710852438);
                if (ComposerKt.isTraceInProgress()) {
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2d1);
                    short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff88cf);
                    int[] iArr = new int["".length()];
                    CharCursor number = new CharCursor("");
                    int i3 = 0;
                    while (number.hasNext()) {
                        int next = number.nextChar();
                        CharMapper select = CharMapper.select(next);
                        int offset = select.offset(next);
                        short[] keys = ShortKeyTable.KEYS;
                        // Each output character mixes a rotating entry of ShortKeyTable.KEYS with
                        // the two seeds and its position, then is shifted by the mapper's offset.
                        // The result becomes the trace label.
                        iArr[i3] = select.mapChar((keys[i3 % keys.length] ^ nextSeedInt + nextSeedInt + i3 * nextSeedInt2) + offset);
                        i3++;
                    }
                    ComposerKt.traceEventStart(-710852438, i2, -1, new String(iArr, 0, i3));
                }
                // The literal arguments are forwarded unchanged. The composer passed here is the
                // one whose group is open above.
                ThemeStyle4 themeStyle4 = (ThemeStyle4) EnumStateComposable.resolveState(1070462, (Object) null, true, composer, 48, 1);
                // The trace is ended only when one may have been started, so start and end stay
                // paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                return themeStyle4;
            case 13107:
                // Re-enters dispatch with another code and unboxes the second argument through
                // Number, so any numeric box is accepted.
                return (ThemeStyle4) dispatch(786457, (Composer) objArr[0], Integer.valueOf(((Number) objArr[1]).intValue()));
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return composeContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Sends a fixed code through composeContent, with the composer first and the change flags
        // second.
        return composeContent(1717095, obj, obj2);
    }
}
