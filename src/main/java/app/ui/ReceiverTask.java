package app.ui;

public final class ReceiverTask extends MethodReference implements Action6 {
    public ReceiverTask(Object obj) {
        super(0, obj, ProfileViewModel6.class, LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x35dd)), decodeDescriptor(), 0);
    }

    private static String decodeDescriptor() {
        short key = (short) (RandomSource4.nextInt() ^ 0xffff87a4);
        short key2 = (short) (RandomSource4.nextInt() ^ 0xffffa37d);
        int[] iArr = new int["mmEstrvIozur}~qq68f".length()];
        CharCursor cursor = new CharCursor("mmEstrvIozur}~qq68f");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (key + i) + key2);
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        DefaultLabel result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                ((ProfileViewModel6) this.receiver).dispatch(371399);
                break;
            case 13105:
                dispatch(1791373);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, objArr);
        }
        return result;
    }

    @Override
    public Object invoke() {
        return dispatch(559255);
    }
}
