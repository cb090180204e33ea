/*
 * Presenter that links a BrowserBridge view, a ListingInfo model, and the router, repository,
 * navigator and progress collaborators. The constructor registers the presenter with the router.
 * The view and the model are injected later through their own codes, and the view can be cleared
 * again, so cases that use dialogView or model rely on those calls having run first. Cases format
 * model timestamps through DateUtils5, push key/value pairs to the view, and show a progress
 * dialog before sending a navigator command. The static routeAction re-enters handleAction with
 * new codes, and start and unbind feed fixed codes into the same switch.
 */
package app.ui;

public class DialogPresenter101 implements DispatchableListener {
    /**
     * All collaborators are public and mutable. dialogView and model stay null until their
     * dispatch codes set them.
     */
    public DispatchTarget28 router;
    public Dispatching repository;
    public ListingInfo model;
    public ContextHost context;
    public BrowserBridge dialogView;
    public CommandTarget navigator;
    public ProgressDialogHelper3 dialogRouter;

    public DialogPresenter101(ContextHost context,
                              DispatchTarget28 router,
                              Dispatching repository,
                              CommandTarget navigator,
                              ProgressDialogHelper3 dialogRouter) {
        this.router = router;
        this.repository = repository;
        this.context = context;
        this.navigator = navigator;
        // dialogRouter is assigned only after this registration, so anything the router does with
        // the presenter during this call sees dialogRouter still null.
        router.dispatch(1308394, this);
        this.dialogRouter = dialogRouter;
    }

    private Object handleAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                BrowserBridge browserBridge = (BrowserBridge) args[0];
                dialogView = browserBridge;
                // Links the view back to this presenter so that view events reach it.
                dialogView.setPresenter(this);
                return null;
            }
            case 2: {
                // Nothing reaches the view unless the model reports true for this code.
                boolean value = (Boolean) model.invoke(502499);
                if (value) {
                    String formatted;
                    try {
                        // Entries 1 and 9 of the shared DateUtils5.patterns array are the two
                        // patterns passed along, so reordering that array changes this output.
                        String[] parts = DateUtils5.patterns;
                        String pattern = parts[1];
                        String outputPattern = parts[9];
                        String timestamp = ((String) model.invoke(2009855));
                        Object result = DateUtils5.dateOperation(1114154, pattern, outputPattern, timestamp);
                        formatted = ((String) result);
                    } catch (Exception e) {
                        FocusChangeListener3.logError(e);
                        formatted = "";
                    }
                    String key = ((String) model.invoke(1070462));
                    dialogView.reportSecondPair(key, formatted);
                    dialogView.reset();
                }
                return null;
            }
            case 3: {
                final String s = (String) args[0];
                final String s2 = (String) args[1];
                // Passes the current view and a ResultConsumer19 built from this presenter and
                // both strings to TaskRunner9.deliverIfPresent.
                TaskRunner9.deliverIfPresent(1594762, dialogView, new ResultConsumer19(this, s, s2));
                return null;
            }
            case 4: {
                ProfileData8 profile = (ProfileData8) args[0];
                TaskRunner9.deliverIfPresent(1594762, dialogView, new StreamChecksum(this, profile));
                // The model's float is turned into text with String.valueOf, so 2.5f becomes
                // "2.5", before it goes to the router.
                String message = String.valueOf(((Float) model.invoke(1004923)).floatValue());
                router.dispatch(1402319, message);
                return null;
            }
            case 5: {
                String formatted;
                try {
                    String[] parts = DateUtils5.patterns;
                    String pattern = parts[1];
                    String outputPattern = parts[9];
                    String timestamp = ((String) model.invoke(65557));
                    Object result = DateUtils5.dateOperation(1114154, pattern, outputPattern, timestamp);
                    formatted = ((String) result);
                } catch (Exception e) {
                    FocusChangeListener3.logError(e);
                    formatted = "";
                }
                // The key here comes from the nested ProfileInfo7, not from the model directly.
                ProfileInfo7 profileInfo = (ProfileInfo7) model.invoke(349545);
                String key = ((String) profileInfo.dispatch(851995));
                dialogView.reportPair(key, formatted);
                return null;
            }
            case 11: {
                String firstPart = (String) args[0];
                String secondPart = (String) args[1];
                BrowserBridge callbackView = (BrowserBridge) args[2];
                // The dialog is dismissed before both parts are handed to dialogRouter.
                dialogView.dismissDialog();
                dialogRouter.dispatch(1551068, firstPart, secondPart);
                return null;
            }
            case 12: {
                ProfileData8 profile = (ProfileData8) args[0];
                BrowserBridge callbackView = (BrowserBridge) args[1];
                // Order matters: the view gets the profile first, then the status line, and is
                // dismissed last.
                dialogView.attach(profile);
                String status = ((String) model.invoke(1507378));
                dialogView.reportOne(status);
                dialogView.dismissDialog();
                return null;
            }
            case 2457: {
                // The resource text goes to the repository before the router is called with no
                // arguments.
                String message = context.getString(StringIds5.backToCardHub);
                repository.dispatch(2029904, message);
                router.dispatch(1261662);
                return null;
            }
            case 6141: {
                // The local variable shadows the field, so the assignment must go through this.
                ListingInfo model = (ListingInfo) args[0];
                this.model = model;
                return null;
            }
            case 9865: {
                // Once cleared, any case that calls a dialogView method needs a new view to be set
                // first.
                dialogView = null;
                return null;
            }
            case 10710: {
                // The progress dialog is shown (with false as its second argument) before the
                // repository is notified and the command is sent, so it is up while the navigator
                // works. ForwardingListener40 wraps this presenter as the callback, and model is
                // passed along with it.
                String label = context.getString(StringIds8.pleaseWait);
                dialogView.showCustomProgressDialog(label, false);
                String initiated = context.getString(TitleIds.progressMessage);
                repository.dispatch(1138797, initiated);
                navigator.command(306466, new ForwardingListener40(this), model);
                return null;
            }
            case 18825: {
                // Runs two other cases through this same dispatch, in this order, and then
                // notifies the repository.
                dispatch(1987991);
                dispatch(1310762);
                repository.dispatch(1301894);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void unbind() {
        handleAction(337555);
    }

    @Override
    public void start() {
        handleAction(193593);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }

    /**
     * Static entry for callbacks. Each case unpacks a presenter and its arguments and re-enters
     * that presenter's switch with a new code, through either the private handleAction or the
     * public dispatch.
     */
    public static Object routeAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                DialogPresenter101 presenter = (DialogPresenter101) args[0];
                String firstPart = (String) args[1];
                String secondPart = (String) args[2];
                BrowserBridge dialogView = (BrowserBridge) args[3];
                presenter.handleAction(2140919, firstPart, secondPart, dialogView);
                return null;
            }
            case 7: {
                DialogPresenter101 presenter = (DialogPresenter101) args[0];
                ProfileData8 profile = (ProfileData8) args[1];
                BrowserBridge dialogView = (BrowserBridge) args[2];
                presenter.handleAction(917544, profile, dialogView);
                return null;
            }
            case 8: {
                DialogPresenter101 presenter = (DialogPresenter101) args[0];
                String firstPart = (String) args[1];
                String secondPart = (String) args[2];
                presenter.dispatch(1944297, firstPart, secondPart);
                return null;
            }
            case 9: {
                DialogPresenter101 presenter = (DialogPresenter101) args[0];
                ProfileData8 profile = (ProfileData8) args[1];
                presenter.dispatch(2075374, profile);
                return null;
            }
            default:
                return null;
        }
    }
}
