/*
 * A three-argument composable lambda that renders the captured text through
 * DismissClickListener65.styledText. invoke hands its raw arguments to renderText. One case
 * unboxes them and re-dispatches; another checks the style for null, honours skip flags, wraps
 * rendering in trace events while tracing, and draws. Codes that match no case go to
 * ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;

public final class TextStyleContentLambda extends ArityFunction3 implements ThreeArgFunction {
    @Override
    public Object dispatch(int code, Object... args) {
        return renderText(code, args);
    }

    private Object renderText(int code, Object... args) {
        int i1 = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                TextStyle style = (TextStyle) args[0];
                Composer composer = (Composer) args[1];
                int changed = (Integer) args[2];
                Preconditions3.checkNotNullParameter(style, LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffb695)));
                // Skips only when changed & 0x51 equals 16 and the composer allows it. For
                // example, changed = 0x10 may skip, while 0x11 gives 17 and 0x50 gives 80, so both
                // of those force the body to run.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace name is built per character from two SeedGenerator2 keys and
                        // the index, then passed to traceEventStart.
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x7468);
                        short key2 = (short) (SeedGenerator2.intSeed() ^ 0x3616);
                        int[] chars = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + key2);
                            index++;
                        }
                        ComposerKt.traceEventStart(-1034527470, changed, -1, new String(chars, 0, index));
                    }
                    // Apart from the text, the composer and the fixed numeric arguments, every
                    // slot passed here is null, 0, 0L or false.
                    DismissClickListener65.styledText(1638452, null, null, null, null, null, text, 0L, 0L, null, 0L, null, null, 0L, 0, false, null, null, composer, 0, 0, 131039);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            }
            case 13108: {
                Object style = args[0];
                Object composer = args[1];
                Object changed = args[2];
                // Casting changed to Number accepts any boxed numeric type before it is narrowed
                // to int.
                dispatch(349537, ((TextStyle) style), ((Composer) composer), ((Number) changed).intValue());
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(i1, args);
        }
    }

    public final String text;
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return renderText(1782634, p1, p2, p3);
    }
    public TextStyleContentLambda(String str) {
        super(3);
        this.text = str;
    }
}
