/*
 * A four-argument composable lambda that calls DatePickerClickHandler.DatePickerScreen with a
 * captured Modifier inside a column. invoke passes its raw arguments to renderContent. One case
 * unboxes them and re-dispatches; another checks the scope and padding for null, honours Compose's
 * skip flags, wraps the render in trace events while tracing is active, and calls the screen.
 * Codes that match no case go to ArityFunction3.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ColumnContentLambda6 extends ArityFunction3 implements ComposeFunction4 {
    private Object renderContent(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                ColumnScope scope = (ColumnScope) args[0];
                PaddingValues values = (PaddingValues) args[1];
                Composer composer = (Composer) args[2];
                int changed = (Integer) args[3];
                // The parameter name used by the null check is built one character at a time. Each
                // cursor character is mapped through CharMapper, offset by a DecodeTable entry
                // chosen by index modulo the table length, and combined with a key taken from
                // RuntimeKeys.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x681d);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                    index++;
                }
                Preconditions3.checkNotNullParameter(scope, new String(chars, 0, index));
                Preconditions3.checkNotNullParameter(values, StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe898)));
                // Skips only when the masked change bits equal 128 and the composer allows
                // skipping. For example, changed = 0x80 gives 0x80 & 0x281 = 128 and may skip,
                // while changed = 0x81 gives 0x81 and forces the body to run.
                if ((changed & 0x281) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace section name is built the same way, but it uses a SeedTable
                        // key added three times plus the index instead of a table lookup.
                        short key2 = (short) (SeedTable.initCount() ^ 0xffffbdb0);
                        int[] chars2 = new int[""
                                .length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars2[index2] = mapper.mapChar(mapper.offset(ch) - (key2 + key2 + key2 + index2));
                            index2++;
                        }
                        ComposerKt.traceEventStart(-1781830723, changed, -1, new String(chars2, 0, index2));
                    }
                    // Runs inside the current composition using the passed composer, with the
                    // captured modifier and fixed numeric arguments 1288916, 0 and 2.
                    DatePickerClickHandler.DatePickerScreen(1288916, modifier, null, composer, 0, 2);
                    // Tracing is checked again rather than reusing the earlier result, so
                    // traceEventEnd only runs while a trace is in progress.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            }
            case 13109: {
                Object scope = args[0];
                Object values = args[1];
                Object composer = args[2];
                Object changed = args[3];
                // Casting the last argument to Number accepts any boxed numeric type. The typed
                // call re-enters dispatch, and DefaultLabel.INSTANCE is returned to the invoke
                // caller.
                dispatch(1944295, ((ColumnScope) scope), ((PaddingValues) values), ((Composer) composer), ((Number) changed).intValue());
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return renderContent(code, args);
    }

    public final Modifier modifier;
    public ColumnContentLambda6(Modifier modifier) {
        super(4);
        this.modifier = modifier;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderContent(1149101, p1, p2, p3, p4);
    }
}
