package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

/**
 * Column content lambda that hands its modifier and content to the screen renderer.
 */
public final class ColumnContentSlot extends LambdaBase implements ThreeArgFunction {

    public final Modifier modifier;
    public final MainViewModel6 content;

    public ColumnContentSlot(Modifier modifier, MainViewModel6 content) {
        super(3);
        this.modifier = modifier;
        this.content = content;
    }

    private Object handle(int opcode, Object... args) {
        DefaultLabel result = null;
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                ColumnScope columnScope = (ColumnScope) args[0];
                Composer composer = (Composer) args[1];
                int i = (Integer) args[2];

                short key = (short) (RandomSource.cachedInt() ^ 0xffffa574);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[pos] = mapper.mapChar(mapper.offset(c) - (key + key + pos));
                    pos++;
                }
                FlushRunnable.checkNotNull(columnScope, new String(chars, 0, pos));
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (RandomSource.cachedInt() ^ 0xffffc466);
                    short traceStep = (short) (RandomSource.cachedInt() ^ 0xffffbed9);
                    int[] traceChars = new int["".length()];
                    CharCursor traceCursor = new CharCursor("");
                    int tracePos = 0;
                    while (traceCursor.hasNext()) {
                        int c = traceCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] keys = DecodeKeys.table;
                        traceChars[tracePos] = mapper.mapChar((keys[tracePos % keys.length] ^ traceKey + traceKey + tracePos * traceStep) + offset);
                        tracePos++;
                    }
                    ComposerKt.traceEventStart(1491825393, i, -1, new String(traceChars, 0, tracePos));
                }

                ScreenRouter26.dispatch(1900605, modifier, content, composer, 0x40);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13108: {
                Object scopeArg = args[0];
                Object composerArg = args[1];
                Object changedArg = args[2];
                dispatch(1485529, (ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                result = DefaultLabel.instance;
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return handle(559258, p0, p1, p2);
    }
}
