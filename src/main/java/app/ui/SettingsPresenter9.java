/*
 * Presenter for a settings screen that registers itself with its view in the constructor, then
 * turns each action into calls on the view, router, analytics dispatcher, refresh use case or
 * loader. Actions run through a private switch keyed by a serial's remainder. start,
 * setAccessibility and dispatch are the entry points, and the static getView lets other code reach
 * the view.
 */
package app.ui;

import java.util.Date;

public class SettingsPresenter9 implements AccessibleDispatchable {
    public final SessionApi2 view;
    public Loader10 model;
    public final ContextHost strings;
    public final Date date;
    public final Refresher2 useCase;
    public final AnalyticsHandlerAlt router;
    public final Dispatcher563 analytics;

    private Object invoke(int serialNum, Object... argObjects) {
        switch (serialNum % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return NetworkUtil.formatDate(this.strings, this.date);
            case 2:
                // The three settings entries are pushed to the view in this order, each with its
                // own selector.
                this.view.dispatch(719648, SettingsEntry.PRIMARY);
                this.view.dispatch(260882, SettingsEntry.SECONDARY);
                this.view.dispatch(1025492, SettingsEntry.TERTIARY);
                return null;
            case 2484:
                this.router.dispatch(1463756, this.strings.getString(StringIds8.firstOptionLabel));
                this.view.dispatch(140157);
                return null;
            case 7519:
                // The use case's boolean query picks one of two call pairs; each pair runs in
                // order before returning.
                if (((Boolean) this.useCase.dispatch(1619153)).booleanValue()) {
                    this.useCase.dispatch(92779);
                    this.useCase.dispatch(1660770);
                    return null;
                }
                this.useCase.dispatch(635439);
                this.useCase.dispatch(1720955);
                return null;
            case 10429:
                this.router.dispatch(917606, this.strings.getString(StringIds6.secondOptionLabel));
                this.view.dispatch(1302436);
                return null;
            case 15251:
                this.view.logout();
                return null;
            case 15267:
                this.router.dispatch(1354526, this.strings.getString(ConfigConstants.refreshLabel));
                // The loader gets a new CallbackHandler11 bound to this presenter, with false and
                // true, after the router has received the refresh label.
                this.model.dispatch(996226, new CallbackHandler11(this), false, true);
                return null;
            case 17910:
                this.analytics.dispatch(1313632, this.strings.getString(StringIds6.linkLabel));
                return null;
            case 18825:
                this.router.dispatch(2053599);
                dispatch(1157840);
                // The nested dispatch result is cast to String, so whatever branch it reaches must
                // return a String or null, or this throws ClassCastException.
                this.view.dispatch(1510476, (String) dispatch(240307));
                return null;
            default:
                return null;
        }
    }

    public static Object getView(int i, Object... objArr) {
        // Returns the view of the presenter passed first only for a matching remainder; any other
        // gives null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((SettingsPresenter9) objArr[0]).view;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int serialNum, Object... argObjects) {
        return invoke(serialNum, argObjects);
    }

    public SettingsPresenter9(SessionApi2 settingsView, Loader10 settingsModel, ContextHost stringResources, Date date, Refresher2 useCase, AnalyticsHandlerAlt router, Dispatcher563 analyticsManager) {
        this.view = settingsView;
        // setPresenter runs before the remaining fields are assigned, so a view that calls back
        // during setPresenter sees model, strings, date, useCase, router and analytics still null.
        settingsView.setPresenter(this);
        this.model = settingsModel;
        this.strings = stringResources;
        this.date = date;
        this.useCase = useCase;
        this.router = router;
        this.analytics = analyticsManager;
    }

    @Override
    public void setAccessibility() {
        invoke(848058);
    }

    @Override
    public void start() {
        invoke(455745);
    }
}
