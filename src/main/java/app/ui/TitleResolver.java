/*
 * A composable lambda that returns the localized login title. invoke passes the Composer and an
 * int to handle. Its case opens a replaceable group, records trace events around the
 * stringResource lookup of RegistrationStrings.logInToAppTitle when tracing is on, closes the
 * group and returns the string. A second case unboxes a Number argument and re-dispatches, and any
 * other key goes to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TitleResolver extends LambdaBase implements ActionContent {
    /**
     * A single shared instance; the class holds no state of its own.
     */
    public static final TitleResolver INSTANCE = new TitleResolver();

    public TitleResolver() {
        // Arity 2 matches the two parameters of invoke.
        super(2);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object c, Object id) {
        return handle(537411, c, id);
    }

    private Object handle(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) args[0];
                int i = (Integer) args[1];
                // Every start must be matched by endReplaceableGroup below on the same path, or
                // the composer's group structure is corrupted; the same key is used for the trace
                // event.
                composer.startReplaceableGroup(-607375986);
                if (ComposerKt.isTraceInProgress()) {
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x301f);
                    // decode the trace name
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each offset is raised by seed XOR its position.
                        codes[index] = codec.fromOffset((seed ^ index) + codec.toOffset(codePoint));
                        index++;
                    }
                    ComposerKt.traceEventStart(-607375986,
                            i, -1,
                            new String(codes, 0, index));
                }
                String title = StringResources_androidKt.stringResource(RegistrationStrings.logInToAppTitle, composer, 0);
                // Tracing is checked again rather than remembered, so traceEventEnd runs only if
                // tracing is active at this point.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                return title;
            case 13107:
                Object p1 = (Object) args[0];
                Object p2 = (Object) args[1];
                // Accepting any Number lets Integer or Long arrive here; intValue narrows it
                // before re-dispatch.
                return dispatch(152923, p1, ((Number) p2).intValue());
        }
        return super.dispatch(key, args);
    }
}
