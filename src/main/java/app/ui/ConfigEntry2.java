/*
 * Holds six configuration values: three text fields, an enabled flag, a label and a hint. They are
 * filled either directly or by reading each one from a Request4 under a key built at runtime. A
 * dispatch method returns single fields chosen by a switch case.
 */
package app.ui;

public class ConfigEntry2 {
    public String primary;
    public String secondary;
    public String tertiary;
    public boolean enabled;
    public String label;
    public String hint;

    /**
     * This constructor sets only the first four fields, so label and hint stay null.
     */
    public ConfigEntry2(String p, String s, String t, boolean e) {
        this.primary = p;
        this.secondary = s;
        this.tertiary = t;
        this.enabled = e;
    }

    // Every value is decoded from an obfuscated key and then resolved through the decryptor.
    public ConfigEntry2(Request4 decryptor) {
        // Each key is a runtime seed value XORed with a constant and cut to 16 bits. The key text
        // handed to the decryptor is therefore built only when the object is made.
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb830);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Adding the position i to the key makes the same source character map to a different
            // output at each position.
            chars[i] = mapper.mapChar(key + key + i + mapper.offset(ch));
            i++;
        }
        // The fields are read in declaration order. Each key string is complete before its
        // getString call.
        this.primary = decryptor.getString(new String(chars, 0, i));
        this.secondary = decryptor.getString(StringDecoder6.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x371c)));
        short key1 = (short) (SeedGenerator2.intSeed() ^ 0x4380);
        short key2 = (short) (SeedGenerator2.intSeed() ^ 0xaad);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = KeyTable.values;
            chars1[i1] = mapper.mapChar((table[i1 % table.length] ^ key1 + key1 + i1 * key2) + offset);
            i1++;
        }
        this.tertiary = decryptor.getString(new String(chars1, 0, i1));
        short key3 = (short) (MersenneRandom.nextInt() ^ 0x6acb);
        short key4 = (short) (MersenneRandom.nextInt() ^ 0x3f63);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = KeyTable.values;
            chars2[i2] = mapper.mapChar(offset - (table[i2 % table.length] ^ i2 * key4 + key3));
            i2++;
        }
        // Unlike the text fields, the flag is read with optBoolean.
        this.enabled = decryptor.optBoolean(new String(chars2, 0, i2));
        this.label = decryptor.getString(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffef05),
                (short) (RandomSource.cachedInt() ^ 0xffffc134)));
        short key5 = (short) (RuntimeKeys.getCachedHash() ^ 0x3fea);
        short key6 = (short) (RuntimeKeys.getCachedHash() ^ 0x4c15);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars3[i3] = mapper.mapChar(mapper.offset(ch) - (i3 * key6 ^ key5));
            i3++;
        }
        this.hint = decryptor.getString(new String(chars3, 0, i3));
    }

    /**
     * Cases 1 to 5 return label, hint, tertiary, primary and enabled in that order. The flag comes
     * back boxed as a Boolean, and other remainders give null.
     */
    private Object handle(int id, Object... args) {
        Object result;
        switch (id % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
          case 1:
            result = this.label;
            break;
          case 2:
            result = this.hint;
            break;
          case 3:
            result = this.tertiary;
            break;
          case 4:
            result = this.primary;
            break;
          case 5:
            result = this.enabled;
            break;
          default:
            return null;
        }
        return result;
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
