/*
 * Runs a two-argument composable body that yields a Boolean. invoke and dispatch feed handle,
 * which picks a branch by the key reduced against the runtime modulus. Unmatched keys fall through
 * to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableLambda2 extends LambdaBase implements TwoArgFunction {
    public static final ComposableLambda2 INSTANCE = new ComposableLambda2();

    // Routes a call by its key, reduced against the runtime modulus.
    private Object handle(int i, Object... args) {
        Boolean result;
        int key = i % ((-1037821352) ^ KeyMixer.secureNextInt());
        if (key == 1) {
            Composer composer = (Composer) args[0];
            int changed = ((Integer) args[1]).intValue();
            // The replaceable group opened here is closed at the end of this branch; both calls
            // must stay paired or the composer's group stack is left unbalanced.
            composer.startReplaceableGroup(185603186);
            if (ComposerKt.isTraceInProgress()) {
                // When tracing is on, the loop turns the CharCursor input into the trace event
                // label, advancing pos by one each step.
                short base = (short) (KeyMixer.secureNextInt() ^ 28033);
                short step = (short) (KeyMixer.secureNextInt() ^ 24570);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int pos = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    chars[pos] = mapper.mapChar(offset - (table[pos % table.length] ^ pos * step + base));
                    pos = (pos & 1) + (pos | 1);
                }
                ComposerKt.traceEventStart(185603186, changed, -1, new String(chars, 0, pos));
            }
            // The Boolean comes from SessionInfo34 while the group is open; the trace event is
            // ended only if tracing is still in progress.
            boolean value = (Boolean) SessionInfo34.traceComposable(633546, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceableGroup();
            result = value;
        } else {
            if (key != 13107) {
                return super.dispatch(key, args);
            }
            // Key 13107 re-enters dispatch with a new key, with the arguments cast to Composer and
            // int.
            result = (Boolean) dispatch(1616605, (Composer) args[0], ((Number) args[1]).intValue());
        }
        return result;
    }

    public ComposableLambda2() {
        super(2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return handle(1214637, first, second);
    }
}
