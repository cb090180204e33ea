/*
 * Two-argument composable lambda around a MainActivity55: invoke feeds a Composer and an int of
 * changed flags into a selector-driven handler, which either skips the group or composes the
 * activity's content inside an optional trace section. The wrapper case unboxes the flags,
 * re-enters dispatch and returns kUG.XT, and unmatched selectors go to mqD.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.kUG;
import app.ui.mqD;
import app.ui.zlD;

public final class ComposableContent42 extends mqD implements zlD {

    public final MainActivity55 content;

    private Object dispatch2(int i, Object... objArr) {
        kUG unit = null;
        int index = i % (0xc2241a58 ^ KeyProvider.secureNextInt());
        switch (index) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                int intValue = (Integer) objArr[1];
                // Skips only when the flags masked by 0xb equal exactly 2 and the composer allows
                // skipping: changed 2 gives 2 & 0xb = 2 and may skip, while 3 gives 3 and goes on
                // to compose.
                if ((intValue & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // Decode the trace section name.
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa908);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd51d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int position = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[position] = mapper.mapChar(key + position + mapper.offset(ch) + step);
                        position++;
                    }
                    ComposerKt.traceEventStart(595271153, intValue, -1, new String(codes, 0, position));
                }
                // Passes the same composer on with a changed argument of zero.
                MainActivity55.invoke(1026824, this.content, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object composer = (Object) objArr[0];
                Object changed = (Object) objArr[1];
                dispatch(1966141, (Composer) composer, ((Number) changed).intValue());
                unit = kUG.XT;
                break;
            }
            default:
                // Passes the reduced index, not the raw selector, to mqD.
                return super.dispatch(index, objArr);
        }
        return unit;
    }

    public ComposableContent42(MainActivity55 mainActivity55Var) {
        // The arity 2 given to mqD equals the argument count of invoke.
        super(2);
        this.content = mainActivity55Var;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) dispatch2(1629711, obj, obj2);
    }
}
