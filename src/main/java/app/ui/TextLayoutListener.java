package app.ui;

import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayoutListener extends ArityFunction3 implements UnaryAction {

    public static final TextLayoutListener INSTANCE = new TextLayoutListener();

    public TextLayoutListener() {
        super(1);
    }

    private Object handle(int action, Object... args) {
        DefaultLabel result = null;
        int code = action % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Preconditions3.checkNotNull((TextLayoutResult) args[0], StringDecoderC.decodeLookup("", (short)(SeedGenerator2.intSeed() ^ 0x1665), (short)(SeedGenerator2.intSeed() ^ 0x3B66)));
            }
            break;
            case 13106: {
                dispatch(917533, (TextLayoutResult) args[0]);
                result = DefaultLabel.INSTANCE;
            }
            break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public Object invoke(Object o) {
        return handle(1302020, o);
    }
}
