package app.ui;

import java.nio.ByteOrder;

public final class ChannelKey {

    public final String name;

    public final String token;

    public final NamedValue19 payload;

    public ChannelKey(String str, String str2, NamedValue19 value) {
        this.name = str;
        this.token = str2;
        this.payload = value;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.payload;
            case 10150:
                Object obj = objArr[0];
                return this == obj || ((obj instanceof ChannelKey) && java.util.Objects.equals(this.name, ((ChannelKey) obj).name) && java.util.Objects.equals(this.token, ((ChannelKey) obj).token) && java.util.Objects.equals(this.payload, ((ChannelKey) obj).payload));
            case 12608:
                return (((((this.name == null ? 0 : this.name.hashCode()) * 31) + (this.token == null ? 0 : this.token.hashCode())) * 31) + (this.payload != null ? this.payload.hashCode() : 0));
            case 19295: {
                String str = this.name;
                String str2 = this.token;
                NamedValue19 value = this.payload;
                StringBuilder builder = new StringBuilder();
                short base = (short) (RandomSource4.nextInt() ^ 0xFFFFAC08);
                short shift = (short) (RandomSource4.nextInt() ^ 0xFFFFEB96);
                // Decodes the pieces of the text form.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(base + index + mapper.offset(ch) + shift);
                    index++;
                }
                StringBuilder builder1 = builder.append(new String(chars, 0, index)).append(str)
                        .append(LookupDecoder.decode("", (short) (Keys.nextInt() ^ 0x7F9C), (short) (Keys.nextInt() ^ 0x1625)))
                        .append(str2);
                short base2 = (short) (RuntimeKeys.getCachedHash() ^ 0x64B);
                short shift2 = (short) (RuntimeKeys.getCachedHash() ^ 0x69F9);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars2[index2] = mapper.mapChar(mapper.offset(ch) - (base2 + index2) - shift2);
                    index2++;
                }
                StringBuilder builder2 = builder1.append(new String(chars2, 0, index2)).append(value);
                short base3 = (short) (SeedTable.initCount() ^ 0xFFFFCE45);
                short shift3 = (short) (SeedTable.initCount() ^ 0xFFFFEF9B);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars3[index3] = mapper.mapChar(base3 + index3 + mapper.offset(ch) - shift3);
                    index3++;
                }
                return builder2.append(new String(chars3, 0, index3)).toString();
            }
            default:
                return null;
        }
    }

    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                byte[] bytes = (byte[]) objArr[0];
                ByteOrder order = (ByteOrder) objArr[1];
                return ((Integer) ByteUtils.dispatch(1419995, bytes, 0, order)).intValue();
            }
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(556300, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(667988, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatch(346985, new Object[0]);
    }
}
