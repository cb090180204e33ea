package app.ui;

public class CallbackRelay3 implements Callback12 {
    public final DeepLinkPresenter2 target;

    public CallbackRelay3(DeepLinkPresenter2 deeplinkpresenter) {
        target = deeplinkpresenter;
    }

    private Object dispatchCall(final int a, final Object... args) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1: {
            final RemoteConfig8 remoteConfig = (RemoteConfig8) args[0];
            ((HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, target)).hideKeyboard3();
            ((ResultHandler15) DeepLinkPresenter2.dispatchStatic(502482, target)).dispatch(961225, "", remoteConfig);
            break;
        }
        case 319:
            dispatch(786457, (RemoteConfig8) args[0]);
            break;
        case 3688: {
            final String screenName = (String) args[0];
            final String tab = (String) args[1];
            ((HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, target)).hideKeyboard3();
            ((HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, target)).navigateToScreen(screenName, tab);
            break;
        }
        default:
            return null;
        }
        return null;
    }

    @Override
    public void onResponse(final Object response) {
        dispatchCall(87703, response);
    }

    @Override
    public void onNavigate(final String screenName, final String tab) {
        dispatchCall(1117834, screenName, tab);
    }

    @Override
    public Object dispatch(int a, Object... args) {
        return dispatchCall(a, args);
    }
}
