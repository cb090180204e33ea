/*
 * Supplies a Compose content lambda, shared as one INSTANCE, that takes a ContentScope, a Composer
 * and an int change mask. Its main case checks that the scope is non-null and applies the Compose
 * changed and skipping protocol. It then reads three dimension values from the ThemeDimensions
 * composition local and applies them to the scope through ScopeSizing, ScopeSpacing and
 * ScopeOffsets. invoke and a second case funnel into dispatch, and unmatched remainders go to
 * Lambda33.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ComposeContentLambda31 extends Lambda33 implements ThreeArgFunction {

    public static final ComposeContentLambda31 INSTANCE = new ComposeContentLambda31();

    @Override
    public Object dispatch(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                ContentScope scope = (ContentScope) args[0];
                Composer composer = (Composer) args[1];
                // $dirty is the Compose change mask passed in by the caller; the code below only
                // ever sets more bits in it.
                int $dirty = (Integer) args[2];
                // The message passed to checkNotNull is built by mapping each cursor character
                // through its CharMapper, mixing a KeyTable entry with key, the index and step.
                short key = (short) (SeedGenerator8.intSeed() ^ 0x1262);
                short step = (short) (SeedGenerator8.intSeed() ^ 0x535);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int charCode = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    int offset = mapper.offset(charCode);
                    short[] table = KeyTable.VALUES;
                    chars[count] = mapper.mapChar((table[count % table.length] ^ key + key + count * step) + offset);
                    count++;
                }
                FlushRunnable.checkNotNull(scope, new String(chars, 0, count));
                // When bits 0xe are all clear, the scope's change state is not yet known, so
                // composer.changed decides it: 4 means changed and 2 means unchanged.
                if (($dirty & 0xe) == 0) {
                    $dirty |= composer.changed(scope) ? 4 : 2;
                }
                // Masking with 0x5b and comparing with 18 requires bits 1 and 4 to be set and bits
                // 0, 3 and 6 to be clear. For example, $dirty 18 passes while 20 does not; when it
                // passes and the composer is skipping, the whole group is skipped without reading
                // dimensions.
                if (($dirty & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                }
                // Trace start and trace end sit under the same isTraceInProgress check, so the
                // events stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1730453405, $dirty, (-1), StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x4f7e), (short) (MersenneRandom.nextInt() ^ 0x1f94)));
                }
                // Each of the three calls consumes the same theme local afresh and unboxes a Float
                // from ThemeDimensions.dispatch before applying it to the scope.
                ScopeSizing.dispatchStatic(720920, scope,
                        ((Float) ((ThemeDimensions) composer.consume((ProvidableCompositionLocal) ThemeLocals.dispatchStatic(633536))).dispatch(152925))
                        .floatValue());
                ScopeSpacing.dispatchStatic(196617, scope,
                        ((Float) ((ThemeDimensions) composer.consume((ProvidableCompositionLocal) ThemeLocals.dispatchStatic(633536))).dispatch(109232))
                        .floatValue());
                ScopeOffsets.dispatchStatic(611691, scope,
                        ((Float) ((ThemeDimensions) composer.consume((ProvidableCompositionLocal) ThemeLocals.dispatchStatic(633536))).dispatch(983072))
                        .floatValue());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            }
            case 13108:
                // Unboxes the mask from any Number, not just Integer, then returns
                // DefaultLabel.INSTANCE.
                dispatch(327691, (ContentScope) args[0], (Composer) args[1], ((Number) args[2]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
    }

    public ComposeContentLambda31() {
        // The 3 matches the three-argument invoke.
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return dispatch(1149100, p1, p2, p3);
    }
}
