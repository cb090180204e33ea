package app.ui;

public final class ReportEntry3 implements Invoker34 {
    public static final ListComparator Companion = new ListComparator(null);
    public final boolean enabled;
    public final String name;
    public final boolean secure;
    public final String token;

    public ReportEntry3(String str, boolean z, boolean z2, String str2) {
        Preconditions3.checkParameter(str, PairDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x1c73), (short) (SecureRandomSource.nextSeedInt() ^ 0x7a15)));
        short s2 = (short) (KeyMixer.secureNextInt() ^ 0x709d);
        short s3 = (short) (KeyMixer.secureNextInt() ^ 0x59be);
        int[] is = new int["".length()];
        CharStream stream = new CharStream("");
        int i = 0;
        while (stream.hasMore()) {
            int code = stream.nextCode();
            CharCodec codec = CharCodec.forCode(code);
            is[i] = codec.fromInt(codec.toInt(code) - (s2 + i) - s3);
            i++;
        }
        Preconditions3.checkParameter(str2, new String(is, 0, i));
        this.name = str;
        this.enabled = z;
        this.secure = z2;
        this.token = str2;
    }

    private Object call(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17057: {
                Request4 request4 = new Request4();
                short s = (short) (SeedTable.initCount() ^ 0x630e);
                short s1 = (short) (SeedTable.initCount() ^ 0x28cd);
                int[] iArr = new int["".length()];
                CharStream stream = new CharStream("");
                int i1 = 0;
                while (stream.hasMore()) {
                    int code = stream.nextCode();
                    CharCodec codec = CharCodec.forCode(code);
                    iArr[i1] = codec.fromInt(s + i1 + codec.toInt(code) - s1);
                    i1++;
                }
                request4.put(new String(iArr, 0, i1), this.name);
                request4.put(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x44f0)), this.enabled);
                Request4 request42 = new Request4();
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x5232);
                int[] iArr1 = new int["".length()];
                CharStream stream1 = new CharStream("");
                int i2 = 0;
                while (stream1.hasMore()) {
                    int code = stream1.nextCode();
                    CharCodec codec = CharCodec.forCode(code);
                    iArr1[i2] = codec.fromInt(s2 + s2 + s2 + i2 + codec.toInt(code));
                    i2++;
                }
                request42.put(new String(iArr1, 0, i2), request4);
                String s3 = LinkSpan30.decryptString("", (short) (PathCacheManager.getHashSeed() ^ 0xffffbc20));
                short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0x837);
                short s5 = (short) (SecureRandomSource.nextSeedInt() ^ 0x2aca);
                int[] iArr2 = new int["".length()];
                CharStream stream2 = new CharStream("");
                int i3 = 0;
                while (stream2.hasMore()) {
                    int code = stream2.nextCode();
                    CharCodec codec = CharCodec.forCode(code);
                    iArr2[i3] = codec.fromInt(codec.toInt(code) - (s4 + i3) + s5);
                    i3++;
                }
                request42.put(s3, new String(iArr2, 0, i3));
                if (this.secure) {
                    short s6 = (short) (Build222.randomShort() ^ 0x5cc3);
                    int[] iArr3 = new int["".length()];
                    CharStream stream3 = new CharStream("");
                    int i4 = 0;
                    while (stream3.hasMore()) {
                        int code = stream3.nextCode();
                        CharCodec codec = CharCodec.forCode(code);
                        iArr3[i4] = codec.fromInt(s6 + i4 + codec.toInt(code));
                        i4++;
                    }
                    request42.put(new String(iArr3, 0, i4), this.token);
                }
                Request4 request43 = new Request4();
                short s6 = (short) (SeedGenerator2.intSeed() ^ 0xfffffcf7);
                int[] iArr3 = new int["".length()];
                CharStream stream3 = new CharStream("");
                int i4 = 0;
                while (stream3.hasMore()) {
                    int code = stream3.nextCode();
                    CharCodec codec = CharCodec.forCode(code);
                    iArr3[i4] = codec.fromInt(codec.toInt(code) - (s6 ^ i4));
                    i4++;
                }
                request43.put(new String(iArr3, 0, i4), request42);
                Request4 request44 = new Request4();
                request44.put(ActionClickListener127.decode("", (short) (SeedTable.initCount() ^ 0x151e), (short) (SeedTable.initCount() ^ 0x6b0b)), request43);
                java.lang.String jsonString = request44.toString();
                Preconditions3.checkNotNull(jsonString, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0x22e)));
                return jsonString;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return call(i, objArr);
    }
}
