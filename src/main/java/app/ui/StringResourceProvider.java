/*
 * Two-argument function, with one shared INSTANCE, that yields a localized string inside Compose.
 * The case taking a Composer and a change mask opens a replaceable group and records trace start
 * and end only while tracing is active. It reads RegistrationStrings.readyToScanTitle through
 * stringResource and then closes the group. Another case unboxes its second argument and
 * dispatches again; codes with no case go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResourceProvider extends ArityFunction3 implements ActionContent {
    public static final StringResourceProvider INSTANCE = new StringResourceProvider();

    public StringResourceProvider() {
        super(2);
    }

    private Object loadString(int code, Object... args) {
        String resource;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Composer composer = (Composer) args[0];
                int changedKey = (Integer) args[1];
                // The start and end of the group must be balanced, so endReplaceableGroup follows
                // on the same path after the resource is read.
                composer.startReplaceableGroup(-244382198);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-244382198, changedKey, -1, ActionClickListener235.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd584), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc7ca)));
                }
                // The trailing 0 is the changed mask passed to stringResource.
                resource = StringResources_androidKt.stringResource(RegistrationStrings.readyToScanTitle, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                break;
            case 13107:
                // args[1] arrives as a Number and is unboxed with intValue, so any boxed numeric
                // type works; a null there throws.
                return (String) dispatch(1987987, args[0], ((Number) args[1]).intValue());
            default:
                return super.dispatch(op, args);
        }
        return resource;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return loadString(2022939, obj, obj2);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return loadString(code, args);
    }
}
