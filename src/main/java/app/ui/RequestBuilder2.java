package app.ui;

public final class RequestBuilder2 implements Dispatcher293 {
    public static final Defaults152 DEFAULT = new Defaults152(null);

    public final String tag;

    public RequestBuilder2(String str) {
        this.tag = str;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2022:
                Request4 request = new Request4();
                request.put(StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8b9), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb62a)), this.tag);
                return request;
            default:
                return null;
        }
    }
}
