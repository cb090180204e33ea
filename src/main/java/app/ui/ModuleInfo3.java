package app.ui;

public final class ModuleInfo3 implements Dispatcher376 {
    public String name;
    public String title;
    public String token;
    public String url;

    public ModuleInfo3(String name, String title, String url, String token) {
        short s = (short) (SeedTable.initCount() ^ 0xffffb41b);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forIndex(ch);
            iArr[i] = mapper.decode(mapper.encode(ch) - (s + s + i));
            i++;
        }
        Preconditions3.checkNotNull(name, new String(iArr, 0, i));
        Preconditions3.checkNotNull(title, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc4c5), (short) (RandomSource4.nextInt() ^ 0xffffb610)));
        Preconditions3.checkNotNull(url, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa04e), (short) (RandomSource.cachedInt() ^ 0xffffdde3)));
        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffd5c7);
        short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xfffff66a);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharMapper mapper2 = CharMapper.forIndex(ch);
            iArr2[i2] = mapper2.decode(nextInt + i2 + mapper2.encode(ch) + nextInt2);
            i2 = (i2 & 1) + (i2 | 1);
        }
        Preconditions3.checkNotNull(token, new String(iArr2, 0, i2));
        this.name = name;
        this.title = title;
        this.url = url;
        this.token = token;
    }

    private final Object readField(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.token;
            case 2:
                return this.name;
            case 3:
                return this.title;
            case 19988:
                return 1;
            default:
                return null;
        }
    }

    @Override
    public Object UxZ(int i, Object... objArr) {
        return readField(i, objArr);
    }
}
