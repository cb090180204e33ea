/*
 * Passes a callback's success and error results to a login presenter through one dispatch method.
 * One branch takes a ValueModel: it resets the presenter's quantity view, updates it with a
 * Boolean from the model, logs another model flag to analytics and returns a third flag to the
 * presenter. Another branch takes two strings: it resets the view, shows both strings and logs the
 * second one.
 */
package app.ui;

public class PrefsListener implements Callback12 {
    public final LoginPresenter68 store;

    public PrefsListener(LoginPresenter68 loginPresenter68) {
        this.store = loginPresenter68;
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchListener(2075689, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchListener(790144, str, str2);
    }

    // Operation codes are reduced by a runtime modulus before a branch is selected.
    private final Object dispatchListener(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The model is read three times, and each read gives one Boolean.
                ValueModel valueModel = (ValueModel) objArr[0];
                ((QuantityView) LoginPresenter68.handleStaticEvent(415089, this.store)).clearState();
                ((QuantityView) LoginPresenter68.handleStaticEvent(415089, this.store)).updateState((Boolean) valueModel.dispatch(240307));
                ((AnalyticsTracker11) LoginPresenter68.handleStaticEvent(1725845, this.store)).dispatch(1332614, ((Boolean) valueModel.dispatch(1288915)).booleanValue());
                // This flag goes back to the presenter through its static handler.
                LoginPresenter68.handleStaticEvent(1332625, this.store, ((Boolean) valueModel.dispatch(1179685)).booleanValue());
                return null;
            }
            // Re-enters dispatch with the argument cast to ValueModel, so an argument of another
            // type throws ClassCastException here.
            case 319:
                dispatch(1288915, (ValueModel) objArr[0]);
                return null;
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((QuantityView) LoginPresenter68.handleStaticEvent(415089, this.store)).clearState();
                ((QuantityView) LoginPresenter68.handleStaticEvent(415089, this.store)).showMessage(str, str2);
                ((AnalyticsTracker11) LoginPresenter68.handleStaticEvent(1725845, this.store)).dispatch(1070457, str2);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... objects) {
        return dispatchListener(action, objects);
    }
}
