package app.ui;

public class AuthDialogHandler implements EventLogger6 {
    public final CallPresenterImpl host;

    public AuthDialogHandler(CallPresenterImpl host) {
        this.host = host;
    }

    private Object handleAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String tag = (String) args[0];
                String name = (String) args[1];
                Request4 request = (Request4) args[2];
                DialogView6 view = (DialogView6) CallPresenterImpl.resolve(524340, host);
                view.dismissDialog();
                CallPresenterImpl presenter = host;
                CallState2 state = CallState2.DEFAULT;
                presenter.dispatch(818240, state);
                host.dispatch(1826097, state);
                CallPresenterImpl presenter1 = host;
                String message = ((StringProvider) CallPresenterImpl.resolve(349568, presenter1)).getString(StringIds5.strChatErrorMsg);
                CallPresenterImpl.resolve(1572956, presenter1, message, "", true);
                ((DialogView6) CallPresenterImpl.resolve(524340, host)).dispatch(238582);
                break;
            case 2:
                String tag2 = (String) args[0];
                String name2 = (String) args[1];
                Request4 request2 = (Request4) args[2];
                host.getNavigator().dispatch(196635, false);
                host.getNavigator().dispatch(917559);
                ServerRequest serverRequest = new ServerRequest(tag2, request2);
                ((DialogView6) CallPresenterImpl.resolve(524340, host)).dispatch(1070989, tag2, name2, serverRequest);
                break;
            case 3:
                String tag3 = (String) args[0];
                Request4 request3 = (Request4) args[1];
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffff87b9);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xfffff4eb);
                int[] buf1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper1 = CharMapper.select(ch);
                    int off = mapper1.offset(ch);
                    buf1[n1] = mapper1.mapChar((key2 * n1 ^ key1) + off);
                    n1++;
                }
                String decoded1 = new String(buf1, 0, n1);
                String expected = request3.transform(decoded1);
                short key3 = (short) (KeySource.nextKey() ^ 0x154c);
                int[] buf2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ch2);
                    int off2 = mapper2.offset(ch2);
                    buf2[n2] = mapper2.mapChar(off2 - (key3 + n2));
                    n2++;
                }
                String decoded2 = new String(buf2, 0, n2);
                if (decoded2.equalsIgnoreCase(expected) && (Boolean) ((DialogView6) CallPresenterImpl.resolve(524340, host)).dispatch(703755)) {
                    if ((Boolean) ((PrefsReader) CallPresenterImpl.resolve(1725868, host)).dispatch(1441837)) {
                        short key4 = (short) (KeySource.nextKey() ^ 0x198b);
                        int[] buf3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int n3 = 0;
                        while (cursor3.hasNext()) {
                            int ch3 = cursor3.nextChar();
                            CharMapper mapper3 = CharMapper.select(ch3);
                            int off3 = mapper3.offset(ch3);
                            int idx2 = n3 % DecodeTable.table.length;
                            buf3[n3] = mapper3.mapChar(off3 + (DecodeTable.table[idx2] ^ (key4 + key4 + n3)));
                            n3++;
                        }
                        String decoded3 = new String(buf3, 0, n3);
                        if (request3.verify(decoded3, false)) {
                            host.dispatch(1267081);
                            return null;
                        }
                    }
                    CachedStore2 cache = (CachedStore2) CallPresenterImpl.resolve(1835111, host);
                    cache.dispatch(262157, request3);
                    host.getNavigator().dispatch(2140931);
                    host.getNavigator().dispatch(87405, true);
                    host.dispatch(633557);
                }
                break;
            case 2229:
                dispatch(196616, (String) args[0], (String) args[1], (Request4) args[2]);
                break;
            case 3119:
                dispatch(917535, (String) args[0], (Request4) args[1]);
                break;
            case 14348:
                dispatch(458767, (String) args[0], (String) args[1], (Request4) args[2]);
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void logEvent(String tag, String name, Object request) {
        handleAction(1138221, tag, name, request);
    }

    @Override
    public void logValue(String tag, Object request) {
        handleAction(1248341, tag, request);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }

    @Override
    public void logEventWithDetail(String tag, String name, Object request) {
        handleAction(494960, tag, name, request);
    }
}
