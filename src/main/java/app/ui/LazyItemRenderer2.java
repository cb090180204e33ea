/*
 * Singleton three-argument Compose item lambda for a lazy list. invoke passes the item scope, the
 * composer and the change flags into one switch. The render branch null-checks the scope and skips
 * the group when Compose reports nothing changed. Otherwise it calls BadgeState.render, wrapped in
 * trace markers when tracing is on. The unboxing branch casts the raw arguments, re-enters
 * dispatch and returns DefaultLabel.INSTANCE as the lambda result.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class LazyItemRenderer2 extends ArityFunction3 implements ThreeArgFunction {
    /**
     * Shared instance; the class declares no instance fields, so one object can serve every use.
     */
    public static final LazyItemRenderer2 INSTANCE = new LazyItemRenderer2();

    private Object dispatchRender(int i, Object... args) {
        DefaultLabel result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                LazyItemScope scope = (LazyItemScope) args[0];
                Composer composer = (Composer) args[1];
                int changed = (Integer) args[2];
                // The null-check label is built by mapping each cursor character through
                // CharMapper, minus a RuntimeKeys-derived key plus its position.
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x6d87);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int offset = 0;
                while (cursor.hasNext()) {
                    int charAt = cursor.nextChar();
                    CharMapper select = CharMapper.select(charAt);
                    codes[offset] = select.mapChar(select.offset(charAt) - (cachedHash + offset));
                    offset++;
                }
                FlushRunnable.checkNotNull(scope, new String(codes, 0, offset));
                // Nothing changed and the composer allows skipping this group.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    // With changed = 0x10 the masked value is 16, so skipping is possible; 0x11
                    // and 0x50 mask to 17 and 80, so the item renders again.
                    composer.skipToGroupEnd();
                    break;
                }
                // traceEventStart here and traceEventEnd after rendering each run only while
                // tracing is active. The trace label comes from DecodeTable and a second key.
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (RuntimeKeys.getCachedHash() ^ 0x48b4);
                    int[] traceCodes = new int["".length()];
                    CharCursor traceCursor = new CharCursor("");
                    int traceOffset = 0;
                    while (traceCursor.hasNext()) {
                        int traceChar = traceCursor.nextChar();
                        CharMapper traceSelect = CharMapper.select(traceChar);
                        int charOffset = traceSelect.offset(traceChar);
                        short[] table = DecodeTable.table;
                        traceCodes[traceOffset] = traceSelect.mapChar((table[traceOffset % table.length] ^ traceKey + traceKey + traceOffset) + charOffset);
                        traceOffset++;
                    }
                    ComposerKt.traceEventStart(-1002729946, changed, -1, new String(traceCodes, 0, traceOffset));
                }
                BadgeState.render(196616, null, composer, 0, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13108: {
                Object first = args[0];
                Object second = args[1];
                Object third = args[2];
                dispatch(1441837, (LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public LazyItemRenderer2() {
        super(3);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchRender(i, args);
    }

    @Override // app.ui.ThreeArgFunction
    public Object invoke(Object first, Object second, Object third) {
        return dispatchRender(1804480, first, second, third);
    }
}
