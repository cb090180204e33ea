/*
 * Three-argument composable lambda that holds a Modifier and an item list. When invoked with a
 * scope, a Composer and a change mask, it passes the Modifier and a StringListContent wrapping the
 * items to the scope's dispatch. invoke and dispatch share handleComposition. The remainder-13108
 * case casts its boxed arguments and re-dispatches them with an unboxed int, then returns
 * DefaultLabel.INSTANCE. Unmatched remainders go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposableContent100 extends ArityFunction3 implements ThreeArgFunction {
    public final Modifier $modifier;
    public final List $items;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return handleComposition(1520482, p1, p2, p3);
    }

    @Override
    public Object dispatch(int cmd, Object... args) {
        return handleComposition(cmd, args);
    }

    public ComposableContent100(Modifier p1, List list) {
        super(3);
        this.$modifier = p1;
        this.$items = list;
    }

    private Object handleComposition(int cmd, Object... args) {
        DefaultLabel result = null;
        // The remainder after reduction by the runtime key selects the case, not cmd itself, and
        // unmatched remainders reach super.dispatch already reduced.
        int id = cmd % (0xc2241a58 ^ MethodDispatcher2.nextInt());
        switch (id) {
            case 1: {
                MethodDispatcher7 scope = (MethodDispatcher7) args[0];
                Composer composer = (Composer) args[1];
                int changed = (Integer) args[2];
                short s = (short) (RuntimeKeys.nextInt() ^ 0x36f1);
                // The array is sized to the source string's length, so the count i, not the array
                // length, bounds the String built for the null check.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    iArr[i] = mapper.mapChar(offset - (table[i % table.length] ^ s + i));
                    i++;
                }
                // A null scope fails here, before any trace event or composition work starts.
                Preconditions3.checkNotNull(scope, new String(iArr, 0, i));
                // Trace start and end are each guarded by the same check, so they stay paired
                // around the dispatch only while a trace is in progress.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-146658467, changed, -1,
                            DecodeUtil.decodeString("", (short) (SeedSource.nextInt() ^ 0xffffa1b9)));
                }
                // The nested content is wrapped with composableLambda against this composer with
                // tracking on, so it is remembered across recompositions under the given key.
                scope.dispatch(1357366, this.$modifier,
                        ComposableLambdaKt.composableLambda(composer, 86109866, true, new StringListContent(this.$items)),
                        composer, 560);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13108: {
                Object scope = args[0];
                Object composer = args[1];
                Object changed = args[2];
                // The change mask is unboxed through Number, so an Integer or any other Number is
                // accepted, but a non-Number third argument throws ClassCastException.
                dispatch(1769527, (MethodDispatcher7) scope, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(id, args);
        }
        return result;
    }
}
