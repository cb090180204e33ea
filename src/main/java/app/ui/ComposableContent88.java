/*
 * A stateless three-argument Compose lambda, shared through INSTANCE. invoke passes its arguments
 * into composable with a fixed code. One case unboxes the third argument to int and re-enters
 * composable, then returns UnitValue.INSTANCE. The body case checks that the LazyItemScope is not
 * null, skips when Compose reports nothing to redo, and otherwise renders SectionHeader1 content
 * inside an optional trace event. Codes that match no case go to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableContent88 extends ArityFunction3 implements ThreeArgFunction {
    /**
     * The class has no fields, so this one instance can serve every caller.
     */
    public static final ComposableContent88 INSTANCE = new ComposableContent88();

    private Object composable(int op, Object... args) {
        Composer $composer;
        int $changed;
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                LazyItemScope scope = (LazyItemScope) args[0];
                $composer = (Composer) args[1];
                $changed = (int) args[2];
                // The null-check message is built at run time. Each code point is mapped through
                // CharMapper, offset by a KeyTable entry picked by position and by a key from
                // KeyMixer.secureNextInt().
                short key = (short) (KeyMixer.secureNextInt() ^ 0x12fc);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = KeyTable.ENTRIES;
                    codePoints[count] = mapper.fromOffset(offset - (table[count % table.length] ^ key + count));
                    count++;
                }
                CheckNotNull.checkNotNull(scope, new String(codePoints, 0, count));
                // 81 is binary 1010001, so the test passes only when bit 4 is set and bits 0 and 6
                // are clear. For example, $changed 16 or 18 passes (18 & 81 is 16) but 17 does
                // not. The composer must also report skipping.
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The traceEventEnd after the render is guarded by the same isTraceInProgress
                    // check, so the start and end are paired.
                    if (ComposerKt.isTraceInProgress()) {
                        short traceKey = (short) (KeyMixer.secureNextInt() ^ 0x34e5);
                        int[] tracePoints = new int["".length()];
                        CodePointReader traceReader = new CodePointReader("");
                        int traceCount = 0;
                        while (traceReader.hasNext()) {
                            int codePoint = traceReader.next();
                            CharMapper mapper = CharMapper.select(codePoint);
                            tracePoints[traceCount] = mapper.fromOffset(traceKey + traceKey + traceKey + traceCount + mapper.offset(codePoint));
                            traceCount++;
                        }
                        ComposerKt.traceEventStart(1510623554, $changed, -1, new String(tracePoints, 0, traceCount));
                    }
                    SectionHeader1.renderContent(1616619, null, $composer, 0, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            case 13108:
                composable(502459,
                        (LazyItemScope) args[0],
                        (Composer) args[1],
                        ((Number) args[2]).intValue()
                );
                return UnitValue.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }

    /**
     * Arity 3 matches the three parameters that invoke accepts.
     */
    public ComposableContent88() {
        super(3);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return composable(i, args);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return composable(886948,p1,p2,p3);
    }
}
