/*
 * Draws a top app bar scaffold with a computed label as a two-argument composable lambda. Both
 * invoke and dispatch go through renderContent, which picks a branch from the code's remainder
 * against a value derived from KeyMixer.secureNextInt(). One shared INSTANCE exists, and the
 * lambda has no fields.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposeContent7 extends LambdaBase implements TwoArgFunction {

    public static final ComposeContent7 INSTANCE = new ComposeContent7();

    public ComposeContent7() {
        super(2);
    }

    private Object renderContent(int code, Object... args) {
        DefaultLabel obj = null;
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                Composer composer = (Composer) args[0];
                int changed = (int) args[1];
                // Per Compose's changed bitmask, a masked value of 2 means the inputs are
                // unchanged, so when the composer also allows skipping, the group is skipped
                // instead of redrawn.
                if (((changed & 11) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart((-1446557641), changed, (-1), StringDecoderC.decodeString("", (short) (SeedProvider3.getCachedHash() ^ 0xff4)));
                    }
                    // Each source character is mapped through the CharMapper chosen for it, offset
                    // by twice the seed plus its position, and the resulting code points are
                    // joined into the label.
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x58fc);
                    int[] codePoints = new int["".length()];
                    int index = 0;
                    CharCursor charCursor = new CharCursor("");
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codePoints[index] = mapper.mapChar(seed + seed + index + mapper.offset(nextChar));
                        index++;
                    }
                    String label = new String(codePoints, 0, index);
                    AppBarScreen.TopAppBarScaffold(1507380, null, null, null, false, label, null, null, composer, 24576, 111);
                    // traceEventEnd runs only while tracing is active, so it pairs with the
                    // traceEventStart above.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                }
                break;
            case 13107:
                // Adapts the two-argument form: it unboxes the change flags, re-enters dispatch
                // with the composer, then returns DefaultLabel.INSTANCE as the call's value.
                dispatch(1092301, (Composer) args[0], ((Number) args[1]).intValue());
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched codes go to LambdaBase with the already reduced selector, not the raw
                // code.
                return super.dispatch(selector, args);
        }
        return obj;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return (Object) renderContent(code, args);
    }

    @Override // app.ui.TwoArgFunction
    public Object invoke(Object obj, Object obj2) {
        return (Object) renderContent(297105, obj, obj2);
    }
}
