/*
 * A stateless three-argument function object shared through INSTANCE, shaped like a Compose
 * Material3 tab indicator lambda. invoke passes its arguments with a fixed token into the switch.
 * One case unboxes the flags with Number.intValue, re-enters dispatch, and returns
 * UnitValue.INSTANCE. The rendering case checks the scope and emits only an optional trace span,
 * drawing nothing. Other remainders go to LambdaBase's dispatch with the remainder.
 */
package app.ui;

import androidx.compose.material3.TabIndicatorScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TabIndicatorLambda extends LambdaBase
        implements
        ThreeArgFunction {
    public static final TabIndicatorLambda INSTANCE = new TabIndicatorLambda();

    private Object renderTabIndicator(int token, Object... args) {
        int remainder = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (remainder) {
            case 1: {
                TabIndicatorScope tabIndicatorScope = (TabIndicatorScope) args[0];
                Composer composer = (Composer) args[1];
                // The flags arrive boxed, so a value that is not an Integer throws
                // ClassCastException here.
                int num = (Integer) args[2];
                FlushRunnable.checkNotNullParameter(tabIndicatorScope, StringDecoder10.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xabe)));
                // The start and end of tracing each check isTraceInProgress, so an event is opened
                // and closed only while tracing is active.
                if (ComposerKt.isTraceInProgress() == true) {
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x627);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[index] = mapper.mapChar(mapper.offset(codePoint) - (key ^ index));
                        index++;
                    }
                    // The flags value is passed as the first set of dirty bits.
                    ComposerKt.traceEventStart(500763283, num, -1, new String(chars, 0, index));
                }
                if (ComposerKt.isTraceInProgress() == true) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            }
            case 13108:
                // Number.intValue accepts any boxed numeric flags, unlike the Integer cast in the
                // rendering case.
                dispatch(1, (TabIndicatorScope) args[0], (Composer) args[1], ((Number) args[2]).intValue());
                return UnitValue.INSTANCE;
            default:
                return super.dispatch(remainder, args);
        }
    }

    public TabIndicatorLambda() {
        super(3);
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return renderTabIndicator(token, args);
    }

    @Override
    public Object invoke(Object tabScope, Object comp, Object flags) {
        return (Object) renderTabIndicator(209722, tabScope, comp, flags);
    }
}
