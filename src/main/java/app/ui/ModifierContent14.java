/*
 * A four-argument Compose content lambda taking a ColumnScope, PaddingValues, the Composer and a
 * change-flags int, which renders one composable with the stored Modifier. invoke forwards all
 * four arguments to renderContent under a fixed code. The render branch null-checks the scope and
 * padding, skips when Compose reports nothing changed, and otherwise wraps the ComposeRouter4 call
 * in trace events. A second branch re-dispatches the same arguments and returns
 * DefaultLabel.INSTANCE. Unmatched codes fall through to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ModifierContent14 extends LambdaBase implements ComposeFunction4 {
    public final Modifier modifier;

    private Object renderContent(int seed, Object... rest) {
        int code = seed % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // rest must hold these four values in this exact order, or the casts throw
                // ClassCastException. The flags must be a boxed Integer.
                ColumnScope columnScope = (ColumnScope) rest[0];
                PaddingValues paddingValues = (PaddingValues) rest[1];
                Composer composer = (Composer) rest[2];
                int intValue = ((Integer) rest[3]).intValue();
                short scopeSeed = (short) (SeedGenerator2.intSeed() ^ 0x2396);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forInt = CharMapper.select(nextChar);
                    iArr[i] = forInt.mapChar((DecodeTable.table[i % DecodeTable.table.length] ^ scopeSeed + scopeSeed + i) + forInt.offset(nextChar));
                    i++;
                }
                FlushRunnable.checkNotNull(columnScope, new String(iArr, 0, i));
                short paddingSeed = (short) (RandomSource.cachedInt() ^ 0xffffcfaf);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forInt2 = CharMapper.select(nextChar2);
                    iArr2[i2] = forInt2.mapChar((paddingSeed ^ i2) + forInt2.offset(nextChar2));
                    i2++;
                }
                FlushRunnable.checkNotNull(paddingValues, new String(iArr2, 0, i2));
                // The flags are masked with 641, which is bits 0, 7 and 9. If the masked value is
                // 128 and the composer allows skipping, the body is skipped. Example: flags 130
                // masked with 641 give 128, so a skipping composer jumps to the group end.
                if ((intValue & 641) != 128 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        short traceSeed = (short) (RandomSource.cachedInt() ^ 0xffffaafc);
                        int[] iArr3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor3.hasNext()) {
                            int nextChar3 = charCursor3.nextChar();
                            CharMapper forInt3 = CharMapper.select(nextChar3);
                            iArr3[i3] = forInt3.mapChar(traceSeed + traceSeed + i3 + forInt3.offset(nextChar3));
                            i3++;
                        }
                        // The trace start and trace end are each guarded by isTraceInProgress, so
                        // both are emitted together or neither is.
                        ComposerKt.traceEventStart(1741090118, intValue, -1, new String(iArr3, 0, i3));
                    }
                    // The modifier goes to ComposeRouter4 under code 699077, together with a null,
                    // the composer, 0 and 2.
                    ComposeRouter4.routeComposable(699077, this.modifier, null, composer, 0, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return null;
            case 13109:
                // The flags go through Number.intValue, so this branch accepts any numeric boxed
                // type, whereas the render branch requires an Integer.
                dispatch(1485529, (ColumnScope) rest[0], (PaddingValues) rest[1], (Composer) rest[2], ((Number) rest[3]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, rest);
        }
    }

    /**
     * Stores the modifier, then passes arity 4 to LambdaBase, matching the four-argument invoke.
     */
    public ModifierContent14(Modifier modifier) {
        this.modifier = modifier;
        super(4);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return renderContent(821411, obj, obj2, obj3, obj4);
    }
}
