package app.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContentLambda101 extends ArityFunction3 implements ThreeArgFunction {
    public ContentLambda101(ActionContent contentBlock) {
        super(3);
        this.content = contentBlock;
    }
    private Object handleEvent(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                // invoke
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) args[0];
                Composer composer = (Composer) args[1];
                int i = (int) args[2];
                Preconditions3.checkNotNull(boxWithConstraintsScope, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4c17), (short) (RuntimeKeys.getCachedHash() ^ 0x9d6)));
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        short seed = (short) (RandomSource.cachedInt() ^ 0xffff9eba);
                        int[] chars = new int[ "".length()];
                        CharCursor charCursor = new CharCursor("");
                        int charIndex = 0;
                        while(charCursor.hasNext()) {
                            int charCode = charCursor.nextChar();
                            CharMapper charMap = CharMapper.select(charCode);
                            int index = charMap.offset(charCode);
                            chars[charIndex] = charMap.mapChar(seed + charIndex + index);
                            charIndex++;
                        }
                        String TAG = new String(chars, 0, charIndex);
                        ComposerKt.traceEventStart(-1708562779, i, -1, TAG);
                    }
                    content.invoke(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            }
            case 13108:
                // invoke
                dispatch(917533, (BoxWithConstraintsScope) args[0], (Composer) args[1], ((Number) args[2]).intValue());
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(op, args);
    }
    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        return handleEvent(428182, new Object[]{o, o2, o3});
    }

    public final ActionContent content;
}
