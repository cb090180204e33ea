/*
 * Presenter that links a Callback32 view to a host registry, a request executor and a progress
 * dialog. bind, start and unbind enter handleAction with fixed codes. Its branches attach or drop
 * the view, store a token, run a host setup sequence, and send a request. The request branch shows
 * a progress dialog and hands the customer string and stored token to the executor with a new
 * DialogController33 for this presenter. readField exposes the progress host and the view by
 * selector.
 */
package app.ui;

public class ViewPresenter implements Dispatchable522 {
    public final ViewRegistry host;
    public final StatefulBinding executor;
    public final ActivityHelper10 repository;
    /**
     * Set on attach and cleared to null on detach. The request branch calls setTag on it without a
     * null check, so that branch needs an attached view.
     */
    public Callback32 view;
    public final DialogPresenter33 progressHost;
    public final ContextHost resources;
    public final SettingsReader7 bindings;
    /**
     * Sent with the request; null until the token branch stores one.
     */
    public String token;

    private Object handleAction(int n, Object ... objectArray) {
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1874: {
                // Re-enters dispatch with the argument cast to Callback32; a wrong type throws
                // ClassCastException.
                this.dispatch(371383, (Callback32)objectArray[0]);
                break;
            }
            case 2: {
                // Setup steps run in a fixed order on the host; the customer string read here goes
                // to SizedImageItem together with the repository.
                Navigator7.showSheet(2009835, this.host);
                DurationResources.registerHandler(589844, this.host);
                CustomerInfo customerInfo = (CustomerInfo)this.bindings.callOp(1747684);
                String string = (String)customerInfo.execute(902228);
                SizedImageItem.createOrRun(1245273, this.host, string, this.repository);
                ContentItemView.create(1354503, this.host);
                LinkTextItem.create(1900659, this.host, null);
                ButtonClickListener78.dispatchFlow(1398146, this.host, null);
                TextPair9.sendRequest(1725840, this.host);
                break;
            }
            case 6999: {
                String string = (String)objectArray[0];
                this.token = string;
                break;
            }
            case 18825: {
                // The progress dialog and the view's tag are set before the request goes out.
                this.progressHost.showCustomProgressDialog(this.resources.getString(StringIds8.pleaseWait), false);
                this.view.setTag(this.resources.getString(StringIds6.callChargesTitle));
                this.dispatch(983072);
                CustomerInfo customerInfo = (CustomerInfo)this.bindings.callOp(1157842);
                String string = (String)customerInfo.execute(1295456);
                // Pairs the customer string with the token, which is still null if no token was
                // stored.
                NamePair15 namePair15 = (NamePair15)PairFactory6.newPair(284001, string, this.token);
                this.executor.dispatch(1441844, namePair15, new DialogController33(this));
                break;
            }
            case 9865: {
                this.view = null;
                break;
            }
            case 1: {
                Callback32 callback32 = (Callback32)objectArray[0];
                // The view gets a back reference through setPresenter. Detaching clears only this
                // presenter's view field.
                this.view = callback32;
                callback32.setPresenter(this);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static accessor keyed by selector. The first argument must be a ViewPresenter or the cast
     * throws, and any other selector returns null.
     */
    public static Object readField(int n, Object ... objectArray) {
        Object object;
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 3: {
                object = ((ViewPresenter)objectArray[0]).progressHost;
                break;
            }
            case 4: {
                object = ((ViewPresenter)objectArray[0]).view;
                break;
            }
            default:
                return null;
        }
        return object;
    }

    @Override
    public void bind(PresenterContract7 presenterContract7) {
        this.handleAction(1509248, presenterContract7);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleAction(n, objectArray);
    }

    @Override
    public void unbind() {
        this.handleAction(2150773);
    }

    @Override
    public void start() {
        this.handleAction(477591);
    }

    public ViewPresenter(ViewRegistry viewRegistry, StatefulBinding statefulBinding, ActivityHelper10 activityHelper10, DialogPresenter33 dialogPresenter33, ContextHost contextHost, SettingsReader7 settingsReader7) {
        this.host = viewRegistry;
        this.executor = statefulBinding;
        this.repository = activityHelper10;
        this.progressHost = dialogPresenter33;
        this.resources = contextHost;
        this.bindings = settingsReader7;
    }
}
