package app.ui;

public class TaskRunner20 implements Invocable22 {
    public UpdateHelper2 parent;
    public Dispatchable27 executor = new ThreadSupport();
    public DispatchBase9 scheduler = new SessionProvider9();
    public TaskResult state;

    public static Object dispatchStatic(int token, Object... values) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((TaskRunner20) values[0]).parent;
            case 4:
                return EmptySet.INSTANCE;
            default:
                return null;
        }
    }

    public TaskRunner20(UpdateHelper2 bankFileHelper) {
        this.parent = bankFileHelper;
    }

    private final Object handleMessage(int token, Object... values) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                        String url = (String) values[0];
                        Dispatcher334 listener = (Dispatcher334) values[1];
                        ((Dispatchable451) this.executor.dispatch(603378, new ContentLoader7(this, url, listener))).start();
                        return null;
                    }
            case 10730:
                {
                        this.state = (TaskResult) values[0];
                        return null;
                    }
            case 6476:
                return this.state;
            case 19866:
                {
                        Dispatcher334 listener = (Dispatcher334) values[0];
                        short keyBase = (short) (MaskProvider.mask() ^ 0x4a1d);
                        short offset = (short) (MaskProvider.mask() ^ 0x50cb);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (keyBase + index) - offset);
                            index++;
                        }
                        dispatch(415075, new String(codes, 0, index), listener);
                        return null;
                    }
            case 10240:
                {
                        Dispatcher334 listener = (Dispatcher334) values[0];
                        ((Boolean) values[1]).booleanValue();
                        short keyBase = (short) (SeedProvider.seed() ^ 0xfffff3be);
                        short step = (short) (SeedProvider.seed() ^ 0xfffffc12);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (index * step ^ keyBase));
                            index++;
                        }
                        dispatch(349537, new String(codes, 0, index), listener);
                        return null;
                    }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int token, Object... values) {
        return handleMessage(token, values);
    }
}
