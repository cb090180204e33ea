/*
 * Presenter for a card information screen. It holds a mode, string resources, a result list, a
 * navigator, a modal presenter, an analytics dispatcher and a screen name. Every entry, start
 * included, goes through a private handler whose reduced operation code picks a case. One case
 * attaches a ViewContract2 view and registers this presenter on it. Another logs an analytics
 * event for the mode and re-dispatches to content cases, which push toasts, messages, progress and
 * enabled flags to the view. A builder case turns a Document2 into a ConfigResult through
 * ConfigRecord4.
 */
package app.ui;

import java.util.List;

public class ScreenPresenter40 implements ApiCallback {
    /**
     * Stays null until the attach case runs, and the content cases call methods on it, so
     * attaching must happen before they run.
     */
    public ViewContract2 presenter;
    public int mode;
    public ContextHost resources;
    public List items;
    public Navigator60 navigator;
    public DialogPresenter3 interactor;
    public Dispatcher299 analytics;
    public String screenName;

    public ScreenPresenter40(int mode, ContextHost resourceProvider, List resultsList,
                             Navigator60 navigator, DialogPresenter3 modalPresenter,
                             Dispatcher299 eventBus, String screenName) {
        this.mode = mode;
        this.resources = resourceProvider;
        this.items = resultsList;
        this.navigator = navigator;
        this.interactor = modalPresenter;
        this.analytics = eventBus;
        this.screenName = screenName;
    }

    // Operation codes are reduced modulo a runtime key before selecting a case.
    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.presenter = (ViewContract2) args[0];
                this.presenter.setPresenter(this);
                break;
            case 2:
                // The mode picks both the analytics event and the follow-up code: modes 1 and 2
                // each have their own path, and every other value takes the last one.
                if (this.mode == 1) {
                    this.analytics.invoke(917552);
                    this.dispatch(349540);
                    break;
                }
                if (this.mode == 2) {
                    this.analytics.invoke(2031709);
                    this.dispatch(1856916);
                    break;
                }
                this.analytics.invoke(2009861);
                this.dispatch(1201535);
                break;
            case 3: {
                Document2 model = (Document2) args[0];
                // Each dispatch returns a ConfigRecord4 that the next call continues on, and the
                // final code yields the ConfigResult. The first value is runtime-decoded text, the
                // next five come from string resources, and the last three are read from the
                // document.
                ConfigRecord4 builder = new ConfigRecord4();
                short mask = (short) (SeedHolder.current() ^ 0x15cf);
                int[] intArray = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    intArray[i] = mapper.mapChar((mask ^ i) + mapper.offset(c));
                    i++;
                }
                return (ConfigResult) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4)
                        ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) builder
                        .dispatch(939387, new String(intArray, 0, i)))
                        .dispatch(262159, this.resources.getString(StringIds6.bcardAuCallHeader)))
                        .dispatch(109236, this.resources.getString(StringIds6.bcardAuCallMessage)))
                        .dispatch(1157853, this.resources.getString(ResourceStrings.callUs)))
                        .dispatch(131086, this.resources.getString(StringIds8.Screen)))
                        .dispatch(983087, this.resources.getString(StringIds6.cardDeliveryTitle)))
                        .dispatch(742776, (String) model.dispatch(1836274)))
                        .dispatch(699083, (String) model.dispatch(21853)))
                        .dispatch(655393, (String) model.dispatch(1301407)))
                        .dispatch(1551067);
            }
            case 4:
                this.presenter.showToast(this.resources.getString(StringIds6.bcardAuAboutCardPaymentsAndSecurity));
                this.presenter.showMessage(this.resources.getString(StringIds6.bcardAuPaymentsAndSecurityInfo1));
                this.presenter.showMessage(this.resources.getString(StringIds6.bcardAuPaymentsAndSecurityInfo2));
                // The view calls go out in a fixed order, with setEnabled toggled between
                // messages, so reordering changes the sequence the view receives.
                this.presenter.setEnabled(false);
                // Passes 36 and 43 with true to showProgress; the credit-check case makes the same
                // call with 0 and 49.
                this.presenter.showProgress(this.resources.getString(StringIds6.bcardAuPaymentsAndSecurityInfo3), 36, 43, true);
                this.presenter.showMessage(this.resources.getString(StringIds6.bcardAuPaymentsAndSecurityInfo4));
                break;
            case 5:
                this.presenter.showToast(this.resources.getString(StringIds6.bcardAuCreditCheckCardholders));
                this.presenter.setEnabled(false);
                this.presenter.navigateTo(this.resources.getString(StringIds6.BcardAuCreditCheckCardholdersInfo1));
                this.presenter.setEnabled(true);
                this.presenter.showMessage(this.resources.getString(StringIds6.bcardAuCreditCheckCardholdersBullet1));
                this.presenter.showMessage(this.resources.getString(StringIds6.bcardAuCreditCheckCardholdersBullet2));
                this.presenter.setEnabled(false);
                this.presenter.showProgress(this.resources.getString(StringIds6.bcardAuCreditCheckCardholdersInfo2),
                        0, 49, true);
                break;
            case 6:
                this.presenter.showToast(this.resources.getString(StringIds6.bcardAuYourCreditLimitExplained));
                this.presenter.setEnabled(false);
                this.presenter.showMessage(this.resources.getString(StringIds6.bcardAuCreditLimitInfo1));
                this.presenter.showMessage(this.resources.getString(StringIds6.bcardAuCreditLimitInfo2));
                break;
            case 17700:
                // Logs an analytics event and then shows the given text through the modal
                // presenter rather than through the view.
                String msg = (String) args[0];
                this.analytics.invoke(1310797);
                this.interactor.showMessage(msg);
                break;
            case 6729:
                if (this.mode == 1) {
                    // Mode 1 acts only when Checks3 accepts the list and its first element is
                    // non-null. That first item is turned into a ConfigResult by re-dispatching
                    // and is handed to the navigator.
                    if (((Boolean) Checks3.dispatchStatic(6, this.items)) && this.items.get(0) != null) {
                        this.analytics.invoke(895687);
                        this.navigator.invokeTagged(808311, (ConfigResult) this.dispatch(174771, (Document2) this.items.get(0)));
                    }
                } else {
                    this.analytics.invoke(1966178);
                    // Other modes always log, but show the dialog, built from four resource
                    // strings, only when the screen name is not blank.
                    if (!BackPressGuard.isBlank(this.screenName)) {
                        this.presenter.showDialog(this.resources.getString(StringIds6.bcardAuDialogTitle), this.resources.getString(StringIds6.bcardAuDialogMessage), this.resources.getString(StringIds8.buttonPrimary), this.resources.getString(StringIds8.buttonSecondary));
                    }
                }
                break;
            case 18825:
                // Only re-dispatches another code, so this case has no effect of its own.
                this.dispatch(1769528);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void start() {
        // Only forwards a fixed code, so which case runs depends on how that code reduces.
        this.handle(324669);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return this.handle(methodId, args);
    }
}
