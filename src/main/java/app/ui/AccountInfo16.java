package app.ui;

public class AccountInfo16 {
    public String secondaryValue;
    public String primaryValue;

    public AccountInfo16(Request4 request4) {
        short s = (short) (RandomSource.cachedInt() ^ 0xffffa00e);
        short s1 = (short) (RandomSource.cachedInt() ^ 0xffffc69b);
        int[] is = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            is[i] = mapper.fromIndex(s + i + mapper.toIndex(codePoint) - s1);
            i++;
        }
        dispatch(2140912, request4.getString(new String(is, 0, i), ""));
        dispatch(1878759, request4.getString(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 8220)), ""));
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                EventLogger2 eventLogger2 = (EventLogger2) objArr[0];
                String str = (String) objArr[1];
                short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x4fa0);
                int[] is = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    is[i1] = mapper.fromIndex(s1 + s1 + s1 + i1 + mapper.toIndex(codePoint));
                    i1++;
                }
                FlushRunnable.checkNotNull(eventLogger2, new String(is, 0, i1));
                FlushRunnable.checkNotNull(str, StringDecoder11.decryptString("", (short) (MersenneRandom.nextInt() ^ 291)));
                eventLogger2.invoke(174772, new StringBuilder().append(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 25467), (short) (RuntimeKeys.getCachedHash() ^ 14503))).append(str).toString());
                return null;
            }
            default:
                return null;
        }
    }

    private Object dispatchImpl(int i, Object... objArr) {
        String str = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.primaryValue;
            case 2:
                return this.secondaryValue;
            case 3:
                this.primaryValue = (String) objArr[0];
                return null;
            case 4:
                this.secondaryValue = (String) objArr[0];
                break;
            default:
                return null;
        }
        return str;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }
}
