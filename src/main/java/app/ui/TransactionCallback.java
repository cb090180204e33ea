package app.ui;

public final class TransactionCallback implements Dispatcher350 {
    public final TokenInfo2 dispatcher;
    public final AccountLoginPresenter store;

    public static Object filterChars(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String str = (String) objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                String str2 = (String) objArr[2];
                if (str2 == null) {
                    str2 = "";
                }
                if (str != null) {
                    StringBuilder sb = new StringBuilder();
                    for (int i2 = 0; i2 < str2.length(); i2++) {
                        String valueOf = String.valueOf(str2.charAt(i2));
                        if ((booleanValue && str.contains(valueOf)) || (!booleanValue && !str.contains(valueOf))) {
                            sb.append(valueOf);
                        }
                    }
                    obj = sb.toString();
                }
                return obj != null ? obj : str2;
            default:
                return null;
        }
    }

    public TransactionCallback(AccountLoginPresenter accountLoginPresenter, TokenInfo2 tokenInfo2) {
        this.store = accountLoginPresenter;
        this.dispatcher = tokenInfo2;
    }

    private Object handleTransaction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = objArr[0];
                AccountLoginPresenter.dispatchStatic(1354454, this.store, this.dispatcher, (Request4) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleTransaction(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handleTransaction(1276641, obj);
    }
}
