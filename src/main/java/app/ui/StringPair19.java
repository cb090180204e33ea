package app.ui;

public final class StringPair19 implements Marker17 {

    public final String first;
    public final String second;

    public StringPair19(String first, String second) {
        this.first = first;
        this.second = second;
    }

    private Object dispatch2(int a, final Object ... arg) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return first;
            case 2:
                return second;
            case 12608:
                String str = first;
                int obj = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = second;
                return Integer.valueOf(obj + (str2 != null ? str2.hashCode() : 0));
            case 19295:
                String str3 = first;
                String str4 = second;
                StringBuilder sb = new StringBuilder();
                short s = (short) (Keys.nextInt() ^ 0x3f0c);
                short s2 = (short) (Keys.nextInt() ^ 0x41d4);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forType = CharMapper.select(nextChar);
                    iArr[i] = forType.mapChar((s ^ (i * s2)) + forType.offset(nextChar));
                    i++;
                }
                return sb.append(new String(iArr, 0, i)).append(str3).append(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5887))).append(str4).append(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd77))).toString();
            case 10150:
                Object obj2 = arg[0];
                if (this == obj2) {
                    return true;
                }
                if (!(obj2 instanceof StringPair19)) {
                    return false;
                }
                StringPair19 nameValuePair = (StringPair19) obj2;
                if (!java.util.Objects.equals(first, nameValuePair.first) || !java.util.Objects.equals(second, nameValuePair.second)) {
                    return false;
                }
                return true;
            default:
                return null;
        }
    }

    public Object dispatch(int code, final Object ... args) {
        return dispatch2(code, args);
    }

    @Override
    public boolean equals(Object object) {
        return ((Boolean) dispatch(250456, object)).booleanValue();
    }
    @Override
    public int hashCode() {
        return ((Integer) dispatch(1760288, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatch(1723283, new Object[0]);
    }

}
