package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableContent53 extends ArityFunction3 implements ActionContent {

    public final StatusViewModel4 parentState;

    private Object composeContent(int code, Object... args) {
        int key;
        switch (code % (key = (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 13107: { // invoke
                Composer t = (Composer) args[0];
                int i = ((Number) args[1]).intValue();
                dispatch(1114147, t, i);
                return DefaultLabel.INSTANCE;
            }
            case 1: { // composeContent
                Composer $composer = (Composer) args[0];
                int $changed = (int) args[1];
                if (($changed & 11) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(590044585, $changed, -1, StringDecoder7.decode("", (short) (SeedGenerator2.intSeed() ^ 0x62b7)));
                    }

                    ContentDescriptionTask3.TopAppBarContent(
                            458768
                            , null
                            , null
                            , null
                            , null
                            , (boolean) parentState.dispatch(1922449)
                            , null
                            , ""
                            , null
                            , null
                            , null
                            , $composer
                            , 1572864
                            , 943
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            default:
                return super.dispatch(code % key, args);
        }
        return null;
    }

    public ComposableContent53(StatusViewModel4 parentState) {
        super(2);
        this.parentState = parentState;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return composeContent(code, args);
    }

    @Override
    public Object invoke(Object t, Object t2) {
        return composeContent(1717095, t, t2);
    }
}
