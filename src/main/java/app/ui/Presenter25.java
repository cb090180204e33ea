package app.ui;

/**
 * Presenter that reads the loaded model and hands its parts to the view.
 */
public final class Presenter25 implements DispatchTag {
    public final Callbacks6 view;
    public final Request4 model;
    public final Dispatcher506 callback;
    public String message;
    public static final RequestLauncher6 Companion = new RequestLauncher6(null);

    public Presenter25(Callbacks6 view, Request4 model, Dispatcher506 callback) {
        String v = ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF8B33), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF0DF));
        FlushRunnable.checkNotNull(view, v);
        String m = StringDecoderC.decodeLookup("", (short) (SeedProvider3.getCachedHash() ^ 0x7A4A), (short) (SeedProvider3.getCachedHash() ^ 0x4498));
        FlushRunnable.checkNotNull(model, m);
        this.view = view;
        this.model = model;
        this.callback = callback;
        this.view.setPresenter(this);
    }

    private Object handle(int m, Object... a) {
        switch (m % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 18825: {
                Request4 b = this.model.optObject(FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4322), (short) (KeyMixer.secureNextInt() ^ 0x36CD)));
                Request4 source = this.model;
                short seed = (short) (SeedSource.nextSeed() ^ 0x6D08);
                short shift = (short) (SeedSource.nextSeed() ^ 0x53E1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(seed + index + mapper.offset(ch) - shift);
                    index++;
                }
                String text = this.message = source.optString(new String(codes, 0, index));
                Dispatcher506 cb = this.callback;
                if (cb != null) {
                    cb.dispatch(1040890, text);
                }
                String shown = this.message;
                if (shown != null) {
                    this.view.showMessage(shown);
                }
                String off = StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFEC19));
                Request4 bb = b.optObject(off);
                if (bb == null) bb = new Request4();
                Request4 bbb = b;
                String ins = HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA279));
                JsonArray2 instNodes = bbb.optArray(ins);
                if (instNodes == null) instNodes = new JsonArray2();
                JsonArray2 nodes = instNodes;
                this.view.onEvent(bb);
                this.view.onUpdate(nodes);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int m, Object... a) {
        return handle(m, a);
    }

    @Override
    public void start() {
        this.handle(1001895);
    }
}
