/*
 * Composable two-argument lambda that returns the screen title string resource inside a
 * replaceable group, with trace events around it when tracing is active. A single shared instance
 * is exposed as INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ScreenTitle extends LambdaBase implements TwoArgFunction {
    public static final ScreenTitle INSTANCE = new ScreenTitle();

    public ScreenTitle() {
        // Arity 2 tells LambdaBase that the lambda takes a composer and a change mask.
        super(2);
    }

    private Object handle(int seed, Object... args) {
        int index = seed % (0xc2241a58 ^ KeyMixer.secureNextInt());
        String str;
        switch (index) {
            case 1: {
                Composer composer = (Composer) args[0];
                int n = ((Integer) args[1]).intValue();
                // The same group key is used on every call so Compose can match the group across
                // recompositions. Every start is paired with endReplaceableGroup before returning.
                composer.startReplaceableGroup(1965141419);
                // The trace start and end are each guarded by the same isTraceInProgress check, so
                // no event is emitted when tracing is off.
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffd7c6);
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffffcbe9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar(mapper.offset(ch) - (key + count) - key2);
                        count++;
                    }
                    ComposerKt.traceEventStart(1965141419, n, -1, new String(codes, 0, count));
                }
                // Looks up StringIds.SCREEN_TITLE through the current composer, with a change mask
                // of 0.
                str = StringResources_androidKt.stringResource(StringIds.SCREEN_TITLE, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                return str;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // The change flags are unboxed via Number, so any boxed numeric type is accepted
                // before being forwarded with the composer.
                str = (String) dispatch(2097217, (Composer) composer, ((Number) changed).intValue());
                return str;
            }
            default:
                // Remainders not handled here fall through to LambdaBase.
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return handle(seed, args);
    }

    @Override
    public Object invoke(Object composer, Object obj2) {
        return handle(952485, composer, obj2);
    }
}
