/*
 * Presenter for a cancel-confirmation flow. It binds to a BindingListener2 view, which gets this
 * presenter back. It asks DialogController7 for a two-choice dialog with handlers built around
 * itself, and reports each choice to the CodeDispatcher router using ContextHost strings. The
 * confirming choice also cancels the Binding flow. start, refresh, unbind and onBackPressed each
 * send a fixed code to handleAction. The static dispatchAction does the same for a given
 * presenter.
 */
package app.ui;

public class ScreenPresenter58 implements NavigableView {

    /**
     * null until one case assigns it, and set back to null by another.
     */
    public BindingListener2 screenView;
    public Binding flow;
    public CodeDispatcher router;
    public ContextHost resources;
    public DialogController7 dialogs;

    public ScreenPresenter58(Binding flow, ContextHost resources, CodeDispatcher router, DialogController7 dialogs) {
        this.flow = flow;
        this.router = router;
        this.resources = resources;
        this.dialogs = dialogs;
    }

    private final Object handleAction(int n, Object ... objectArray) {
        int n2 = KeyMixer.secureNextInt();
        int n3 = 0xc2241a58 ^ n2;
        switch (n % n3) {
            case 1: {
                (this.screenView = (BindingListener2)objectArray[0]).setPresenter(this);
                break;
            }
            case 5: {
                // The declining choice reports the cancel and no labels and leaves the flow
                // running.
                this.router.dispatch(895774, this.resources.getString(StringIds8.cancel), this.resources.getString(StringIds8.no));
                break;
            }
            case 6: {
                // The router hears the cancel and yes labels before the flow is cancelled.
                this.router.dispatch(1594847, this.resources.getString(StringIds8.cancel), this.resources.getString(StringIds8.yesTitle));
                this.flow.cancelFlow();
                break;
            }
            case 2651: {
                // The dialog gets two handlers that hold this presenter. The router then gets the
                // cancel label.
                this.dialogs.dispatch(587086, new Dispatcher6(this), new ItemFilter3(this));
                this.router.dispatch(131163, this.resources.getString(StringIds8.cancel));
                break;
            }
            case 9865: {
                this.screenView = null;
                break;
            }
            case 15527: {
                this.router.dispatch(2162769);
                break;
            }
            case 18825: {
                this.router.dispatch(589928);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    public static Object dispatchAction(int n, Object ... objectArray) {
        int n2 = KeyMixer.secureNextInt();
        switch (n % (0xc2241a58 ^ n2)) {
            case 2: {
                ((ScreenPresenter58)objectArray[0]).handleAction(917538);
                break;
            }
            case 3: {
                ((ScreenPresenter58)objectArray[0]).handleAction(349541);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public void refresh() {
        this.handleAction(68189);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleAction(n, objectArray);
    }

    @Override
    public void unbind() {
        this.handleAction(1604623);
    }

    @Override
    public void onBackPressed() {
        this.handleAction(692753);
    }

    @Override
    public void start() {
        this.handleAction(2006811);
    }
}
