/*
 * Composable lambda of arity three that renders a title and then a subtitle inside a receiver
 * scope. invoke forwards its three generic arguments into render. One branch casts them to typed
 * form and re-dispatches. The working branch checks the scope, wraps the two emit calls in
 * optional composition tracing and then yields the shared DefaultLabel instance as the lambda's
 * result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableLabel extends ArityFunction3 implements ThreeArgFunction {
    public final String title;
    public final String subtitle;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return render(1367560, obj, obj2, obj3);
    }

    @Override
    public Object handle(int op, Object... args) {
        return render(op, args);
    }

    private Object render(int op, Object... args) {
        DefaultLabel result = null;
        // The branch depends on op modulo a runtime-derived value; unrecognised codes fall through
        // to the base class handler.
        int op2 = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op2) {
            case 1: {
                MethodDispatcher7 scope = (MethodDispatcher7) args[0];
                Composer composer = (Composer) args[1];
                int intValue = ((Integer) args[2]).intValue();
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4783);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
                    index++;
                }
                // Rejects a null scope before any composition work, using the message text built
                // by the loop above.
                Preconditions3.checkNotNull(scope, new String(codes, 0, index));
                // Tracing calls are paired under the same check, so an event is ended only when
                // one was started.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-371702847, intValue, -1, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x64d)));
                }
                // The title is emitted before the subtitle, both through the same composer.
                scope.dispatch(501192, new Object[]{this.title, composer, 64});
                scope.dispatch(414113, new Object[]{this.subtitle, composer, 64});
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13108: {
                Object obj = args[0];
                Object obj2 = args[1];
                Object obj3 = args[2];
                // Casts the raw arguments to their typed forms, re-dispatches, and then returns
                // the shared DefaultLabel instance.
                handle(1966141, (MethodDispatcher7) obj, (Composer) obj2, ((Number) obj3).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.handle(op2, args);
        }
        return result;
    }

    public ComposableLabel(String title, String subtitle) {
        // 3 is the arity handed to the base lambda class.
        super(3);
        this.title = title;
        this.subtitle = subtitle;
    }
}
