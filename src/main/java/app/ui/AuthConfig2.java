package app.ui;

public class AuthConfig2 {

    public String primaryValue;

    public String secondaryValue;

    public AuthConfig2(Request4 request4) {
        short key = (short) (KeyMixer.key() ^ 0x5322);
        short key2 = (short) (KeyMixer.key() ^ 0x3083);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = KeyTable2.TABLE;
            codes[i] = mapper.mapChar(offset - (table[i % table.length] ^ i * key2 + key));
            i++;
        }
        this.primaryValue = request4.getString(new String(codes, 0, i), "");
        short key3 = (short) (HailstoneSequence.key() ^ 0x54b7);
        short key4 = (short) (HailstoneSequence.key() ^ 0xcff);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes2[i2] = mapper.mapChar(key3 + i2 + mapper.offset(ch) + key4);
            i2++;
        }
        this.secondaryValue = request4.getString(new String(codes2, 0, i2), "");
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 1:
                return this.secondaryValue;
            case 2:
                return this.primaryValue;
            case 19295:
                StringBuilder sb = new StringBuilder()
                        .append(KeyPairDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x71f0),
                        (short) (SeedGenerator2.intSeed() ^ 0x5845))).append(this.primaryValue);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff49b);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8af0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i2] = mapper.mapChar(mapper.offset(ch) - (key + i2) - key2);
                    i2++;
                }
                return sb.append(new String(codes, 0, i2))
                        .append(TwinKeyDecoder.decode("", (short) (SeedSource.nextInt() ^ 0xffff9d10), (short) (SeedSource.nextInt() ^ 0xffffdcad)))
                        .append(StringDecoder23.decode("", (short) (HailstoneSequence.key() ^ 0x3bbb))).append(this.secondaryValue)
                        .append(SingleKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2ce3))).toString();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public String toString() {
        return (String) handle(346985);
    }
}
