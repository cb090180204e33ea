package app.ui;

public class DelegatingPresenter implements Callback12 {
    public final PageLoader6 state;
    public final RequestInfo3 store;
    public final Callback12 delegate;

    public DelegatingPresenter(PageLoader6 stateMachine, RequestInfo3 requestInfo3, Callback12 callback12) {
        this.state = stateMachine;
        this.store = requestInfo3;
        this.delegate = callback12;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ItemModel14 model = (ItemModel14) objArr[0];
                PageLoader6.dispatchStatic(1594769, this.state, 2);
                PageLoader6.dispatchStatic(1878769, this.state, model);
                PageLoader6.dispatchStatic(1616618, this.state, this.store, this.delegate);
                return null;
            case 319:
                dispatch(655381, (ItemModel14) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String tag = this.state.tag;
                short shift = (short) (SeedTable.initCount() ^ 0x1ad6);
                short step = (short) (SeedTable.initCount() ^ 0x2711);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper of = CharMapper.select(next);
                    int offset = of.offset(next);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = of.mapChar((sArr[i2 % sArr.length] ^ shift + shift + i2 * step) + offset);
                    i2++;
                }
                ProcessChecker.logMessage(tag, new String(iArr, 0, i2));
                PageLoader6.dispatchStatic(1594769, this.state, 1);
                PageLoader6.dispatchStatic(1616618, this.state, this.store, this.delegate);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object newState) {
        handle(1966459, newState);
    }

    @Override
    public void onError(String key, String message) {
        handle(1379986, key, message);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
