package app.ui;

import java.util.HashMap;

public final class ParamsInvoker extends LambdaBase implements UnaryAction {
    public final EditorViewModel3 eventSink;

    public ParamsInvoker(EditorViewModel3 eventSink1) {
        super(1);
        eventSink = eventSink1;
    }

    private Object dispatch(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13106: {
                Object task = (Object)args[0];
                call(720919, (HashMap)task);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                HashMap data = (HashMap)args[0];
                short dataSalt = (short) (KeyProvider3.intSeed() ^ 0x346d);
                short dataStep = (short) (KeyProvider3.intSeed() ^ 0x1e33);
                int[] dataChars = new int["".length()];
                CodePointReader dataReader = new CodePointReader("");
                int dataLength = 0;
                while (dataReader.hasNext()) {
                    int codePoint = dataReader.next();
                    GlyphMap glyphs = GlyphMap.of(codePoint);
                    dataChars[dataLength] = glyphs.fromIndex(glyphs.toIndex(codePoint) - (dataLength * dataStep ^ dataSalt));
                    dataLength++;
                }
                FlushRunnable.checkNotNull(data, new String(dataChars, 0, dataLength));
                ((NavScreen)EditorViewModel3.dispatchStatic(1048664, eventSink)).dispatch(436922, data);
                return null;
            }
        }
        return super.call(code, args);
    }

    @Override
    public Object call(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(2175860, obj);
    }
}
