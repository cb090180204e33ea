package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TitleLabel extends ArityFunction3 implements ActionContent {
    public static final TitleLabel INSTANCE = new TitleLabel();

    public TitleLabel() {
        super(2);
    }

    // Routes an operation code to its handler; unknown codes go to the superclass.
    private Object renderLabel(int i, Object... args) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                Composer composer = (Composer) args[0];
                int intValue = ((Integer) args[1]).intValue();
                composer.startReplaceGroup(276723212);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(276723212, intValue, -1, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 23888)));
                }
                String stringResource = StringResources_androidKt.stringResource(ResourceId.hiddenCodeLabel, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return stringResource;
            case 13107:
                Object obj = args[0];
                Object obj2 = args[1];
                return (String) dispatch(436921, (Composer) obj, ((Number) obj2).intValue());
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return renderLabel(i, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) renderLabel(2088477, p1, p2);
    }
}
