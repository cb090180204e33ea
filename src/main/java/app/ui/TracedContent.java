/*
 * Wraps another composable function. Unless Compose may skip the group, calling it runs the
 * wrapped content with flags 0. While tracing is active, that call sits between a trace start
 * event and a trace end event. invoke forwards to dispatch, where one case unboxes the flags and
 * reenters the composing case.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TracedContent extends LambdaBase implements TwoArgFunction {

    public final TwoArgFunction content;

    public TracedContent(TwoArgFunction composable) {
        super(2);
        content = composable;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(1607865, obj, obj2);
    }

    @Override
    public Object dispatch(int taskId, Object... args) {
        // The case taken depends on taskId modulo a value mixed from KeyMixer.secureNextInt().
        // Unmatched ids go to the superclass.
        int n = taskId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 1 :
                Composer composer = (Composer) args[0];
                int changed = (int) args[1];
                // Nothing changed and the composer may skip this group
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short entry = (short) (RuntimeKeys.getCachedHash() ^ 0x7463);
                    int[] array = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper characterDecoder = CharMapper.select(code);
                        int offset = characterDecoder.offset(code);
                        short[] table = DecodeTable.table;
                        array[i] = characterDecoder.mapChar(offset - (table[i % table.length] ^ entry + i));
                        i++;
                    }
                    // The start event carries the incoming flags and the label built above.
                    // traceEventEnd below closes it only if tracing is still active then.
                    ComposerKt.traceEventStart(914528428, changed, -1, new String(array, 0, i));
                }
                // The content gets 0 as its flags, not the caller's changed value.
                content.invoke(composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            case 13107 :
                Object obj = args[0];
                // Accepts the flags as any Number, unboxes them to int and reenters the composing
                // case.
                dispatch(1507375, (Composer) obj, ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default :
                break;
        }
        return super.dispatch(n, args);
    }
}
