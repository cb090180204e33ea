/*
 * A four-argument Compose lambda (arity 4, passed to super) that takes a ColumnScope,
 * PaddingValues, Composer and change flags, and renders ScreenComposables with the stored modifier
 * and content. invoke and route both go through handle. One case unpacks untyped arguments, casts
 * them and routes again, and returns DefaultLabel.INSTANCE. The other renders, skipping when
 * Compose reports no change, and wraps the render in trace events while tracing is on. Unmatched
 * ids go to the superclass route.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class PaddedContent extends LambdaBase implements ComposeFunction4 {
    public final ActionViewModel $content;
    public final Modifier $modifier;

    public PaddedContent(Modifier modifier, ActionViewModel content) {
        super(4);
        this.$modifier = modifier;
        this.$content = content;
    }

    // Calls are routed by id; the divisor depends on a key read at runtime.
    private Object handle(int c, Object... args) {
        int id = c % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1: {
                ColumnScope columnScope = (ColumnScope) args[0];
                PaddingValues paddingValues = (PaddingValues) args[1];
                Composer composer = (Composer) args[2];
                int intValue = (Integer) args[3];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x463c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[n] = codec.fromIndex(key + key + n + codec.toIndex(codePoint));
                    n++;
                }
                // Both the scope and the padding must be non-null, even though only the composer
                // and flags are used afterwards.
                FlushRunnable.checkNotNull(columnScope, new String(codes, 0, n));
                FlushRunnable.checkNotNull(paddingValues, Papercolor100.decodeString("", (short) (SeedTable.initCount() ^ 0xfffffb54)));
                // 641 covers bits 1, 128 and 512, so this skips only when bit 128 is set, bits 1
                // and 512 are clear, and the composer allows skipping. For example, intValue = 128
                // gives 128 & 641 = 128.
                if (((intValue & 641) == 128) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                }
                // traceEventStart runs only while tracing is active, and the matching
                // traceEventEnd below is guarded the same way, so the calls stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    short key1 = (short) (SeedGenerator2.intSeed() ^ 0x3171);
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x9a);
                    int[] traceCodes = new int["".length()];
                    CodePointReader traceReader = new CodePointReader("");
                    int m = 0;
                    while (traceReader.hasNext()) {
                        int codePoint = traceReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] table = KeyTable.VALUES;
                        traceCodes[m] = codec.fromIndex((table[m % table.length] ^ key1 + key1 + m * key2) + index);
                        m++;
                    }
                    ComposerKt.traceEventStart(-1533380788, intValue, -1, new String(traceCodes, 0, m));
                }
                ScreenComposables.render(1747683, this.$modifier, this.$content, composer, 64,
                        0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            }
            case 13109: {
                Object scope = args[0];
                Object padding = args[1];
                Object composer = args[2];
                Object changed = args[3];
                // Converts the boxed change flags from Number to int and routes again with the
                // typed arguments.
                route(764611, (ColumnScope) scope, (PaddingValues) padding, (Composer) composer,
                        ((Number) changed).intValue());
                return DefaultLabel.INSTANCE;
            }
            default:
                // This passes the reduced id, not the original c, to the superclass.
                return super.route(id, args);
        }
    }

    @Override
    public Object route(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments are passed as Objects and cast in the bridging case.
        return handle(581105, obj, obj2, obj3, obj4);
    }
}
