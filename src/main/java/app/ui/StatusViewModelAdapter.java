package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.Map;

public final class StatusViewModelAdapter implements Callback12 {

    public final AuthViewModel8 viewModel;

    public StatusViewModelAdapter(AuthViewModel8 aViewModel) {
        this.viewModel = aViewModel;
    }

    private Object handleState(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                AccountRequest req = (AccountRequest) args[0];

                ((AccountLoader) AuthViewModel8.invokeStaticAction(1616648, viewModel))
                        .call(1485530, req);

                Map<String, Boolean> processingMap =
                        (Map<String, Boolean>) AuthViewModel8.invokeStaticAction(2097258, viewModel);

                short keyBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd8e6);
                short keyStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdd58);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLen = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = CipherTable.KEYS;
                    keyChars[keyLen] = mapper.mapChar(offset - (table[keyLen % table.length] ^ keyLen * keyStep + keyBase));
                    keyLen++;
                }

                processingMap.put(
                        new String(keyChars, 0, keyLen),
                        Boolean.FALSE
                );

                MutableLiveData<Boolean> flag =
                        (MutableLiveData<Boolean>) AuthViewModel8.invokeStaticAction(1179731, viewModel);
                flag.postValue(Boolean.FALSE);

                viewModel.invokeAction(1791374);
                return null;

            case 3688:
                String email = (String) args[0];
                String user = (String) args[1];

                FlushRunnable.checkNotNull(
                        email,
                        StringDecoder6.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffd74e))
                );

                short nameBase = (short) (RuntimeKeys.getCachedHash() ^ 0xc70);
                short nameStep = (short) (RuntimeKeys.getCachedHash() ^ 0xa9c);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLen = 0;
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = CipherTable.KEYS;
                    nameChars[nameLen] = mapper.mapChar((table[nameLen % table.length] ^ nameBase + nameBase + nameLen * nameStep) + offset);
                    nameLen++;
                }

                FlushRunnable.checkNotNull(
                        user,
                        new String(nameChars, 0, nameLen)
                );

                MutableLiveData<Boolean> flagRef =
                        (MutableLiveData<Boolean>) AuthViewModel8.invokeStaticAction(1179731, viewModel);
                flagRef.postValue(Boolean.FALSE);

                MutableLiveData<ArgumentMap2> stateRef =
                        (MutableLiveData<ArgumentMap2>) AuthViewModel8.invokeStaticAction(1420036, viewModel);
                stateRef.postValue(new ArgumentMap2(email, user));

                viewModel.invokeAction(633536);
                return null;

            case 319:
                AccountRequest proxyReq = (AccountRequest) args[0];
                dispatch(1747681, proxyReq);
                return null;

            default:
                return null;
        }
    }

    @Override
    public void onResult(Object o) {
        handleState(830467, o);
    }

    @Override
    public void onError(String x, String y) {
        handleState(1379986, x, y);
    }

    @Override
    public Object dispatch(int o, Object... extra) {
        return handleState(o, extra);
    }
}
