package app.ui;

public final class RequestTask4 extends DdD implements Action6 {
    public RequestTask4(Object obj) {
        super(0, obj, ProfileViewModel6.class, decodeName(), VideoRecordTask.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x4fd1)), 0);
    }

    @Override
    public Object call(int oc, Object... params) {
        return dispatch(oc, params);
    }

    @Override
    public Object invoke() {
        return dispatch(952483);
    }

    private Object dispatch(int oc, Object... params) {
        int code = oc % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ((ProfileViewModel6) this.receiver).call(633550);
                return null;
            case 13105:
                call(1835065);
                return DefaultLabel.INSTANCE;
            default:
                return super.call(code, params);
        }
    }

    private static String decodeName() {
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x3e59);
        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x5b63);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr[i] = mapper.mapChar(((i * secureNextInt2) ^ secureNextInt) + mapper.offset(ch));
            i++;
        }
        return new String(iArr, 0, i);
    }
}
