package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;

public final class StyledTextLambda extends ArityFunction3 implements ActionContent {
    public final TextStyleSet2 textStyleProvider;
    public final String text;
    public final MutableState letterSpacingState;

    private Object renderText(int i, Object... objArr) {
        Object obj = null;
        int safeParseInt = i % (0xc2241a58 ^ DispatchKey.value());
        switch (safeParseInt) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int intValue = (Integer) objArr[1];
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(127567150, intValue, -1, LabelDecoder.decode("", (short) (CipherMask.value() ^ 0xffff8830)));
                    }
                    TextStyle textStyle = (TextStyle) this.textStyleProvider.dispatch(699077);
                    long longValue = (Long) ((ColorScheme2) MutableStateAccessors.accessState(1769529, this.letterSpacingState)).dispatch(1398147);
                    StyledTextClickHandler.styledText(415076, null, textStyle, null, null, this.text, longValue, 0L, null, 0L, null, null, 0L, 0, false, 0, null, composer, 0, 0, 65485);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return obj;
            default:
                if (safeParseInt != 13107) {
                    return super.dispatch(safeParseInt, objArr);
                }
                dispatch(349537, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                obj = DefaultLabel.INSTANCE;
                return obj;
        }
    }

    public StyledTextLambda(TextStyleSet2 textStyleSet2, String str, MutableState mutableState) {
        super(2);
        this.textStyleProvider = textStyleSet2;
        this.text = str;
        this.letterSpacingState = mutableState;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderText(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderText(253413, obj, obj2);
    }
}
