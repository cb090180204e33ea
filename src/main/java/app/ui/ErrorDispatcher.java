package app.ui;

public final class ErrorDispatcher implements Callback12 {
    public final SessionViewModel store;
    public final DataRecord errors;

    public ErrorDispatcher(SessionViewModel sessionLoader, DataRecord settings) {
        this.store = sessionLoader;
        this.errors = settings;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                FeatureFlag2 flag = (FeatureFlag2) args[0];
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffd503);
                short step = (short) (RandomSource4.nextInt() ^ 0xffff98be);
                int[] nameChars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = KeyTable2.table;
                    nameChars[i2] = mapper.mapChar((table[i2 % table.length] ^ seed + seed + i2 * step) + offset);
                    i2++;
                }
                Preconditions3.checkNotNull(flag, new String(nameChars, 0, i2));
                if (!((Boolean) flag.dispatch(131081)).booleanValue()) {
                    onError(((ContextHost) SessionViewModel.dispatchStatic(1725905, this.store)).getString(StringIds8.errorTitle), ((ContextHost) SessionViewModel.dispatchStatic(1725905, this.store)).getString(StringIds8.errorMessage));
                    return null;
                }
                SessionViewModel.dispatchStatic(1310825, this.store, this.errors);
                return null;
            case 319:
                dispatch(196615, (FeatureFlag2) args[0]);
                return null;
            case 3688:
                String title = (String) args[0];
                String message = (String) args[1];
                this.store.dispatch(1791420, false);
                SessionViewModel.dispatchStatic(1551141, this.store, title, message, 1);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        handle(896005, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String title, String message) {
        handle(527992, title, message);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
