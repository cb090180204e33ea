package app.ui;

public final class ResultLoader2 implements Dispatcher753 {
    public ResultLoader2(LoginActivity15 activity) {
        this.store = activity;
    }

    private Object load(int option, Object... vararg) {
        switch (option % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 7630:
                ContentDispatcher2 widget = (ContentDispatcher2) LoginActivity15.dispatchStatic(
                        1070524, store);
                if (widget == null) {
                    short key1 = (short) (SeedGenerator2.intSeed() ^ 0xddc);
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x7bbb);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[n] = mapper.encode(mapper.decode(ch) - (n * key2 ^ key1));
                        n++;
                    }
                    NamedValue8.logMessage(0x5, new String(codes, 0, n));
                }
                String label = store.getString(
                        StringIds8.cancelTitle);
                short key1 = (short) (SeedTable.initCount() ^ 0xffffb6ef);
                short key2 = (short) (SeedTable.initCount() ^ 0xffffba13);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[n] = mapper.encode(mapper.decode(ch) - (key1 + n) - key2);
                    n++;
                }
                CheckChangeListener28.checkNotNull(label, new String(codes, 0, n));
                widget.dispatch(155101, (label));
                break;

            default:
                return null;
        }
        return null;
    }


    public final LoginActivity15 store;

    public static Object loadResult(int option, Object... vararg) {
        String message;
        switch (option % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 2:
                AccessibilityFragment2 fragment = (AccessibilityFragment2) vararg[0];
                Preconditions3.checkNotNull(fragment, StringCodec.decode(
                        "", (short) (IntSource.nextInt() ^ 0x4195), (short) (IntSource.nextInt() ^ 0x4372)));
                ReaderViewModel viewModel = (ReaderViewModel) AccessibilityFragment2.dispatchStatic(
                        305858, (fragment));
                short key1 = (short) (SeedTable.initCount() ^ 0xffff87fd);
                short key2 = (short) (SeedTable.initCount() ^ 0xffff8ea4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[n] = mapper.encode(key1 + n + mapper.decode(ch) + key2);
                    n++;
                }
                message = new String(codes, 0, n);
                String label = null;
                if (viewModel == null) {
                    NamedValue8.logMessage(0x5, message);
                    viewModel = null;
                }
                ReaderViewModel source = (ReaderViewModel) AccessibilityFragment2.dispatchStatic(
                        305858, fragment);
                if (source == null) {
                    NamedValue8.logMessage(0x5, message);
                    source = null;
                }
                StringTriple2 triple = (StringTriple2) ((ConfigEntry24) source.dispatch(
                        830151)).dispatch(
                        895690);
                if (triple != null) {
                    label = (String) triple.dispatch(
                            2140909);
                }
                viewModel.dispatch(1004926, label);
                break;


            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int option, Object... vararg) {
        return this.load(option, vararg);
    }
}
