package app.ui;

import app.ui.DdD;

public final class ReceiverFunction14
extends DdD
implements Action6 {
    private Object handleInvoke(int code, Object ... arguments) {
        DefaultLabel result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            default: {
                return super.dispatch(reduced, arguments);
            }
            case 1: {
                ((CaptureViewModel6)this.receiver).dispatch(174783);
                break;
            }
            case 13105: {
                this.dispatch(983071);
                result = DefaultLabel.INSTANCE;
                break;
            }
        }
        return result;
    }

    public ReceiverFunction14(Object dependency) {
        super(0, dependency, CaptureViewModel6.class, ProgressCallback4.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffe236)), ReceiverFunction14.decodeSignature(), 0);
    }

    private static String decodeSignature() {
        short shift = (short)(KeyMixer.secureNextInt() ^ 0x33b);
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int current = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(current);
            codePoints[index] = charMapper.mapChar(charMapper.offset(current) - (shift + shift + index));
            ++index;
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public Object dispatch(int code, Object ... arguments) {
        return this.handleInvoke(code, arguments);
    }

    @Override
    public Object invoke() {
        return this.handleInvoke(1673401);
    }
}
