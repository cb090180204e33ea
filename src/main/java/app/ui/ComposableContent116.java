/*
 * Singleton three-argument composable lambda that takes an Invoker118, a Composer and a change
 * bitmask. It either skips its group or asks the invoker to render content supplied by
 * ComposableLambdas8. invoke packs its parameters into an array for renderContent, which also
 * serves dispatch, and unmatched codes go to the LambdaBase dispatcher. Trace events wrap the
 * render only while tracing is active.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableContent116 extends LambdaBase implements ThreeArgFunction {

    public static final ComposableContent116 instance = new ComposableContent116();

    private Object renderContent(int n, Object[] args) {
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            default:
                return super.dispatch(key, args);
            case 1: {
                Invoker118 invoker = (Invoker118) args[0];
                Composer composer = (Composer) args[1];
                int bitmask = (Integer) args[2];

                // A null invoker is rejected here, before the composer is consulted.
                FlushRunnable.checkNotNull(invoker, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffefd9), (short) (RandomSource4.nextInt() ^ 0xffff9f69)));

                // When bits 1 to 3 hold no change state for the invoker, the composer is asked: 4
                // means changed and 2 means unchanged, so a mask of 0 with an unchanged invoker
                // becomes 2.
                if ((bitmask & 0xe) == 0)
                    bitmask |= composer.changed(invoker) ? 4 : 2;

                // The masked bits must be exactly 2 and 16, with the invoker unchanged, and the
                // composer must be skipping. For example, 18 & 0x5b is 18 and skips, while 2 &
                // 0x5b is 2 and renders.
                if ((bitmask & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                }

                if (ComposerKt.isTraceInProgress()) {
                    short roomKey = (short) (RuntimeKeys.getCachedHash() ^ 0x57bf);
                    short roomMsg = (short) (RuntimeKeys.getCachedHash() ^ 0x7547);
                    ComposerKt.traceEventStart(1623130958, bitmask, -1,
                            StringDecoderC.decodeLookup("", roomKey, roomMsg));
                }

                // The change bits move three places left into the next parameter slot, are limited
                // to 0x70 and are OR'd with 0x6, so a mask of 4 becomes 0x6 | 0x20 = 0x26.
                invoker.dispatch(1646040, (ThreeArgFunction) ComposableLambdas8.INSTANCE.dispatch(1179686), composer, 0x6 | bitmask << 3 & 0x70);

                // Closes the trace only when one is running, pairing with the start above.
                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventEnd();

                return null;
            }
            case 13108:
                // The third argument is unboxed through Number, so any numeric type is accepted;
                // the render result is replaced by DefaultLabel.INSTANCE.
                dispatch(1026763, (Invoker118) args[0], (Composer) args[1], ((Number) args[2]).intValue());
                return DefaultLabel.INSTANCE;
        }
    }

    public ComposableContent116() {
        // Arity 3 matches the three parameters taken by invoke.
        super(3);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return renderContent(n, args);
    }

    @Override
    public Object invoke(Object param1, Object param2, Object param3) {
        return (Object) renderContent(1738942,
                new Object[]{param1, param2, param3});
    }
}
