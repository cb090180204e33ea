/*
 * A singleton two-argument Compose function that takes a Composer and a changed mask and emits no
 * content: it either skips the group or brackets an empty body with trace calls. Both invoke and
 * dispatch feed one private dispatcher that picks a case from the runtime-reduced id, and one case
 * re-enters dispatch with the arguments unpacked and returns UnitValue.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;
public final class SettingsScreenContent extends LambdaBase implements Function2 {

    final public static SettingsScreenContent INSTANCE = new SettingsScreenContent();
    private Object dispatchCompose(int id, Object... args) {
        int code = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Composer dynamic = (Composer) args[0];
                int changed = (Integer) args[1];
                // Skips only when the masked bits equal 2 and the composer allows skipping;
                // changed 2 gives 2&11 = 2 and can skip, changed 3 gives 3 and runs the body.
                if ((changed & 0xb) == 2 && dynamic.getSkipping()) {
                    dynamic.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2084570835, changed, -1, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5e6), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff891e)));
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            case 13107:
                dispatch(567997, (Composer) args[0], ((Number) args[1]).intValue());
                return UnitValue.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
    }

    public SettingsScreenContent() {
        super(2);
    }

    @Override
    public Object dispatch(int o, Object... objArr) {
        return dispatchCompose(o, objArr);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        return dispatchCompose(362643, o, o2);
    }
}
