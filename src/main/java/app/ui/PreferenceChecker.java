package app.ui;

public final class PreferenceChecker extends TitledEntry2 {
    public final AccountPresenter8 store;

    public PreferenceChecker(AccountPresenter8 accountPresenter8, String str) {
        super(str);
        this.store = accountPresenter8;
    }

    private Object dispatchCheck(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 6:
                {
                    String str = (String) objArr[0];
                    short s = (short) (SeedTable.initCount() ^ 0xffffdc46);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codePoints[index] = mapper.mapChar(mapper.offset(ch) - (s + s + index));
                        index++;
                    }
                    FlushRunnable.checkNotNull(str, new String(codePoints, 0, index));
                    AccountPresenter8 presenter = this.store;
                    String storedValue = (String) AccountPresenter8.dispatchStatic(1551089, presenter);
                    if (storedValue == null) {
                        NamedValue8.logMessage(DismissDialogClickListener3.decodeText("",
                                (short) (SeedTable.initCount() ^ 0xffff9010),
                                (short) (SeedTable.initCount() ^ 0xffff88ef)));
                        storedValue = null;
                    }
                    return ((Boolean) presenter.dispatch(1288930, str, storedValue)).booleanValue();
                }
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCheck(i, objArr);
    }
}
