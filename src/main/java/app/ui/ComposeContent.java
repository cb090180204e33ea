package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposeContent extends LambdaBase implements TwoArgFunction {
    public final NavRoute3 state;
    public final ScreenViewModel8 contentCallback;

    private Object dispatchContent(int action, Object... args) {
        DefaultLabel result = null;
        int key = action % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 1: {
                Composer $composer = (Composer) args[0];
                int $changed = (Integer) args[1];
                if (($changed & 0xb) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2001053937, $changed, -1,
                            StringCodec.decode("",
                            (short) (MersenneRandom.value() ^ 0xfffff2b3), (short) (MersenneRandom.value() ^ 0xfffffe3b)));
                }
                IconDescriptor icon = (IconDescriptor) CardDefaults2.instance.dispatch(699073, null, $composer, CardDefaults2.variant << 3, 1);
                ComposeValue value = ComposeValue.defaultValue;
                String title = (String) state.dispatch(786458);
                ReceiverFunction61 callback = new ReceiverFunction61(contentCallback);
                int flags = LinkChecker.sequence << 3 | 0x6000;
                ImageComposables.renderPainterHost(677229, null, icon, null, null, value, title, null, null, false, callback, $composer, flags, 461);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                dispatch(2119063, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public ComposeContent(NavRoute3 state, ScreenViewModel8 contentCallback) {
        super(2);
        this.state = state;
        this.contentCallback = contentCallback;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchContent(action, args);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return dispatchContent(843255, o, o1);
    }
}
