/*
 * Holds a SettingsReader7 and answers one boolean settings query. handle builds a key string and
 * asks the reader for its value, which is turned into a plain boolean. The constructors either
 * take a reader or create a default one.
 */
package app.ui;

public final class SettingsHolder34 {
    public static final ConfigHolder18 Companion = new ConfigHolder18(null);
    public final SettingsReader7 reader;

    private Object handle(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 1) {
            return null;
        }
        // The key text is produced by shifting each code point by (index * s1 ^ s).
        SettingsReader7 settingsReader7 = this.reader;
        short s = (short) (RandomSource4.nextInt() ^ 0xffffb098);
        short s1 = (short) (RandomSource4.nextInt() ^ 0xffffe328);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i1 = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            iArr[i1] = mapper.fromCode((i1 * s1 ^ s) + mapper.toCode(codePoint));
            i1++;
        }
        Boolean bool = (Boolean) settingsReader7.dispatch(2053525, new String(iArr, 0, i1));
        // A missing or null setting counts as false, so callers never get null from this branch.
        return Boolean.valueOf(bool == null ? false : bool.booleanValue());
    }

  public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

  public SettingsHolder34() {
        // Passes mask 1, so the next constructor ignores the null reader and creates a new
        // SettingsReader7.
        this(null, 1, null);
    }

    public SettingsHolder34(SettingsReader7 settingsReader7) {
        // The reader is checked before it is stored; the message is built from a decoded string.
        Preconditions3.checkNotNull(settingsReader7, StringFog24.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4ac2)));
        this.reader = settingsReader7;
    }

    public SettingsHolder34(SettingsReader7 settingsReader7, int i, EmptyStub4 emptyStub4) {
        // Bit 0 of the mask chooses the default. For example, mask 1 creates a new reader, and
        // mask 0 keeps the given reader, which must then pass the null check.
        this((i & 1) != 0 ? new SettingsReader7() : settingsReader7);
    }
}
