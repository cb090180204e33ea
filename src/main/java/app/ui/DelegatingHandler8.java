package app.ui;

public class DelegatingHandler8 implements Callback12 {
    public final LoginRequestHandler service;
    public final Callback12 delegate;

    public DelegatingHandler8(LoginRequestHandler service, Callback12 delegate) {
        this.service = service;
        this.delegate = delegate;
    }


    private Object dispatch(int count, Object... args) {
        switch (count % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                NamedRef2 deProfile = (NamedRef2) ((CancellationLayout) LoginRequestHandler.dispatchStatic(1267069, service)).invoke(1551067, (ItemListStore2) args[0]);
                delegate.onResult(deProfile);
                break;

            case 319:
                invoke(2119063, (ItemListStore2) args[0]);
                break;

            case 3688:
                delegate.onFailure(
                        (String) args[0],
                        (String) args[1]
                );
                break;
        }
        return null;
    }

    @Override
    public Object invoke(int count, Object... args) {

                return dispatch(count, args);
    }

    @Override
    public void onResult(Object costotal) {

                dispatch(2119381, costotal);
    }



    @Override
    public void onFailure(String method, String endpoint) {

                dispatch(1227064, method,endpoint);
    }


}
