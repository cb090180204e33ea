package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayoutStateUpdater extends ArityFunction3 implements UnaryAction {
    public final MutableState state;
    public final UnaryAction onLayout;

    private Object handleLayout(int methodId, Object... args) {
        Object result = null;
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                TextLayoutResult layoutResult = (TextLayoutResult) args[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffd0a2);
                short offset = (short) (RandomSource4.nextInt() ^ 0xffffbff2);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                // decode the obfuscated text
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[index] = codec.encode(codec.decode(codePoint) - (key + index) - offset);
                    index++;
                }
                NullChecks.checkNotNull(layoutResult, new String(codePoints, 0, index));
                state.setValue(layoutResult);
                onLayout.invoke(layoutResult);
                return null;
            case 13106:
                dispatch(655381, (TextLayoutResult) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(methodId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleLayout(methodId, args);
    }

    @Override
    public Object invoke(Object value) {
        return handleLayout(952484, value);
    }

    public TextLayoutStateUpdater(MutableState mutableState, UnaryAction unaryAction) {
        super(1);
        this.state = mutableState;
        this.onLayout = unaryAction;
    }
}
