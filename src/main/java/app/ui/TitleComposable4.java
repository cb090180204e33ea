package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TitleComposable4 extends ArityFunction3 implements ActionContent {
    public static final TitleComposable4 INSTANCE = new TitleComposable4();

    private Object handle(int opcode, Object... args) {
        DefaultLabel result = null;
        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                Composer composer = (Composer) args[0];
                int intValue = (Integer) args[1];
                if ((intValue & 0b1011) == 0b0010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1661975618, intValue,
                            -1,
                            StringDecoder9.decode("",
                                    (short) (KeyMixer.secureNextInt() ^ 0x7841), (short) (KeyMixer.secureNextInt() ^ 0x189a)));
                }

                String title = StringResources_androidKt.stringResource(ImageResource.helpScreenTitle, composer, 0);
                AppBarScreen.TopAppBarScaffold(1507380, null, null, null, false, title, null, null, composer, 0, 111);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            break;
            case 13107: {
                Object first = (Object) args[0];
                Object second = (Object) args[1];
                dispatch(1354453, (Composer) first, ((Number) second).intValue());
                result = DefaultLabel.INSTANCE;
            }
            break;
            default: {
                return super.dispatch(selector, args);
            }

        }
        return result;
    }

    public TitleComposable4() {
        super(2);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return (Object) handle(1760787, first, second);
    }
}
