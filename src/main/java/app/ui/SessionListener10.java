package app.ui;

public class SessionListener10 implements Callback12 {
    public final UpdatePresenter2 store;

    public SessionListener10(UpdatePresenter2 store) {
        this.store = store;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Request4 request = (Request4) args[0];
                    ((SessionView) UpdatePresenter2.dispatchStatic(458785, store)).clearSession();
                    String response = request.getValue(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x264c)));
                    // Retry while attempts remain and the response matches the retry marker
                    if (((Integer) UpdatePresenter2.dispatchStatic(1004929, store)).intValue() < ((Integer) UpdatePresenter2.dispatchStatic(284014, store)).intValue()) {
                        short key = (short) (MaskProvider.value() ^ 0x7ce5);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.charOf(codec.codeOf(ch) - (key + key + key + index));
                            index++;
                        }
                        if (new String(codes, 0, index).equalsIgnoreCase(response)) {
                            ((SessionView) UpdatePresenter2.dispatchStatic(458785, store)).notifyError(((ResourceProvider) UpdatePresenter2.dispatchStatic(983088, store)).getString(StringIds5.processingChecks));
                            UpdatePresenter2 presenter = store;
                            int attempts = (Integer) UpdatePresenter2.dispatchStatic(458783, presenter);
                            String message = (String) UpdatePresenter2.dispatchStatic(961247, store);
                            UpdatePresenter2.dispatchStatic(436944, presenter, attempts, message);
                            break;
                        }
                    }
                    store.dispatch(1703991, response);
                    break;
                }
            case 319:
                {
                    dispatch(1594759, (Request4) args[0]);
                    break;
                }
            case 3688:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    ((SessionView) UpdatePresenter2.dispatchStatic(458785, store)).clearSession();
                    ((SessionView) UpdatePresenter2.dispatchStatic(458785, store)).showDialog(title, message);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object result) {
        handle(22165, result);
    }

    @Override
    public void onFailure(String title, String message) {
        handle(1882444, title, message);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
