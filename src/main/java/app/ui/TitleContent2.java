/*
 * Renders a Compose app bar titled with the help-articles string, as a singleton two-argument
 * function. invoke and dispatch both route into renderContent, which reduces the op modulo a
 * constant XORed with KeyMixer.secureNextInt(). One case unpacks the composer and change flags and
 * re-enters dispatch, another draws, and unmatched selectors go to the ArityFunction3 dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TitleContent2 extends ArityFunction3 implements ActionContent {
    public static final TitleContent2 INSTANCE;

    private Object renderContent(int op, Object... args) {
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // Compose change bits: changed = 2 gives 2 & 11 = 2, meaning no input changed, so
                // a skipping composer reuses the last output, while changed = 3 gives 3 and
                // redraws.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                }
                // The section name is built per code point from DecodeTable and seeds taken from
                // TraceKey, and only while tracing is active.
                if (ComposerKt.isTraceInProgress()) {
                    // Decode the trace section name
                    short seed = (short) (TraceKey.get() ^ 0xffffb992);
                    short step = (short) (TraceKey.get() ^ 0xffffb347);
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int offset = codec.decode(codePoint);
                        short[] key = DecodeTable.table;
                        codes[count] = codec.encode((key[count % key.length] ^ seed + seed + count * step) + offset);
                        count++;
                    }
                    ComposerKt.traceEventStart(-488846402, changed, -1, new String(codes, 0, count));
                }
                PermissionScreen.PermissionAppBar(2119064, null, null, null, null, null,
                        StringResources_androidKt.stringResource(HelpTopicsScreen.textHelpArticles, composer, 0), null, null, null, composer,
                        0, 479);
                // Checks the same flag as the start so the trace section stays paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            }
            case 13107: {
                Object composer = args[0];
                Object obj = args[1];
                // Unboxing through Number accepts any boxed numeric type, and callers get
                // DefaultLabel.INSTANCE rather than this dispatch result.
                dispatch(371383, (Composer) composer, ((Number) obj).intValue());
                return DefaultLabel.INSTANCE;
            }
            default:
                // Passes on the reduced selector, not the original op.
                return super.dispatch(selector, args);
        }
    }

    public TitleContent2() {
        super(2);
    }

    static {
        TitleContent2 titleContent2 = new TitleContent2();
        // Single shared instance created at class initialization, and super(2) sets arity two.
        INSTANCE = titleContent2;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return (Object)

                renderContent(op, args);
    }

    @Override
    public Object invoke(Object composer, Object obj) {
        // Fixed op 78645 is the entry point for calls carrying a composer and change flags.
        return (Object)

                renderContent(78645, composer, obj);
    }
}
