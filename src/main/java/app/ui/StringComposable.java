/*
 * Supplies a string resource to Compose. invoke passes the composer and an int through handle,
 * whose bridging case converts the int and re-dispatches to the branch that reads the resource
 * inside a replaceable group. The class holds no state, so one shared instance serves every
 * caller.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringComposable extends ArityFunction3 implements ActionContent {

    public static final StringComposable INSTANCE = new StringComposable();

    public StringComposable() {
        // Arity 2 matches the composer and the int passed on to traceEventStart.
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object value) {
        return handle(1433097, composer, value);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    private Object handle(int op, Object... args) {
        final int code = op % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 1: {
                Composer composer = (Composer) args[0];
                int value = (Integer) args[1];
                // The group opened here is closed by endReplaceableGroup before the only return,
                // so the composer's group nesting stays balanced.
                composer.startReplaceableGroup(-1590369363);
                // Trace start and trace end are each checked against isTraceInProgress, so an end
                // is only emitted when tracing is active.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1590369363, value, -1, DismissDialogClickListener3.decodeText("", (short) (BaseKey.value() ^ 0xffffde5f), (short) (BaseKey.value() ^ 0xffffd39b)));
                }
                String res = StringResources_androidKt.stringResource(RegistrationStrings.accessMoreMenuTitle, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                return res;
            }

            case 13107: {
                Object composer = args[0];
                Object value = args[1];
                // Casting to Number accepts a boxed Integer or any other numeric type that arrives
                // through the generic invoke.
                return (String) dispatch(1376299, (Composer) composer, ((Number) value).intValue());
            }
        }
        // Codes with no local case, in reduced form, fall through to the superclass dispatcher.
        return super.dispatch(code, args);
    }

}
