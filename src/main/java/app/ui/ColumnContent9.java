/*
 * Renders ProfileCard2 as the content of a four-argument composable lambda, using a Modifier and a
 * MainViewModel6 captured at construction. invoke hands its four arguments to renderContent under
 * a fixed op code. renderContent reduces the op code by a runtime modulus and switches on the
 * remainder. One branch unpacks the column scope, padding, composer and change flags, checks the
 * first two for null, and then either skips or emits the card between optional trace markers.
 * Another branch re-enters dispatch and returns DefaultLabel.INSTANCE, and any other remainder
 * goes to ArityFunction3.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ColumnContent9 extends ArityFunction3 implements ComposeFunction4 {
    /**
     * Captured once by the constructor and passed unchanged to ProfileCard2 on every composition
     * that is not skipped.
     */
    public final Modifier modifier;
    public final MainViewModel6 body;

    private Object renderContent(int op, Object... args) {
        // The divisor is recomputed from KeyMixer.secureNextInt() on each call, so the case taken
        // depends on that value as well as on op.
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                ColumnScope scope = (ColumnScope) args[0];
                PaddingValues it = (PaddingValues) args[1];
                Composer $composer = (Composer) args[2];
                int $changed = (Integer) args[3];
                short key1 = (short) (SeedTable.initCount() ^ 0xffffd790);
                short key2 = (short) (SeedTable.initCount() ^ 0xffffaa75);
                int[] buf1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int idx1 = 0;
                // For each character the mapper's offset has (idx1 * key2 ^ key1) subtracted;
                // because ^ binds looser than *, the product is XORed with key1 before
                // subtracting.
                while (cursor1.hasNext()) {
                    int ch1 = cursor1.nextChar();
                    CharMapper map1 = CharMapper.select(ch1);
                    buf1[idx1] = map1.mapChar(map1.offset(ch1) - (idx1 * key2 ^ key1));
                    idx1++;
                }
                // The checks run before any skip decision, so a null scope or padding fails even
                // when recomposition would be skipped.
                Preconditions3.checkNotNull(scope, new String(buf1, 0, idx1));
                Preconditions3.checkNotNull(it, FragmentNavigator3.decodeText("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x743a),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x3062)));
                // Skipping happens only when the bits of $changed under mask 0x281 equal 128 (bit
                // 7 set, bits 0 and 9 clear) and the composer allows skipping; otherwise the card
                // is emitted again.
                if ((($changed & 0x281) == 128) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Trace start and end are each guarded by the same isTraceInProgress check, so
                    // the markers stay paired around the ProfileCard2 call.
                    if (ComposerKt.isTraceInProgress()) {
                        short key3 = (short) (Keys.nextInt() ^ 0xfec);
                        short key4 = (short) (Keys.nextInt() ^ 0x75bc);
                        int[] buf2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int idx2 = 0;
                        while (cursor2.hasNext()) {
                            int ch2 = cursor2.nextChar();
                            CharMapper map2 = CharMapper.select(ch2);
                            buf2[idx2] = map2.mapChar(key3 + idx2 + map2.offset(ch2) - key4);
                            idx2++;
                        }
                        ComposerKt.traceEventStart(-533090716, $changed, -1, new String(buf2, 0, idx2));
                    }
                    // The captured modifier and body go in with the current composer; the numeric
                    // arguments are passed through as literals.
                    ProfileCard2.ProfileCard(393235, this.modifier, this.body, $composer, 64, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            }
            case 13109: {
                ColumnScope columnScope = (ColumnScope) args[0];
                PaddingValues paddingValues = (PaddingValues) args[1];
                Composer composer = (Composer) args[2];
                int num = ((Number) args[3]).intValue();
                // args[3] is unboxed through Number, so any numeric box is accepted; the result of
                // the nested dispatch is discarded.
                dispatch(1791373, columnScope, paddingValues, composer, Integer.valueOf(num));
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    public ColumnContent9(Modifier modifier, MainViewModel6 body) {
        // Passes 4 to ArityFunction3, matching the four parameters that invoke accepts.
        super(4);
        this.modifier = modifier;
        this.body = body;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return renderContent(op, args);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Arguments are forwarded in the order scope, padding, composer, change flags, which is
        // the order the unpacking branch casts them in.
        return (Object) renderContent(1170947, p1, p2, p3, p4);
    }
}
