/*
 * A stateless, shared two-argument function that takes a Composer and a changed-flags integer and
 * renders content through ComposeStubs.renderDispatch with a null first argument. It follows
 * Compose's pattern of skipping when nothing has changed and of optional trace markers. invoke
 * goes through a bridging case that casts, unboxes and re-enters dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;
public final class DefaultContentComposable extends LambdaBase implements
        Function2 {

    /**
     * A single shared instance is enough because the class holds no state.
     */
    public static final DefaultContentComposable instance = new DefaultContentComposable();

    private Object dispatchCompose(int selector, Object... args) {
        int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (code) {
            case 1: {
                Composer composer = (Composer) args[0];
                int i = (Integer) args[1];
                // Rendering is skipped only when the flags masked with 11 equal 2 and the composer
                // allows skipping. For example, i = 2 gives 2 & 11 = 2, so it may skip, while i =
                // 3 gives 3, so it renders.
                if (((i & 11) != 2) || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace label is built only while a trace is running, so untraced
                        // compositions avoid this work.
                        ComposerKt.traceEventStart((-1148954922), i, -1,
                                (FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x4add), (short) (SeedGenerator2.intSeed() ^ 0x7fc9))));
                    }
                    ComposeStubs.renderDispatch((742774), null,
                            composer, 0, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping jumps the composer past this group without emitting anything.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13107: {
                Object composer = (Object) args[0];
                Object i = (Object) args[1];
                dispatch((2119063), (Composer) composer,
                        ((Number) i).intValue());
                // The function's result is DefaultLabel.INSTANCE, whatever the rendering case
                // returned.
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(code, args);
        }

        return null;
    }

    public DefaultContentComposable() {
        super(2);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchCompose(selector, args);
    }

    @Override
    public Object invoke(Object composer, Object i) {
        return (Object) dispatchCompose((1586019), composer, i);
    }
}
