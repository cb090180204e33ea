package app.ui;

public final class DelegatingAction16 extends DelegateBase {

    public final Callback12 delegate33;

    public DelegatingAction16(final Callback12 delegate, Class type) {
        super(type);
        this.delegate33 = delegate;
    }

    @Override
    public Object invoke(int op, final Object... args) {
        return dispatchAction(op, args);
    }

    private Object dispatchAction(int op, final Object... args) {
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7:
                String requestId = (String) args[0];
                String subactionError7 = (String) args[1];
                String errorMessage7 = (String) args[2];
                Request15 request7 = (Request15) args[3];
                delegate33.onError(subactionError7, errorMessage7);
                return null;
            case 8:
                final StateHolder56 action8 = (StateHolder56) args[0];
                short key8 = (short) (SeedTable.initCount() ^ 0xffff8446);
                int[] codes8 = new int["".length()];
                CodePointReader reader8 = new CodePointReader("");
                int index8 = 0;
                while (reader8.hasNext()) {
                    int codePoint = reader8.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codes8[index8] = mapper.fromCode((keys[index8 % keys.length] ^ key8 + key8 + index8) + code);
                    index8++;
                }
                Preconditions3.checkNotNull(action8, new String(codes8, 0, index8));
                final BaseStateHolder4 holder8 = (StateResult) action8.invoke(174769);
                Callback12 delegate = delegate33;
                String errorCode = (String) holder8.invoke(436921);
                CompletionMarker marker;
                if (errorCode != null) {
                    delegate.onError(errorCode, (String) holder8.invoke(371384));
                    marker = CompletionMarker.INSTANCE;
                } else {
                    marker = null;
                }
                if (marker == null) delegate.onResult(holder8);
                return null;
            default:
                return super.invoke(key, args);
        }
    }
}
