/*
 * A presenter that binds to a view and, on start, records analytics, sends a message to the view,
 * shows a progress dialog and registers a DialogCallback14 with the relay. Unbind disposes the
 * relay, notifies the tracker and drops the view. A selected option is reported to analytics by
 * its text and then passed to the tracker. The static dispatch lets other classes read the dialogs
 * and view fields.
 */
package app.ui;

public class ProgressPresenter2 implements ListPresenter3 {
    public final CallbackRelay disposer;
    public final ProgressView9 dialogs;
    public final Dispatchable711 analytics;
    /**
     * view is the only mutable field. It is set on bind, cleared on unbind and dereferenced on
     * start, so a start before bind or after unbind throws NullPointerException.
     */
    public MessageSink13 view;
    public final DialogFlowController2 tracker;
    public final ContextHost strings;

    public ProgressPresenter2(CallbackRelay disposable, ContextHost stringRepository, ProgressView9 dialogBox, DialogFlowController2 viewTracker, Dispatchable711 analyticsService2) {
        this.disposer = disposable;
        this.strings = stringRepository;
        this.dialogs = dialogBox;
        this.tracker = viewTracker;
        this.analytics = analyticsService2;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                (this.view = (MessageSink13) objArr[0]).setPresenter(this);
                break;
            case 1874:
                // Re-enters with a different selector and the same view argument.
                dispatch(1725835, (MessageSink13) objArr[0]);
                break;
            case 5589: {
                SelectedOption option = (SelectedOption) objArr[0];
                this.analytics.dispatch(2104834, (String) option.dispatch(546157));
                this.tracker.dispatch(1114151, option);
                break;
            }
            case 9865:
                // The relay is disposed before the tracker is notified and the view reference is
                // dropped.
                this.disposer.dispose();
                this.tracker.dispatch(983071);
                this.view = null;
                break;
            case 18825:
                this.analytics.dispatch(830922);
                this.view.deliver(this.strings.getString(StringIds.viewMessage));
                // Both texts come from the strings host; the progress dialog receives false as its
                // second argument.
                this.dialogs.showCustomProgressDialog(this.strings.getString(StringIds.progressMessage), false);
                // A DialogCallback14 holding this presenter is registered with null as the first
                // argument.
                this.disposer.dispatch(1791380, null, new DialogCallback14(this));
                break;
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((ProgressPresenter2) objArr[0]).dialogs;
            case 3:
                return ((ProgressPresenter2) objArr[0]).view;
            default:
                return null;
        }
    }

    @Override
    public void bind(PresenterContract7 l83yINN) {
        handle(1006790, l83yINN);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void unbind() {
        handle(1342471);
    }

    @Override
    public void start() {
        handle(630513);
    }
}
