package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

public final class ComposeRow extends LambdaBase implements ComposeFunction4 {
    public final PagerViewModel owner;

    public ComposeRow(PagerViewModel owner) {
        super(4);
        this.owner = owner;
    }

    private Object render(int seed, Object... args) {
        DefaultLabel result = null;
        int selector = seed % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                RowScope scope = (RowScope) args[0];
                ((Long) args[1]).longValue();
                Composer composer = (Composer) args[2];
                int changed = (Integer) args[3];

                TextTools.requireNonNull(scope, TextDecoder8.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff49d)));
                // Nothing changed since the last composition: skip.
                if ((changed & 641) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short traceSeed = (short) (SeedProvider3.nextInt() ^ 0x6158);
                    short traceFactor = (short) (SeedProvider3.nextInt() ^ 0x6e53);
                    int[] traceChunk = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int base = mapper.offset(c);
                        short[] table = DecodeTable.table;
                        traceChunk[i2] = mapper.mapChar((table[i2 % table.length] ^ traceSeed + traceSeed + i2 * traceFactor) + base);
                        i2++;
                    }
                    String traceLabel = new String(traceChunk, 0, i2);
                    ComposerKt.traceEventStart(-1543836488, changed, -1, traceLabel);
                }
                if (!((Boolean) owner.dispatch(1966142))) {
                    UnderlinedText.compose(305656 + 190, null, new ActionFunction13(owner), composer, 0, 1);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                RowScope scope = (RowScope) args[0];
                long color = ((Color) args[1]).unbox_impl();
                Composer composer = (Composer) args[2];
                int changed = ((Number) args[3]).intValue();
                dispatch(1660297, scope, color, composer, changed);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return render(seed, args);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return render(908892 - 97, p1, p2, p3, p4);
    }
}
