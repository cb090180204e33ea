/*
 * Singleton two-argument Compose lambda that returns the log-in instruction string resource.
 * invoke passes a Composer and a number to handle. One branch unpacks them and sends them on
 * through dispatch; the other reads the string inside a replaceable group, with optional tracing.
 * Codes that match neither go to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResourceProvider2 extends LambdaBase implements TwoArgFunction {
    public static final StringResourceProvider2 INSTANCE = new StringResourceProvider2();

    public StringResourceProvider2() {
        // Arity 2 matches the Composer and the number that invoke receives.
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) handle(56799, obj, obj2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        String stringResource;
        switch (i1) {
            case 13107: {
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // The second argument may be any Number and is narrowed to int before it is sent
                // on.
                stringResource = (String) dispatch(1813219, (Composer) obj, ((Number) obj2).intValue());
                break;
            }
            case 1: {
                Composer composer = (Composer) objArr[0];
                int intValue = (Integer) objArr[1];
                // The same key marks the group and the trace. startReplaceableGroup and
                // endReplaceableGroup must stay paired on this path, or the Composer's group
                // structure breaks.
                composer.startReplaceableGroup(-363839123);
                // Tracing runs only while a trace is in progress, and the end check mirrors the
                // start check so start and end stay balanced.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-363839123, intValue, -1, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff8a82)));
                }
                // The read uses the composer passed in and 0 as its last argument.
                stringResource = StringResources_androidKt.stringResource(RegistrationStrings.logInToAppInstruction, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                break;
            }
            default:
                return super.dispatch(i1, objArr);
        }
        return stringResource;
    }
}
