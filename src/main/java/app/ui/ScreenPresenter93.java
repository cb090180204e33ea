/*
 * Presents a PIN lock screen: it holds a ProfileData9 model, a PinLockView, a router, string
 * resources and a message sink, and picks texts and loading state from the model's flags. The
 * constructor registers the presenter with the router. A view is attached through case 1 and a
 * model through case 6046, both before case 18825 reads them. Case 9865 drops the view, resources
 * and router, after which the cases that use them would throw.
 */
package app.ui;

public class ScreenPresenter93 implements Dispatcher214  {
    public ResultCallback35 router;
    public ContextHost resources;
    public Handler31 messages;
    public ProfileData9 model;
    public PinLockView view;

    public ScreenPresenter93(ContextHost resources, ResultCallback35 router, Handler31 messages){

        this.resources = resources;
        this.router = router;
        this.messages =messages;
        // Hands this presenter to the router during construction, before any view or model is set.
        router.dispatch(828506,this);
    }

    private Object handleEvent(int eventType, Object... changedPropertyValue) {
        PinLockView v;
        switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                v = (PinLockView) changedPropertyValue[0];
                // Links both ways: the view gets this presenter back.
                this.view=v;
                this.view.setPresenter(this);
                return null;
            }
            case 3031: {

                // Sends the continue title to messages, then passes the current model to the
                // router; the model is null if case 6046 has not run.
                messages.dispatch(207120,resources .getString(StringIds8.continueTitle));
                router.dispatch(2084762,model);
                return null;
            }
            case 6046: {
                this.model = (ProfileData9 ) changedPropertyValue[0];

                return null;
            }
            case 9865: {
                this.view = null;
                this.resources = null;
                this.router = null;

                return null;
            }
            case 18825: {

                // Flag 11 picks which model text is sent and whether loading is hidden or shown;
                // two further flags then pick the heading and the body independently.
                if((boolean)model.dispatch(11)) {
                    messages.dispatch(1705648,(String) model.dispatch(1245224));
                    this.view.hideLoading();


                }else{
                    messages.dispatch(93122,(String) model.dispatch(1791374));
                    this.view.showLoading();

                }
                this.view.showError((boolean)model.dispatch(1136003)?resources.getString(StringIds5.bcardPinviewLockHeading):resources.getString(StringIds5.bcardPinviewUnlockHeading));
                this.view.showMessage((boolean)model.dispatch(1747691)?resources.getString(StringIds5.bcardPinviewLockBodyMessage):resources.getString(StringIds5.bcardPinviewUnlockBodyMessage));
                return null;
            }

        }
        return null;
    }

    @Override
    public Object dispatch(int eventType, Object ...n) {
        return handleEvent(eventType, n);
    }

    @Override
    public void unbind() {
        handleEvent(1014781);

    }

    @Override
    public void start() {
        handleEvent(914511);
    }

}
