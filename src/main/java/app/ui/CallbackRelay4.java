package app.ui;

/**
 * Adapts success and error callbacks into dispatch. By selector, a received ConfigHolder70 is
 * stored into the PageRouter2 and the router's resulting config is handed to the delegate, or an
 * error message and detail pass straight through. A null config reaches the delegate as an error
 * with null message and detail.
 */
public class CallbackRelay4 implements Callback12 {
    public final PageRouter2 source;
    public final Callback12 delegate;

    public CallbackRelay4(PageRouter2 dashboardPresenter, Callback12 dashboardCallback) {
        this.source = dashboardPresenter;
        this.delegate = dashboardCallback;
    }

    @Override
    public void onError(String str, String str2) {
        dispatch(440608, str, str2);
    }

    @Override
    public void onSuccess(Object obj) {
        dispatch(262471, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConfigHolder70 dashboardConfig = (ConfigHolder70) objArr[0];
                if (dashboardConfig != null) {
                    // The config is stored first so that the read on the next line returns the
                    // updated value given to the delegate.
                    PageRouter2.dispatchFields(961230, this.source, dashboardConfig);
                    this.delegate.onSuccess((ConfigHolder70) PageRouter2.dispatchFields(1070456, this.source));
                    return null;
                }
                this.delegate.onError(null, null);
                return null;
            case 319:
                dispatch(1987987, (ConfigHolder70) objArr[0]);
                return null;
            case 3688:
                String message = (String) objArr[0];
                String str = (String) objArr[1];
                this.delegate.onError(message, str);
                return null;
            default:
                return null;
        }
    }
}
