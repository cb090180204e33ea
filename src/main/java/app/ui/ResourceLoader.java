package app.ui;

public final class ResourceLoader implements Dispatcher337 {
    // Resolves a request for the given path from the source, attaches the sink and hands the
    // result to the target.
    public final SessionUrls source;
    public final ListMerger5 target;

    private Object load(int tag, Object... args) {
        switch(tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3394: {
                String path = (String)args[0];
                StateSink sink = (StateSink)args[1];
                Preconditions3.checkNotNull(path, ActionClickListener162.decryptString("", (short)(RandomSource4.nextInt() ^ 0xffffbe68)));
                Preconditions3.checkNotNull(sink, DismissDialogClickListener3.decodeText("", (short)(SeedTable.initCount() ^ 0xffff8e16), (short)(SeedTable.initCount() ^ 0xffff9027)));
                HttpRequestTask request = (HttpRequestTask)this.source.dispatch(436924, path);
                HttpRequestTask handled = (HttpRequestTask)request.dispatch(1682144, new RequestHandler40(sink, ActionHandler153.class));
                MergingSink merged = (MergingSink)handled.dispatch(1354453);
                this.target.dispatch(109235, merged);
                return null;
            }
            default:
                return null;
        }
    }


    @Override
    public Object dispatch(int tag, Object... args) {
        return this.load(tag, args);
    }

    static {
        MAX_SIZE = 8;
    }

    public ResourceLoader(SessionUrls source, ListMerger5 target) {
        String message = ChatIntentHandler.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x2d62));
        Preconditions3.checkNotNull(source, message);
        message = ProgressCallback4.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff84c8));
        Preconditions3.checkNotNull(target, message);
        this.source = source;
        this.target = target;
    }

    public static final Placeholder82 NONE = new Placeholder82(null);
    public static final int MAX_SIZE;
}
