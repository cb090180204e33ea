/*
 * Callback between a data load and ScreenPresenter27. onSuccess and onError send their arguments
 * to handle, and the static routeEvent calls handle on an instance passed as args[0]. One branch
 * starts a background task for a data source. Another branch builds profile and text records from
 * the presenter's parcelable record, hands the built result to the presenter and posts a follow-up
 * through the router. The error branch notifies a dispatcher and then passes the code and message
 * to the presenter.
 */
package app.ui;

public class DataLoadPresenter implements Callback12 {
    public final ScreenPresenter27 presenter;

    public DataLoadPresenter(ScreenPresenter27 presenter) {
        this.presenter = presenter;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                DataSource5 dataSource = (DataSource5) args[0];
                ((Dispatchable451) this.presenter.interactor.dispatch(35382, new RunnableTask32(this, dataSource))).start();
                return null;
            case 5:
                ((TimeoutTimer2) ScreenPresenter27.dispatchStatic(87404, this.presenter)).dispatch(611689);
                ScreenPresenter27.dispatchStatic(961249, this.presenter);
                ScreenPresenter27.dispatchStatic(1791396, this.presenter);
                // The ListPair4 argument is taken from the presenter itself just before this call.
                ScreenPresenter27.dispatchStatic(1572940, this.presenter, (ListPair4) ScreenPresenter27.dispatchStatic(1682163, this.presenter));
                return null;
            case 6:
                DataSource5 source = (DataSource5) args[0];
                // The record is fetched from the presenter again for each field, so all five
                // values come from whatever record is current at each read.
                String firstValue = (String) ((ParcelableRecord29) ScreenPresenter27.dispatchStatic(1485550, this.presenter)).dispatch(677230);
                String secondValue = (String) ((ParcelableRecord29) ScreenPresenter27.dispatchStatic(1485550, this.presenter)).dispatch(633537);
                TextPair8 textPair = new TextPair8(firstValue, secondValue);
                String thirdValue = (String) ((ParcelableRecord29) ScreenPresenter27.dispatchStatic(1485550, this.presenter)).dispatch(786466);
                String fourthValue = (String) ((ParcelableRecord29) ScreenPresenter27.dispatchStatic(1485550, this.presenter)).dispatch(1463691);
                ProfileRecord4 profileRecord = new ProfileRecord4(thirdValue, fourthValue, textPair);
                String resultKey = (String) ((ParcelableRecord29) ScreenPresenter27.dispatchStatic(1485550, this.presenter)).dispatch(1769528);
                ScreenPresenter27 screenPresenter = this.presenter;
                // The fixed 4 is passed as the last argument to buildResult along with the key,
                // the profile and the source.
                ScreenPresenter27.dispatchStatic(633557, screenPresenter, (ListPair4) ValueHolder42.buildResult(458769, resultKey, profileRecord, source, 4));
                ((Routable2) this.presenter.router.dispatch(1638451)).dispatch(1071679, new RunnableTask30(this));
                return null;
            case 319:
                // Re-dispatches with args[0] cast to DataSource5, so a wrong type fails here.
                dispatch(1507375, ((DataSource5) args[0]));
                return null;
            case 3688:
                String code = (String) args[0];
                String message = (String) args[1];
                ((Dispatcher348) ScreenPresenter27.dispatchStatic(1398163, this.presenter)).dispatch(2162782);
                ScreenPresenter27.dispatchStatic(742790, this.presenter, code, message);
                return null;
            default:
                return null;
        }
    }

    /**
     * Static entry point: args[0] must be a DataLoadPresenter, and unmatched codes return null.
     */
    public static Object routeEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((DataLoadPresenter) args[0]).handle(1354458, (DataSource5) args[1]);
                return null;
            case 3:
                ((DataLoadPresenter) args[0]).handle(720923, new Object[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object result) {
        // result is passed through uncast; a handle branch that expects a DataSource5 casts it
        // there.
        handle(961543, result);
    }

    @Override // app.ui.Callback12
    public void onError(String code, String message) {
        // code and message keep their order as args[0] and args[1].
        handle(200302, code, message);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
