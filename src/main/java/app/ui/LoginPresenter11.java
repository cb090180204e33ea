/*
 * Reacts to a request outcome by steering a ContentViewModel20. onSuccess, onError and dispatch
 * all pass their arguments to handleLogin, which reduces the opcode modulo a KeyMixer-derived mask
 * to pick a case; unmatched opcodes return null. One case takes a MenuItemData, shows loading,
 * builds a UserProfile10 and either hands it back to the view model or publishes a FragmentConfig
 * to open another screen. Another case takes a code and message, passes the code to an optional
 * service client and posts an error value for the view.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LoginPresenter11 implements Callback12 {
    public final ContentViewModel20 view;

    public LoginPresenter11(ContentViewModel20 view) {
        this.view = view;
    }

    private Object handleLogin(int opcode, Object... args) {
        int obf = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (opcode % obf) {
            case 1 -> {
                MenuItemData data = (MenuItemData) args[0];
                Object viewObj = ContentViewModel20.dispatchStatic(742799, view);
                MutableLiveData loadingLiveData = (MutableLiveData) viewObj;
                // The LiveData comes from the view model and may be null, so the loading flag is
                // posted only when it exists; postValue may be called from any thread and the
                // value is applied on the main thread.
                if (loadingLiveData != null) {
                    loadingLiveData.postValue(Boolean.TRUE);
                }
                UserProfile10 userProfile = new UserProfile10();
                // A null result leaves the profile's request null rather than failing.
                userProfile.setRequest(data != null ? (Request4) data.dispatch(1288915) : null);
                userProfile.dispatch(327722, true);
                // Decode the embedded flag key
                short seed = (short) (MersenneRandom.nextInt() ^ 0x10f4);
                int[] codes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int index = 0;
                while (iterator.hasNext()) {
                    int current = iterator.next();
                    CharMapper mapper = CharMapper.forChar(current);
                    codes[index] = mapper.fromCode(mapper.toCode(current) - (seed + index));
                    index++;
                }
                String flagKey = new String(codes, 0, index);
                String flagVal = (String) userProfile.dispatch(1660301);
                // The matcher's Boolean decides the route: a match hands the profile straight back
                // to the view model, otherwise a FragmentConfig carrying the profile and the host
                // model's navigator is published to the shared SelectionObservable.
                Object flagRetObj = StringMatcher.dispatchStatic(2031680, flagKey, flagVal, true);
                boolean flag = (Boolean) flagRetObj;
                if (flag) {
                    ContentViewModel20.dispatchStatic(961262, view, userProfile);
                } else {
                    Object ctxObj = DefaultState2.INSTANCE.dispatch(502464, SelectionObservable.class);
                    SelectionObservable observable = (SelectionObservable) ctxObj;
                    ScreenModel5 model = (ScreenModel5) ContentViewModel20.dispatchStatic(1725870, view);
                    Object navObj = model.dispatch(2119074);
                    ActivityNavigator33 navigator = (ActivityNavigator33) navObj;
                    FragmentConfig config = new FragmentConfig(userProfile, navigator, null, null, null, null, 60, null);
                    observable.dispatch(1419991, config);
                }
            }
            case 319 -> {
                MenuItemData data = (MenuItemData) args[0];
                // Re-dispatches the same payload under another opcode, so the real work happens in
                // whichever case that value reduces to.
                this.dispatch(983071, data);
            }
            case 3688 -> {
                String code = (String) args[0];
                String message = (String) args[1];
                Object hostObj = ContentViewModel20.dispatchStatic(1725870, view);
                ScreenModel5 model = (ScreenModel5) hostObj;
                Object clientObj = model.dispatch(240307);
                ServiceClient7 client = (ServiceClient7) clientObj;
                // The service client is optional; the error code is forwarded to it only when the
                // host model supplies one.
                if (client != null) {
                    client.dispatch(1922455, code);
                }
                Object errorObj = ContentViewModel20.dispatchStatic(502492, view);
                MutableLiveData<LabelledValue3> errorLiveData = (MutableLiveData<LabelledValue3>) errorObj;
                if (errorLiveData != null) {
                    // The error LiveData receives a LabelledValue3 holding the code and message
                    // with null in its other object fields, posted only when the LiveData exists.
                    errorLiveData.postValue(new LabelledValue3(code, message, null, 4, null));
                }
            }
            default -> { return null; }
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        handleLogin(1158157, result);
    }

    @Override
    public void onError(String code, String message) {
        // The code goes first and the message second, the order the error case reads them in.
        handleLogin(25534, code, message);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleLogin(opcode, args);
    }
}
