package app.ui;

public final class RequestAction
extends LambdaBase implements UnaryAction {

    public final LoginController6 session;

    public final String prefix;

    public final String suffix;
    public final boolean cacheable;
    public final ActionContent successCallback;
    public final ActionContent errorCallback;

    private Object handleCommand(int n, Object... args) {
        DefaultLabel result = null;
        int command = n % (0xc2241a58 ^ DispatchSeed.value());
        switch (command) {
            case 1: {
                Request4 request4 = (Request4) args[0];
                short base = (short) (TextSeed.value() ^ 0xffff8fe4);
                short step = (short) (TextSeed.value() ^ 0xffff9d92);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int ordinal = mapper.toOrdinal(codePoint);
                    short[] keys = KeyTable.keys;
                    codes[index] = mapper.fromOrdinal((keys[index % keys.length] ^ base + base + index * step) + ordinal);
                    index++;
                }
                Preconditions3.checkNotNull(request4, new String(codes, 0, index));
                ((SessionKeeper) LoginController6.dispatchStatic(873850, this.session)).handleCommand(1310766);
                ResponseHandler75 handler = (ResponseHandler75) LoginController6.dispatchStatic(983079, this.session);
                String path = this.prefix + this.suffix;
                boolean cacheable = this.cacheable;
                ActionContent successCallback = this.successCallback;
                ActionContent errorCallback = this.errorCallback;
                handler.handleCommand(262157, path, request4, cacheable, successCallback, errorCallback);
                break;
            }
            case 13106: {
                this.dispatch(1485529, (Request4) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(command, args);
        }
        return result;
    }

    public RequestAction(LoginController6 session, String prefix, String suffix, boolean cacheable, ActionContent successCallback, ActionContent errorCallback) {
        super(1);
        this.session = session;
        this.prefix = prefix;
        this.suffix = suffix;
        this.cacheable = cacheable;
        this.successCallback = successCallback;
        this.errorCallback = errorCallback;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return handleCommand(method, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handleCommand(1935554, p1);
    }
}
