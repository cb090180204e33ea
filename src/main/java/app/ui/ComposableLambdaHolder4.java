/*
 * Three-argument composable lambda with no captured state, shared through INSTANCE. invoke routes
 * to dispatch2. There, one case checks the scope, skips when Compose reports nothing changed and
 * otherwise wraps the body in a trace event. Another case unpacks untyped arguments and returns
 * DefaultLabel.INSTANCE, and other codes fall back to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableLambdaHolder4 extends LambdaBase implements ThreeArgFunction {
    public static final ComposableLambdaHolder4 INSTANCE = new ComposableLambdaHolder4();

    private Object dispatch2(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        return switch (code) {
            case 1 -> {
                Invoker118 scope = (Invoker118) args[0];
                Composer composer = (Composer) args[1];
                // args[2] is unboxed directly, so a null value there throws a
                // NullPointerException.
                int changed = (Integer) args[2];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe0cf);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    chars[count] = mapper.mapChar(key + key + count + mapper.offset(next));
                    count++;
                }
                FlushRunnable.checkNotNull(scope, new String(chars, 0, count));
                // Tests bits 0, 4 and 6 of changed (81 = 0b1010001); a result of 16 together with
                // a skipping composer skips the group. For example, changed 18 gives 18 & 81 = 16
                // and skips, while changed 17 gives 17 and runs.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    yield null;
                }
                // While tracing is active, an event keyed 1001588001 with the changed mask is
                // started and then ended, which keeps the trace section balanced.
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (MersenneRandom.nextInt() ^ 0x57ea);
                    int[] traceChars = new int["".length()];
                    CharCursor traceCursor = new CharCursor("");
                    int traceCount = 0;
                    while (traceCursor.hasNext()) {
                        int next = traceCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        traceChars[traceCount] = mapper.mapChar(mapper.offset(next) - (traceKey + traceKey + traceCount));
                        traceCount++;
                    }
                    ComposerKt.traceEventStart(1001588001, changed, -1, new String(traceChars, 0, traceCount));
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                yield null;
            }
            case 13108 -> {
                Object first = args[0];
                Object second = args[1];
                Object third = args[2];
                // The third argument is converted with Number.intValue, so any boxed numeric type
                // is accepted.
                dispatch(393229, (Invoker118) first, (Composer) second, ((Number) third).intValue());
                yield DefaultLabel.INSTANCE;
            }
            default -> super.dispatch(code, args);
        };
    }

    public ComposableLambdaHolder4() {
        // Passes 3, the same count of arguments that invoke takes.
        super(3);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatch2(i, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return dispatch2(1564174, obj, obj2, obj3);
    }
}
