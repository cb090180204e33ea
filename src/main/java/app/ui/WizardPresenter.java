/*
 * Drives a stepped information screen. It fills an EventLogger4 view with string resources for
 * each topic, builds a message card from the first item, and sends navigation requests through a
 * router, a navigator and an interactor. All work goes through handleState, which picks a case
 * from the remainder of the selector modulo a runtime-derived value; start and destroy forward to
 * it. The constructor registers the presenter with the interactor, and a separate case attaches
 * the view. step is set by its own case and decides which content and which action run. The
 * teardown case sets every reference field to null, so a later call that reads one of them throws
 * NullPointerException.
 */
package app.ui;

import java.util.List;

public class WizardPresenter implements Dispatchable288 {

    public int step;
    public EventLogger4 view;
    public ContextHost resources;
    public Navigator60 navigator;
    public Router9 interactor;
    public List items;
    public String title;
    public Dispatchable197 router;

    public WizardPresenter(ContextHost resources, List items, Navigator60 navigator,
                           Router9 interactor, Dispatchable197 router, String title) {
        this.resources = resources;
        this.items = items;
        this.navigator = navigator;
        this.interactor = interactor;
        this.router = router;
        this.title = title;
        // Registers this presenter with the interactor before any view is attached, so view must
        // not be used until the attach case has run.
        this.interactor.dispatch(1814307, this);
    }

    private Object handleState(int sel, Object[] args) {
        switch (sel % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                EventLogger4 firebaseViewImpl = (EventLogger4) args[0];
                // Attaching also sets this as the view's presenter, so the view and the presenter
                // refer to each other.
                this.view = firebaseViewImpl;
                this.view.setPresenter(this);
                return null;
            case 2:

                // Steps 1, 2 and 3 each send their own router call and then run their content
                // case. Any other step does nothing.
                if (this.step == 1) {
                    this.router.dispatch(1397221);
                    dispatch(480616);
                } else if (this.step == 2) {
                    this.router.dispatch(2045527);
                    dispatch(2053530);
                } else if (this.step == 3) {
                    this.router.dispatch(617832);
                    dispatch(1856915);
                }
                return null;
            case 3: {
                Document card = (Document) args[0];
                // Builds the card in builder style. Each dispatch returns the ConfigRecord4 to use
                // for the next call, and the final call returns the MessageData.
                ConfigRecord4 configRecord = new ConfigRecord4();
                // decode the first builder value
                short key = (short) (KeyMixer.secureNextInt() ^ 0xd0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + index));
                    index++;
                }
                // The returned record is reassigned after each call, because the next call has to
                // use the record this one returns.
                configRecord = (ConfigRecord4) configRecord.dispatch(1638459, new Object[]{new String(codes, 0, index)});
                configRecord = (ConfigRecord4) configRecord.dispatch(393235, new Object[]{this.resources.getString(StringIds5.bcardAuCallHeader)});
                configRecord = (ConfigRecord4) configRecord.dispatch(1944300, new Object[]{this.resources.getString(StringIds5.bcardAuCallMessage)});
                configRecord = (ConfigRecord4) configRecord.dispatch(1398159, new Object[]{this.resources.getString(PaymentResources.mortgageServiceMakePayment)});
                configRecord = (ConfigRecord4) configRecord.dispatch(1660306, new Object[]{this.resources.getString(StringIds8.cancel)});
                configRecord = (ConfigRecord4) configRecord.dispatch(131093, new Object[]{this.resources.getString(StringIds5.cardDeliveryTitle)});
                // These three values come from the Document passed in, not from resources.
                configRecord = (ConfigRecord4) configRecord.dispatch(699084, new Object[]{(String) card.dispatch(1901812, new Object[]{})});
                configRecord = (ConfigRecord4) configRecord.dispatch(1114157, new Object[]{(String) card.dispatch(1092307, new Object[]{})});
                configRecord = (ConfigRecord4) configRecord.dispatch(1856923, new Object[]{(String) card.dispatch(1934941, new Object[]{})});
                MessageData resultCard = (MessageData) configRecord.dispatch(1791373, new Object[]{});

                return resultCard;
            }

            case 4:
                // The view calls run in the order the view receives them, with setOptIn placed
                // between the text calls, so reordering the calls changes what the view gets.
                this.view.setUserId(this.resources.getString(StringIds5.bcardAuAboutCardPaymentsAndSecurity));
                this.view.setRegion(this.resources.getString(StringIds5.bcardAuPaymentsAndSecurityInfo1));
                this.view.setRegion(this.resources.getString(StringIds5.bcardAuPaymentsAndSecurityInfo2));
                this.view.setOptIn(false);
                this.view.recordMetric(this.resources.getString(StringIds5.bcardAuPaymentsAndSecurityInfo3), 36, 43, true);
                this.view.setRegion(this.resources.getString(StringIds5.bcardAuPaymentsAndSecurityInfo4));
                return null;

            case 5:
                this.view.setUserId(this.resources.getString(StringIds5.bcardAuCreditCheckCardholders));
                this.view.setOptIn(false);
                this.view.setAppVersion(this.resources.getString(StringIds5.BcardAuCreditCheckCardholdersInfo1));
                this.view.setOptIn(true);
                this.view.setRegion(this.resources.getString(StringIds5.bcardAuCreditCheckCardholdersBullet1));
                this.view.setRegion(this.resources.getString(StringIds5.bcardAuCreditCheckCardholdersBullet2));
                this.view.setOptIn(false);
                this.view.recordMetric(this.resources.getString(StringIds5.bcardAuCreditCheckCardholdersInfo2), 0, 49, true);
                return null;
            case 6:
                this.view.setUserId(this.resources.getString(StringIds5.bcardAuYourCreditLimitExplained));
                this.view.setOptIn(false);
                this.view.setRegion(this.resources.getString(StringIds5.bcardAuCreditLimitInfo1));
                this.view.setRegion(this.resources.getString(StringIds5.bcardAuCreditLimitInfo2));

                return null;
            case 17700:

                // The router is notified before the interactor navigates to the given destination.
                String dispatchActivity = (String) args[0];
                this.router.dispatch(1656176);
                this.interactor.navigate(dispatchActivity);
                return null;
            case 18825:
                // Sends no arguments back through dispatch under a different selector.
                dispatch(808304);
                return null;
            case 19005:
                // Unboxing a null argument throws NullPointerException. Values other than 1, 2 or
                // 3 make the content dispatch do nothing.
                this.step = (int) args[0];
                return null;
            case 9865:
                // Releases every reference held by the presenter. step keeps its value.
                this.view = null;
                this.resources = null;
                this.router = null;
                this.interactor = null;
                this.items = null;
                this.navigator = null;
                this.title = null;
                return null;
            case 6729:

                if (this.step == 1) {

                    // items.get(0) is reached only when this check returns true, and a null first
                    // item is skipped. In that case neither the router nor the navigator is
                    // called.
                    boolean hasItems = (Boolean) ApiRequest5.dispatchStatic(6, this.items);
                    if (hasItems && this.items.get(0) != null) {

                        this.router.dispatch(1021963);
                        Document selectedCard = (Document) this.items.get(0);

                        // The card built from the first item is handed to the navigator.
                        MessageData resultCard = (MessageData) dispatch(633537, new Object[]{selectedCard});
                        this.navigator.dispatch(327699, new Object[]{resultCard});
                    }

                    return null;
                } else {

                    // Every step other than 1 sends this router call. The leaving dialog is shown
                    // only if the title is not blank.
                    this.router.dispatch(1389836);
                    boolean isBlank = (Boolean) BackPressGuard.checkBlank(2031680, new Object[]{this.title});
                    if (!isBlank) {
                        this.view.logEvent(this.resources.getString(StringIds5.bcardAuAppLeavingDialogTitle),
                                this.resources.getString(StringIds5.bcardAuAppLeavingDialogDescription),
                                this.resources.getString(StringIds8.cancelTitle),
                                this.resources.getString(StringIds8.okTitle));
                    }

                    return null;
                }
        }
        return null;
    }

    @Override
    public Object dispatch(int sel, Object... args) {
        return handleState(sel, args);
    }

    @Override
    public void start() {
        handleState(1154817,new Object[]{});
    }

    @Override
    public void destroy() {
                handleState(272017,new Object[]{});
    }

}
