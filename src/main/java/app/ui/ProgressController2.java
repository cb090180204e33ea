/*
 * Drives a progress-and-account flow from seven injected collaborators. The start path shows the
 * progress dialog, makes two follow-up requests and notifies the dialog controller. Other branches
 * bind the activity's UI helpers, send the account's identifier paired with the screen name to the
 * presenter with a result handler that holds this controller, or close the dialog and finish the
 * callback. A static accessor lets other classes read the callback and progress fields and trigger
 * the item branch.
 */
package app.ui;

public final class ProgressController2 implements ExtendedTarget {
    public final ViewRegistry activity;
    public final ActionHandler80 presenter;
    public final AccountProvider sessionRef;
    public final ChatPresenter3 dialogController;
    public final String screenName;
    public final DialogView45 progress;
    public final ExtendedDispatch callback;

    public ProgressController2(ViewRegistry viewRegistry, ActionHandler80 actionHandler80, AccountProvider accountProvider, ChatPresenter3 chatPresenter3, String str, DialogView45 dialogView45, ExtendedDispatch extendedDispatch) {
        this.activity = viewRegistry;
        this.presenter = actionHandler80;
        this.sessionRef = accountProvider;
        this.dialogController = chatPresenter3;
        this.screenName = str;
        this.progress = dialogView45;
        this.callback = extendedDispatch;
    }

    /**
     * Static access point: args[0] must be a ProgressController2. One remainder runs its item
     * branch, and two others return its callback or progress field.
     */
    public static Object accessField(int intVal, Object... args) {
        Object result = null;
        switch (intVal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((ProgressController2) args[0]).handle(852002, (ViewItem) args[1]);
                break;
            case 5:
                result = ((ProgressController2) args[0]).callback;
                break;
            case 6:
                result = ((ProgressController2) args[0]).progress;
                break;
            default:
                return null;
        }
        return result;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Walks from the account provider to a UserProfile12, then a CustomerInfo, then a
                // String. That string is paired with screenName and sent to the presenter, and the
                // AuthResultHandler10 keeps this controller for the reply. A null at any step
                // throws.
                StringPair84 pair = (StringPair84) PairFactory.dispatchStatic(2140912, (String) ((CustomerInfo) ((UserProfile12) this.sessionRef.dispatch(1026764)).invoke2(842874)).execute(1273610), this.screenName);
                this.presenter.dispatch(1507382, pair, new AuthResultHandler10(this));
                return null;
            case 2:
                // The dialog controller is told first and callback.finish() runs after it, so the
                // callback ends last.
                this.dialogController.dispatch(655382);
                this.callback.finish();
                return null;
            case 3:
                // Every call here receives the same activity. The ObserverBinder holds this
                // controller, so events observed through it can reach back into this controller.
                ErrorPresenter6.bindCallback(677229, this.activity, 1);
                ContentItemView.create(1354503, this.activity);
                LinkTextItem.create(546208, this.activity, null, 1);
                ButtonClickListener78.dispatchFlow(1398146, this.activity, new ObserverBinder(this));
                DurationResources.registerHandler(589844, this.activity);
                return null;
            case 8:
                // The item is cast but not used. The branch only makes a follow-up request with no
                // arguments.
                ViewItem item = (ViewItem) objArr[0];
                dispatch(1026764);
                return null;
            case 18825:
                // The progress dialog is shown before the two follow-up requests and the
                // dialog-controller call, so it is visible while they run.
                this.progress.showProgressDialog();
                dispatch(1048611);
                dispatch(1201531);
                this.dialogController.dispatch(786457);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int intVal, Object... args) {
        return handle(intVal, args);
    }

    @Override
    public void start() {
        // start passes no arguments, so no branch it reaches may read objArr.
        handle(149901);
    }
}
