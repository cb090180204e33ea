/*
 * Compose lambda of four arguments (column scope, padding, composer, change flags) that renders
 * ScreenRoot with the stored modifier and SessionViewModel14. Both invoke and dispatch route
 * through dispatchInternal, where a reduced index selects the rendering case, a forwarding case or
 * the LambdaBase fallback. The rendering case null-checks its scope and padding arguments, skips
 * work when Compose reports nothing changed, and brackets the render with trace events only while
 * tracing is active.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ComposeContent10 extends LambdaBase implements ComposableLambda2 {
    public final SessionViewModel14 content;
    public final Modifier modifier;

    public ComposeContent10(Modifier modifier, SessionViewModel14 sessionViewModel14) {
        // The 4 passed to LambdaBase is the lambda's arity, matching the four parameters of
        // invoke.
        super(4);
        this.modifier = modifier;
        this.content = sessionViewModel14;
    }

    private Object dispatchInternal(int index, Object... args) {
        // The slot is computed once, so the value passed to super.dispatch is already reduced
        // rather than the raw index.
        int slot = index % (0xc2241a58 ^ SessionManager5.nextInt());
        switch (slot) {
            case 1: {
                ColumnScope columnScope = (ColumnScope) args[0];
                PaddingValues paddingValues = (PaddingValues) args[1];
                Composer composer = (Composer) args[2];
                // The fourth argument is the Compose change bitmask, used below to decide whether
                // the group can be skipped.
                int intValue = ((Integer) args[3]).intValue();
                // decode the obfuscated parameter names for the null checks
                short scopeKey = (short) (SessionManager5.nextInt() ^ 0x7ee7);
                int[] scopeCodes = new int["".length()];
                CodePointReader scopeReader = new CodePointReader("");
                int scopeLength = 0;
                while (scopeReader.hasNext()) {
                    int codePoint = scopeReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    scopeCodes[scopeLength] = mapper.encode(scopeKey + scopeLength + mapper.decode(codePoint));
                    scopeLength++;
                }
                FlushRunnable.checkNotNull(columnScope, new String(scopeCodes, 0, scopeLength));
                // This second loop uses a key from TextSeed and subtracts the key XOR position
                // instead of adding, so its name string is built independently of the first.
                short paddingKey = (short) (TextSeed.value() ^ 0x341c);
                int[] paddingCodes = new int["".length()];
                CodePointReader paddingReader = new CodePointReader("");
                int paddingLength = 0;
                while (paddingReader.hasNext()) {
                    int codePoint = paddingReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    paddingCodes[paddingLength] = mapper.encode(mapper.decode(codePoint) - (paddingKey ^ paddingLength));
                    paddingLength++;
                }
                FlushRunnable.checkNotNull(paddingValues, new String(paddingCodes, 0, paddingLength));
                // The body is skipped only when the masked flag bits equal exactly 0x80 and the
                // composer also reports it may skip; otherwise the content is recomposed.
                if ((intValue & 0x281) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace name is built only while a trace is in progress, so nothing is
                        // computed in the normal untraced path.
                        short traceKey = (short) (SessionManager5.nextInt() ^ 0x49a0);
                        short traceStep = (short) (SessionManager5.nextInt() ^ 0x52b9);
                        int[] traceCodes = new int["".length()];
                        CodePointReader traceReader = new CodePointReader("");
                        int traceLength = 0;
                        while (traceReader.hasNext()) {
                            int codePoint = traceReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            traceCodes[traceLength] = mapper.encode((traceLength * traceStep ^ traceKey) + mapper.decode(codePoint));
                            traceLength++;
                        }
                        ComposerKt.traceEventStart(2065041034, intValue, -1, new String(traceCodes, 0, traceLength));
                    }
                    // ScreenRoot receives the stored modifier and view model together with the
                    // current composer and the constants 64 and 0.
                    ScreenRoot.dispatchCompose(1966145, this.modifier, this.content, composer, 64, 0);
                    // The end event is emitted under the same condition as the start, keeping
                    // trace begin and end calls paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            }
            case 13109:
                // This case unboxes the change flags from any Number, re-enters dispatch with
                // another index, and returns DefaultLabel.INSTANCE instead of the null the
                // rendering case returns.
                dispatch(393229, (ColumnScope) args[0], (PaddingValues) args[1], (Composer) args[2], ((Number) args[3]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // Unhandled slots fall back to LambdaBase's dispatch.
                return super.dispatch(slot, args);
        }
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return dispatchInternal(index, args);
    }

    @Override // app.ui.ComposableLambda2
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four untyped arguments are passed in order; the casts in the rendering case make a
        // wrong argument type fail with ClassCastException.
        return dispatchInternal(2110325, obj, obj2, obj3, obj4);
    }
}
