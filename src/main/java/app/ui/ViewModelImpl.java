package app.ui;

public final class ViewModelImpl extends BaseController2 {
    public static final Dispatcher699 typeRegistry = new Dispatcher699(null);


    public static final int MAX_ITEMS = 8;
    public final EventRelay24 presenter;

    public static Object create(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: { ViewModelImpl presenter = (ViewModelImpl) args[0]; return ((Boolean) presenter.dispatch(240316)).booleanValue(); }
        }
        return null;
    }

    public ViewModelImpl(EventRelay24 presenter) {
        short key = (short) (RuntimeKeys.nextLong() ^ 0x74cc);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int cp = cursor.nextChar();
            CharMapper mapper = CharMapper.select(cp);
            chars[pos] = mapper.mapChar(key + pos + mapper.offset(cp));
            pos++;
        }
        Preconditions3.checkNotNull(presenter, new String(chars, 0, pos));
        this.presenter = presenter;
    }

    private Object dispatchLoad(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 9: { Object value = args[0]; Callback12 callback = (Callback12) args[1]; dispatch(436921, (StringPair64) value, callback); return null; }
            case 1: { StringPair64 request = (StringPair64) args[0]; Callback12 callback = (Callback12) args[1]; Preconditions3.checkNotNull(request, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xfb7)));
            short key = (short) (SeedGenerator2.intSeed() ^ 0x934);
            short step = (short) (SeedGenerator2.intSeed() ^ 0x182e);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int cp = cursor.nextChar();
                CharMapper mapper = CharMapper.select(cp);
                chars[pos] = mapper.mapChar((pos * step ^ key) + mapper.offset(cp));
                pos++;
            }
            Preconditions3.checkNotNull(callback, new String(chars, 0, pos));
            if (!FeatureFlags17.flagOne) {
            presenter.dispatch(393229, (String) request.dispatch(2162755), (String) request.dispatch(87386), new GuardedCallback2(this, callback)); } else {
                FileHelper2 fileHelper = (FileHelper2) FileHelper2.handleFile(2075385);
                String filePath = (String) fileHelper.dispatch(2097219, VideoRecordTask.decodeString("", (short) (RuntimeKeys.nextLong() ^ 0x3eef)));
                Request4 request2 = new Request4(filePath); callback.onSuccess(request2); } return null; }
        } return super.dispatch(index, args);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchLoad(code, args);
    }
}
