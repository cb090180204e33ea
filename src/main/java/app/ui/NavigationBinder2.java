package app.ui;

public class NavigationBinder2 implements Dispatcher246 {
    public final ActionHandler35 router;
    public final SessionUrls navigator;
    public final ListMerger5 coordinator;

    private Object bindRoutes(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1726:
                Callback12 callback12 = (Callback12) objArr[0];
                RequestConfig9 requestConfig9NewBuilder = new RequestConfig9();
                short cachedInt = (short) (RandomSource.cachedInt() ^ (-31012));
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ (-17182));
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    iArr[i2] = charMapper.mapChar((charMapper.offset(c) - (cachedInt + i2)) - cachedInt2);
                    i2++;
                }
                RequestConfig9 requestConfig9 = (RequestConfig9) requestConfig9NewBuilder.dispatch(196620, new String(iArr, 0, i2));
                this.router.dispatch(633541, (ConfigSnapshot5) ((RequestConfig9) requestConfig9.dispatch(2097223, new SubscriberWrapper(this, ItemList6.class, callback12))).dispatch(1813223));
                return null;
            case 7853:
                RequestConfig6 requestConfig6Dispatch = (RequestConfig6) this.navigator.dispatch(1485546, (String) objArr[0]);
                ResponseHandler71 responseHandler71 = new ResponseHandler71(this, (Callback12) objArr[1]);
                this.coordinator.dispatch(1703993, (HttpRequestTask) ((RequestConfig6) requestConfig6Dispatch.dispatch(720920, responseHandler71)).dispatch(895687));
                return null;
            case 12739:
                String str = (String) objArr[0];
                Callback12 callback122 = (Callback12) objArr[1];
                this.coordinator.dispatch(764615, (HttpRequestTask) ((RequestConfig6) ((RequestConfig6) this.navigator.dispatch(852012, str)).dispatch(895688, new RequestCallback(this, callback122))).dispatch(1791373));
                return null;
            default:
                return null;
        }
    }

    public NavigationBinder2(ActionHandler35 actionHandler35, SessionUrls sessionUrls, ListMerger5 listMerger5) {
        this.router = actionHandler35;
        this.navigator = sessionUrls;
        this.coordinator = listMerger5;
    }

    public static Object clampDelay(int i, Object... objArr) {
        if ((i % (-1037821352 ^ KeyMixer.secureNextInt())) != 2) {
            return null;
        }
        return Integer.valueOf(Math.max(((Integer) objArr[0]).intValue() - (((Integer) objArr[1]).intValue() / 3), 0));
    }

    @Override // app.ui.Dispatcher246
    public Object dispatch(int i, Object... objArr) {
        return bindRoutes(i, objArr);
    }
}
