package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;

public final class ColorStateContent extends ArityFunction3 implements ActionContent {
    public final ThreeArgFunction content;
    public final MutableState colorState;

    private Object dispatchInternal(final int op, Object... args) {
        final int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13107: {
                final Object composer = args[0];

                dispatch(1878757, (Composer) composer, ((Number) args[1]).intValue());

                return DefaultLabel.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) args[0];
                final int v = (int) args[1];

                if ((v & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1940675807, v, -1, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xFFFFA07D), (short) (RandomSource4.nextInt() ^ 0xFFFFD2E0)));
                    }

                    content.invoke(Color.box_impl((long) ((ComposableContentHolder) StateMappers.mapState(1922450, colorState)).dispatch(0xAAACE)), composer, 0x0);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return null;
            }
        }

        return super.dispatch(code, args);
    }

    public ColorStateContent(final ThreeArgFunction content, final MutableState colorState) {
        super(2);
        this.content = content;
        this.colorState = colorState;
    }

    @Override
    public Object dispatch(final int n, final Object... args) {
        return dispatchInternal(n, args);
    }

    @Override
    public Object invoke(final Object first, final Object second) {
        return dispatchInternal(1891863, first, second);
    }
}
