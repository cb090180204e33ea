package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TracedComposable2 extends ArityFunction3 implements ActionContent {
    public static final TracedComposable2 INSTANCE = new TracedComposable2();

    private Object invokeTrace(int flags, Object... any) {
        DefaultLabel result = null;
        Composer composer;
        int $changed;
        int code = flags % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            default:
                return super.dispatch(code, any);
            case 13107:
                dispatch(1791373, (Composer) any[0], ((Number) any[1]).intValue());
                result = DefaultLabel.INSTANCE;
                return result;
            case 1:
                composer = (Composer) any[0];
                $changed = (Integer) any[1];

                if (($changed & 0xb) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        short rand = (short) (RandomSource.cachedInt() ^ 0xFFFF999E);
                        // decode the trace name one code point at a time
                        int[] codes = new int["".length()];
                        CharScanner scanner = new CharScanner("");
                        int index = 0;
                        while (scanner.hasNext()) {
                            int cp = scanner.nextCodePoint();
                            CharMapper mapper = CharMapper.of(cp);
                            codes[index] = mapper.fromCode(mapper.toCode(cp) - (rand + rand + rand + index));
                            index++;
                        }
                        String expected = new String(codes, 0, index);
                        ComposerKt.traceEventStart(
                                92788050,
                                $changed,
                                -1,
                                expected
                        );
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else {
                    composer.skipToGroupEnd();
                }
                result = null;
                return result;

        }
    }

    public TracedComposable2() {
        super(2);
    }

    @Override
    public Object dispatch(int flags, Object... args) {
        return invokeTrace(flags, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invokeTrace(231567, obj, obj2);
    }
}
