package app.ui;

public final class ScreenViewModel2 extends ScreenInitializer3 {
    public final ViewRegistry host;
    public final ActivityHelper10 viewModel;
    public final Dispatcher83 navigator;
    public final SettingsReader7 state;

    public ScreenViewModel2(ViewRegistry viewRegistry, ActivityHelper10 viewModel, Dispatcher83 navigator, SettingsReader7 state, int i, EmptyStub4 marker) {
        this(viewRegistry, viewModel, navigator, (i & 8) != 0 ? new SettingsReader7() : state);
    }

    private Object handleCommand(int i, Object... objArr) {
        int intSecureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (intSecureNextInt) {
            case 2:
                String value = (String) objArr[0];
                ArgumentBuilder builder = (ArgumentBuilder) ((ArgumentBuilder) this.host.dispatch(1288918)).dispatch(283999, OneTimeSubscriber11.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff453), (short) (RandomSource.cachedInt() ^ 0xffffe145)), value);
                return null;
            case 3:
                ((LayoutNode) InternalMarker.dispatchStatic(851996, this.host)).dispatch(1856916, new SetProgress((String) objArr[0]));
                return null;
            case 4:
                ScreenTracker2 tracker = new ScreenTracker2(this, (String) objArr[0]);
                DismissHandler17.show(this.host, tracker);
                return null;
            case 5:
                Destroyable27 destroyable = (Destroyable27) objArr[0];
                NullChecks.checkParameter(destroyable, LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffbbb9)));
                dispatch(2162755);
                ((LayoutNode) InternalMarker.dispatchStatic(851996, this.host)).dispatch(873845, 0, 0, 0, 0);
                SizedImageItem.createOrRun(1245273, this.host, (String) ((CustomerInfo) this.state.dispatch(2075374)).dispatch(1142534), this.viewModel);
                ((LayoutNode) SizedImageItem.createOrRun(1441876, this.host)).dispatch(1594763, 0, 16, 0, 0);
                ForwardingSink7.startFlow(1507377, this.host, new EventSource4(destroyable), 1);
                ViewRegistry host = this.host;
                short s = (short) (SeedSource.nextInt() ^ 0xffffc72a);
                int[] is = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i2 = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.of(cp);
                    is[i2] = codec.fromValue(s + s + s + i2 + codec.toValue(cp));
                    i2++;
                }
                ((LayoutNode) ViewLookup.dispatchStatic(480618, host, new String(is, 0, i2))).dispatch(349541, 16, 16, 16, 0);
                ((LayoutNode) LayoutSessions.lookupSession(1419994, this.host)).dispatch(568001, 16, 16, 16, 0);
                return null;
            default:
                return super.dispatch(intSecureNextInt, objArr);
        }
    }

    public ScreenViewModel2(ViewRegistry viewRegistry, ActivityHelper10 viewModel, Dispatcher83 navigator, SettingsReader7 state) {
        super(viewRegistry);
        short s = (short) (RandomSource.cachedInt() ^ 0xffffa118);
        short s1 = (short) (RandomSource.cachedInt() ^ 0xffff93a0);
        int[] is = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            CharCodec codec = CharCodec.of(cp);
            is[i] = codec.fromValue(s + i + codec.toValue(cp) + s1);
            i++;
        }
        NullChecks.checkParameter(viewRegistry, new String(is, 0, i));
        NullChecks.checkParameter(viewModel, ExtractedRegion1.decode("", (short) (SeedTable.initCount() ^ 0xffffbddb), (short) (SeedTable.initCount() ^ 0xffff9cec)));
        short s2 = (short) (SeedTable.initCount() ^ 0xfffff469);
        short s3 = (short) (SeedTable.initCount() ^ 0xffffdf3e);
        int[] is1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int i1 = 0;
        while (reader1.hasNext()) {
            int cp = reader1.next();
            CharCodec codec = CharCodec.of(cp);
            is1[i1] = codec.fromValue(codec.toValue(cp) - (s2 + i1) - s3);
            i1++;
        }
        NullChecks.checkParameter(state, new String(is1, 0, i1));
        this.host = viewRegistry;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.state = state;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        Dispatcher83 navigator = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                RadioChangeListener6.syncFlag(174770, (String) objArr[0], (VectorIconHolder) objArr[1], (ViewItem) objArr[2]);
                return null;
            case 9:
                ConfigEntry10.publish(546152, (Destroyable27) objArr[0], (ViewItem) objArr[1]);
                return null;
            case 13:
                navigator = ((ScreenViewModel2) objArr[0]).navigator;
                break;
        }
        return navigator;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCommand(i, objArr);
    }
}
