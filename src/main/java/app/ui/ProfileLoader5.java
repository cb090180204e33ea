package app.ui;

public final class ProfileLoader5 extends BaseTask15 {
    public final Handler23 host;

    public static Object staticDispatch(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMask.get())) {
            case 3:
                return ((Boolean) ((ProfileLoader5) args[0]).dispatch(2031688)).booleanValue();
            default:
                return null;
        }
    }

    public ProfileLoader5(Handler23 host) {
        // decode the parameter name for the null check
        short key = (short) (KeyMask.get() ^ 0x3c7c);
        short step = (short) (KeyMask.get() ^ 0x7bff);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.of(c);
            codes[n] = codec.fromCode((n * step ^ key) + codec.toCode(c));
            n++;
        }
        Preconditions3.checkNotNull(host, new String(codes, 0, n));
        this.host = host;
    }

    private Object lilaca(int index, Object... args) {
        int op = index % (0xc2241a58 ^ KeyMask.get());
        switch (op) {
            case 1: {
                Descriptor8 descriptor = (Descriptor8) args[0];
                Callback12 callback = (Callback12) args[1];
                short key = (short) (OffsetKey.get() ^ 0x136);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    codes[n] = codec.fromCode(codec.toCode(c) - (key + n));
                    n++;
                }
                Preconditions3.checkNotNull(descriptor, new String(codes, 0, n));
                host.dispatch(1688475, descriptor, new FilteringCallback(this, callback));
                break;
            }
            case 9: {
                Object item = args[0];
                Callback12 callback = (Callback12) args[1];
                dispatch(830149, (Descriptor8) item, callback);
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int index, Object... args) { return lilaca(index, args);
    }
}
