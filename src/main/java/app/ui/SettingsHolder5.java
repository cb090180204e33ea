package app.ui;

public class SettingsHolder5 {
    public String address;
    public String label;
    public String field;

    public SettingsHolder5(Request4 request4) {
        execute(2162757, request4.lookup(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8670)), ""));
        execute(1354456, (String) Utf8Helper.decodeString(1267070, request4.lookup(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff855b)), "")));
        short s = (short) (RandomSource.cachedInt() ^ 0xffff83a5);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int code = charCursor.nextChar();
            CharMapper mapper = CharMapper.of(code);
            iArr[i] = mapper.charOf((s ^ i) + mapper.codeOf(code));
            i++;
        }
        execute(2053529, (String) Utf8Helper.decodeString(1267070, request4.lookup(new String(iArr, 0, i), "")));
    }


    private Object dispatchField(int i, Object... objArr) {
        String str = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                str = this.address;
                break;
            case 2:
                str = this.field;
                break;
            case 3:
                this.label = (String) objArr[0];
                break;
            case 4:
                this.address = (String) objArr[0];
                break;
            case 5:
                this.field = (String) objArr[0];
                break;
            default:
                return null;
        }
        return str;
    }

    public Object execute(int i, Object... objArr) {
        return dispatchField(i, objArr);
    }
}
