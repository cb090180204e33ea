package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;

public final class StyledTextComposable extends LambdaBase implements ActionContent {
    public final ThreeArgFunction content;
    public final ThemeColors12 sizeSource;
    public final TextFieldStyle textStyleSource;

    private Object handle(int i, Object... objArr) {
        DefaultLabel result = null;
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                int changed = (Integer) objArr[1];
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2101370849, changed, -1,
                            StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffb93b), (short) (SeedTable.initCount() ^ 0xffffc877)));
                }
                this.content.invoke((TextStyle) ClickHandler538.withFontSize(1835066, (TextStyle) this.textStyleSource.dispatch(917534),
                        ((Long) this.sizeSource.dispatch(262156)).longValue()), composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107:
                dispatch(1594759, new Object[]{(Composer) objArr[0], ((Number) objArr[1]).intValue()});
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, objArr);
        }
        return result;
    }

    public StyledTextComposable(ThreeArgFunction content, TextFieldStyle textStyle, ThemeColors12 size) {
        super(2);
        this.content = content;
        this.textStyleSource = textStyle;
        this.sizeSource = size;
    }

    @Override // app.ui.LambdaBase
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override // app.ui.ActionContent
    public Object invoke(Object obj, Object obj2) {
        return handle(886947, obj, obj2);
    }
}
