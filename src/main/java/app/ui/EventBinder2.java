/*
 * Callback for a card account request. On success it reads two values from the request, and when
 * both are non-empty it hands the repository value and the request to the presenter and makes one
 * more presenter call. If either value fails that check, or an error is reported, the presenter
 * instead gets the dispatchStatic(327709) call. onSuccess and onError only forward into dispatch.
 */
package app.ui;

public final class EventBinder2 implements Callback12 {
    public final RequestPresenter2 presenter;
    public final ParcelableStringPair repository;
    public EventBinder2(RequestPresenter2  presenter,ParcelableStringPair repository) {
        this.presenter = presenter;
        this.repository = repository;
    }

    @Override
    public void onSuccess(Object data) {
        // The cast to CardAccountRequest happens inside dispatch, so any other non-null type
        // throws ClassCastException there.
        callDispatch(961543,data);

    }

    @Override
    public void onError(String key,String value) {
        callDispatch(615376,key,value);
    }

    @Override
    public Object dispatch(int taskId, Object... args) {
        int n = taskId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 3688 :
                String key = (String)args[0];
                String value = (String)args[1];
                // The presenter gets no error details, only the same call made when success data
                // fails its checks.
                RequestPresenter2.dispatchStatic(327709, presenter);
                return null;
            case 319 :
                callDispatch(109231,(CardAccountRequest) args[0]);
                return null;
            case 1 :
                CardAccountRequest data = (CardAccountRequest) args[0];
                // A null request returns without any presenter call.
                if (data != null) {
                    RequestPresenter2 cardPresenter = presenter;
                    ParcelableStringPair linkingResult = repository;
                    String pin = (String) data.callDispatch(851995);
                    // Both values must be non-null and non-empty. For example, an empty pin with a
                    // filled account value falls through to the failure call below.
                    if (pin != null && pin.length() != 0) {
                        String accountValue = (String) data.callDispatch(655383);
                        if (accountValue != null && accountValue.length() != 0) {
                            // The repository value is handed over first, then the request itself,
                            // then a call with no extra argument.
                            RequestPresenter2.dispatchStatic(1332628, cardPresenter, (String) linkingResult.dispatch(1463683));
                            RequestPresenter2.dispatchStatic(873860, cardPresenter, data);
                            RequestPresenter2.dispatchStatic(240324, cardPresenter);
                            return null;
                        }
                    }
                    RequestPresenter2.dispatchStatic(327709, cardPresenter);
                }
                return null;
            default :
                return null;
        }

    }

}
