/*
 * Presenter for a flow that offers a direct call and a cancel confirmation. It holds the view, a
 * messenger, the router, string resources, a dialog controller and a navigation callback, and
 * registers itself with the router once it is built. Every public method and dispatchStatic
 * becomes a code handled by handle, which picks a branch from the code's remainder over a divisor
 * derived from KeyMixer.secureNextInt(). The current flow, tag and view are stored by setter
 * branches and read later by the call, cancel and detach branches.
 */
package app.ui;

import java.util.List;

public class FlowPresenter6 implements BackPressHandler15 {

    public DataSource5 view;
    public CodeDispatcher messenger;
    public ItemGroup7 currentFlow;
    public DismissListener13 router;
    public ContextHost resources;
    public Navigator60 callback;
    public List items;
    public String tag;
    public DialogController7 actionHandler;

    public FlowPresenter6(List items, DismissListener13 router, CodeDispatcher messenger,
                          ContextHost resources, DialogController7 actionHandler, Navigator60 callback) {
        this.items = items;
        this.router = router;
        this.messenger = messenger;
        this.resources = resources;
        this.actionHandler = actionHandler;
        this.callback = callback;
        // Registration comes last, after every field is set, so the router receives a fully built
        // presenter.
        this.router.dispatch(1580394, this);
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15527:
                messenger.dispatch(611700);

                break;
            case 18825:
                messenger.dispatch(371449);

                break;
            case 20021:
                messenger.dispatch(1529290, StringCodec.decode("", (short) (XorSeed.get() ^ 0x5905)));
                // Hands the stored currentFlow to the router; it is null until the branch that
                // stores args[0] has run.
                router.dispatch(1823939, currentFlow);

                break;
            case 8830:
                this.currentFlow = (ItemGroup7) args[0];

                return null;
            case 9865:
                // Clears the view, notifies the callback, then drops the callback reference.
                this.view = null;
                callback.dispatch(1463683);
                this.callback = null;

                return null;
            case 8919:
                this.tag = (String) args[0];

                return null;
            case 1:
                (this.view = (DataSource5) args[0]).setPresenter(this);

                return null;
            case 2:
                // Builds MessageData by chaining dispatches on a ConfigRecord4. Each call returns
                // the record, which is cast back every time. The chain fills in headings and
                // messages from resources, three strings from the document and one from the
                // messenger, and the last dispatch produces the result.
                Document document = (Document) args[0];
                MessageData messageData = (MessageData) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) new ConfigRecord4()
                        .dispatch(2009841, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1756), (short) (KeyMixer.secureNextInt() ^ 0x5e1c))))
                        .dispatch(21853, this.resources.getString(StringIds5.bcardLsCallOurHeading)))
                        .dispatch(1288920, this.resources.getString(StringIds5.bcardCallMessage)))
                        .dispatch(1572927, this.resources.getString(PaymentResources.mortgageServiceMakePayment)))
                        .dispatch(699089, this.resources.getString(StringIds5.bcardLsTipsHeading)))
                        .dispatch(720930, (String) document.dispatch(1595968)))
                        .dispatch(808313, (String) document.dispatch(1507381)))
                        .dispatch(1485541, (String) document.dispatch(1301407)))
                        .dispatch(240310, (String) messenger.dispatch(1201533)))
                        .dispatch(1638451);
                return messageData;
            case 1483:
                messenger.dispatch(983139, this.resources.getString(StringIds5.coaDirectcall));
                // Looks up a document among items by the stored tag; if none matches, nothing
                // opens, but the messenger call above has already been made.
                Document callOurAppCallDocument = (Document) RuleEngine.dispatchRule(1420001, items, tag);
                if (callOurAppCallDocument != null)
                //Open the document
                {
                    // Turns the document into MessageData by dispatching back into this presenter,
                    // then passes it to the callback to open.
                    callback.dispatch(240315, (MessageData) this.dispatch(1856912, callOurAppCallDocument));
                }
                break;
            case 2651:
                // Shows a dialog whose two listener objects hold this presenter, then reports the
                // cancel label through the messenger.
                actionHandler.dispatch(2007076, new DialogButtonListener(this), new ProfileContent(this));
                this.messenger.dispatch(939430, this.resources.getString(StringIds8.cancel));

                break;
            case 6:
                // Reports the cancel and no labels; the flow is left open.
                this.messenger.dispatch(1463735, this.resources.getString(StringIds8.cancel), this.resources.getString(StringIds8.no));


                break;
            case 7:
                // Reports the cancel and yes labels, then cancels the flow through the router.
                this.messenger.dispatch(109284, this.resources.getString(StringIds8.cancel), this.resources.getString(StringIds8.yesTitle));
                this.router.cancelFlow();

                break;
        }

        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public void showCancelDialog() {
        handle(1313411);
    }

    /**
     * Static entry that runs an instance branch on the presenter passed as args[0]; unmatched
     * codes do nothing and return null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 3:
                ((FlowPresenter6) args[0]).handle(983077);

                return null;
            case 4:
                ((FlowPresenter6) args[0]).handle(1376304);

                return null;

        }

        return null;
    }

    @Override
    public void detachView() {
        handle(2172619);
    }

    @Override
    public void onBackPressed() {
        handle(81065);
    }

    @Override
    public void start() {
        handle(1526199);
    }

}
