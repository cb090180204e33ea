package app.ui;

public class ScreenPresenter implements DispatchTarget95 {
    public final DispatchTarget85 navigator;
    public final NfcState sessionStore;
    public final ContextHost resources;
    public ServiceBridge model;
    public ReportSink view;

    public ScreenPresenter(DispatchTarget85 navigator, ContextHost res, NfcState store, ServiceBridge model) {
        this.navigator = navigator;
        this.resources = res;
        this.sessionStore = store;
        this.model = model;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.view = (ReportSink) objArr[0];
                this.view.setPresenter(this);
                return null;
            case 2274: {
                Dispatcher591 target = this.model;
                short initCount = (short) (SeedTable.initCount() ^ 43687);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (((initCount + initCount) + initCount) + i2));
                    i2++;
                }
                target.dispatch(1341457, new String(iArr, 0, i2));
                this.view.sendEvent(this.resources.getString(StringIds5.strOpenBrowser), this.resources.getString(StringIds5.MomentsOpenBrowserMsg), this.resources.getString(StringIds8.cancel), this.resources.getString(StringIds8.ok));
                return null;
            }
            case 6902:
                NfcCapability capability = (NfcCapability) this.sessionStore.dispatch(742770);
                this.navigator.dispatch(1422704, (String) capability.invoke2(178501));
                return null;
            case 9865:
                this.view = null;
                this.model = null;
                return null;
            case 14082: {
                Dispatcher591 target = this.model;
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 21041);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar((((cachedHash + cachedHash) + cachedHash) + i2) + select.offset(nextChar));
                    i2++;
                }
                target.dispatch(1385149, new String(iArr, 0, i2));
                this.navigator.dispatch(1997483, (String) ((NfcCapability) this.sessionStore.dispatch(2140914)).invoke2(758065));
                return null;
            }
            case 17666: {
                Dispatcher591 target = this.model;
                short initCount = (short) (RandomSource.cachedInt() ^ 39314);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (DecodeTable.table[i2 % DecodeTable.table.length] ^ (initCount + i2)));
                    i2++;
                }
                target.dispatch(1581763, new String(iArr, 0, i2));
                this.navigator.finish();
                return null;
            }
            case 18825: {
                Dispatcher591 target = this.model;
                short nextInt = (short) (SeedProvider.nextInt() ^ 57667);
                short nextInt2 = (short) (SeedProvider.nextInt() ^ 62907);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar((select.offset(nextChar) - (nextInt + i2)) + nextInt2);
                    i2++;
                }
                target.dispatch(2131867, new String(iArr, 0, i2), ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 45961)));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void unbind() {
        dispatch(2107081, new Object[0]);
    }

    @Override
    public void start() {
        dispatch(302823, new Object[0]);
    }
}
