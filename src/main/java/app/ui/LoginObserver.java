package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LoginObserver implements Callback12 {
    public final SessionViewModel19 viewModel;

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ListModel4 catalogModel = (ListModel4) (Object) args[0];
                ((MutableLiveData) SessionViewModel19.dispatchStatic(1572956, this.viewModel)).setValue(false);
                DefaultLabel result;
                if (catalogModel != null) {
                    SessionViewModel19 sessionViewModel19 = this.viewModel;
                    SessionViewModel19.dispatchStatic(1026811, sessionViewModel19, true);
                    SessionViewModel19.dispatchStatic(1594806, sessionViewModel19);
                    ((NavigationController4) SessionViewModel19.dispatchStatic(917578, sessionViewModel19)).dispatch(677230, catalogModel);
                    result = DefaultLabel.INSTANCE;
                } else {
                    result = null;
                }
                if (result == null) {
                    SessionViewModel19 sessionViewModel192 = this.viewModel;
                    SessionViewModel19.dispatchStatic(524356, sessionViewModel192, null, null, 3, null);
                    return null;
                }
                return null;
            case 319:
                dispatch(699073, (ListModel4) (Object) args[0]);
                return null;
            case 3688:
                String token = (String) (Object) args[0];
                String name = (String) (Object) args[1];
                Intrinsics11.checkNotNullParameter(token, StringDecoderC.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb40a)));
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffaa89);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i] = charMapper.mapChar(((nextInt + nextInt) + i) + charMapper.offset(nextChar));
                    i++;
                }
                Intrinsics11.checkNotNullParameter(name, new String(iArr, 0, i));
                ((MutableLiveData) SessionViewModel19.dispatchStatic(1572956, this.viewModel)).setValue(false);
                SessionViewModel19.dispatchStatic(2162804, this.viewModel, token, name);
                return null;
            default:
                return null;
        }
    }

    public LoginObserver(SessionViewModel19 sessionViewModel19) {
        this.viewModel = sessionViewModel19;
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        handleEvent(1904290, str, str2);
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        handleEvent(2119381, obj);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
