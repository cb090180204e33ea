/*
 * A two-argument Compose lambda, shared through a single INSTANCE, that renders permission
 * settings content. Invoked with a Composer and change flags, it either skips the group or emits
 * PermissionRouter.PermissionSettingsContent with a computed flag and a resolved theme. While
 * tracing is active, that call is wrapped in trace start and end events.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ProfileScreenContent extends LambdaBase implements TwoArgFunction {

    public static final ProfileScreenContent INSTANCE = new ProfileScreenContent();

    private Object dispatchContent(int sel, Object... args) {
        int key = sel % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer composer = (Composer) args[0];
                int flags = ((Integer) args[1]).intValue();
                // For example, flags 2 masks to 2, so a skipping composer jumps to the group end.
                // Flags 3 masks to 3 and forces the content to compose.
                if ((flags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        short s = (short) (SeedTable.initCount() ^ 0xffffb69a);
                        // Decodes the trace event name
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            short[] keys = KeyTable.KEYS;
                            codes[n] = codec.fromCode(code - (keys[n % keys.length] ^ s + n));
                            n++;
                        }
                        // This start event pairs with traceEventEnd below; both are guarded by
                        // isTraceInProgress, so nothing is traced when tracing is off.
                        ComposerKt.traceEventStart(1294761434, flags, -1, new String(codes, 0, n));
                    }
                    // The Boolean from ComposableTracer.traceComposable becomes the first flag
                    // passed to the settings content.
                    boolean canPerformAction = ((Boolean) ComposableTracer.traceComposable(633546, composer, 0)).booleanValue();
                    // The theme comes from EnumStateComposable.resolveState and the content slot
                    // from ComposableSingletons3.INSTANCE.
                    PermissionRouter.PermissionSettingsContent(
                            436922,
                            canPerformAction,
                            false,
                            false,
                            (ThemeStyle4) EnumStateComposable.resolveState(1070462,
                                    null, false, composer, 0, 3),
                            null,
                            false,
                            (TwoArgFunction) ComposableSingletons3.INSTANCE.dispatch(742765),
                            composer,
                            1572864,
                            54);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            }
            case 13107: {
                Composer composer = (Composer) args[0];
                // Unwraps the Number flag to an int and re-dispatches, then returns
                // DefaultLabel.INSTANCE as the lambda's result.
                dispatch(2162755, composer, ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(key, args);
    }

    public ProfileScreenContent() {
        // Passes arity 2 to LambdaBase, matching the two arguments invoke accepts.
        super(2);
    }

    @Override
    public Object dispatch(int sel, Object... args) { return dispatchContent(sel, args); }

    @Override
    public Object invoke(Object p1, Object p2) { return dispatchContent(1848171, p1, p2); }
}
