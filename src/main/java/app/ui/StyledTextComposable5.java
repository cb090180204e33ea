/*
 * A three-argument composable lambda that renders its stored text through TextComposables.render.
 * invoke routes to composeText case 1 with the TextStyle, Composer and change flags. The untyped
 * case casts them, unboxes the flags from Number, and returns DefaultLabel.INSTANCE. Rendering
 * first null-checks the style, may skip when the composer allows it, and wraps the render call in
 * trace start and end calls while tracing is active.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;

public final class StyledTextComposable5 extends LambdaBase implements ThreeArgFunction {
    /**
     * Set once at construction and shown on every composition.
     */
    public final String text;

    private Object composeText(int op, Object... args) {
        DefaultLabel result = null;
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                TextStyle style = (TextStyle) args[0];
                Composer composer = (Composer) args[1];
                int changed = (Integer) args[2];
                // The null-check message is built character by character through CharMapper, using
                // a key derived from SeedTable.
                short key = (short) (SeedTable.initCount() ^ 0xffff9c31);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (key + key + count));
                    count++;
                }

                // A null style throws before the skip check.
                FlushRunnable.checkNotNull(style, new String(codes, 0, count));
                // Skip recomposition when nothing relevant changed.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    // The skip happens only when bit 4 is set and bits 0 and 6 are clear. Example:
                    // changed 0x10 may skip, while 0x11 always renders.
                    composer.skipToGroupEnd();
                    break;
                }

                if (ComposerKt.isTraceInProgress()) {
                    // Passes a fixed key, the change flags, and a label built by TextDecoder. This
                    // call must be paired with the traceEventEnd below.
                    ComposerKt.traceEventStart(-2020146338, changed, -1,
                            TextDecoder.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb5b), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc3e7)));
                }

                // Only the text and the composer carry values. The other arguments are nulls,
                // zeros and false.
                TextComposables.render(1638452, null, null, null, null, null, this.text, 0L, 0L, null, 0L, null, null, 0L, 0, false, null,
                        null, composer, 0, 0, 131039);
                if (ComposerKt.isTraceInProgress()) {
                    // Closes the trace event under the same condition that opened it, so start and
                    // end stay paired.
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13108: {
                Object style = (Object) args[0];
                Object composer = (Object) args[1];
                Object changed = (Object) args[2];
                // Number lets any boxed numeric type through, but a null flags value throws
                // NullPointerException.
                this.dispatch(2053525, (TextStyle) style, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public StyledTextComposable5(String text) {
        // Arity 3 matches the style, composer and flags that invoke takes.
        super(3);
        this.text = text;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.composeText(op, args);
    }

    @Override
    public Object invoke(Object style, Object composer, Object changed) {
        return this.composeText(1957402, style, composer, changed);
    }
}
