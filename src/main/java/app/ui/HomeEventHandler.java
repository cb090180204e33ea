/*
 * Event listener bound to a PageScreenState host that handles three kinds of event: a key and
 * message pair, a PageState, and an Action7 button listener. Each branch first notifies the host
 * through its dispatch, then fetches the host's current AppCompatActivity through
 * PageScreenState.dispatchActivity. A PageState reaches the activity's controller only when that
 * activity is a HomepageActivity whose controller is non-null. A button event goes to a logger
 * resolved from DefaultHolder51, along with the activity and two strings read from the listener.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public final class HomeEventHandler implements EventListener7 {
    public final PageScreenState host;

    public HomeEventHandler(PageScreenState pageScreenState){
        host = pageScreenState;
    }

    private Object handleEvent(int action, Object... predicate) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9718: {
                String key = (String) predicate[0];
                String message = (String) predicate[1];
                AppCompatActivity activity = (AppCompatActivity) PageScreenState.dispatchActivity(174775, this.host);
                PageScreenState state = this.host;
                // The host is notified first and unconditionally; the follow-up with key and
                // message is sent only when both are non-null, so a null key or message yields
                // just the first call.
                state.dispatch(1332607);
                if(message!=null && key != null){
                    state.dispatch(2009835,key,message);
                }

                break;
            }
            case 3059: {
                PageState pageState = (PageState) predicate[0];
                // A null PageState is rejected by Preconditions3 before any host call is made.
                Preconditions3.checkNotNull(pageState, ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x1e50)));
                PageScreenState state = this.host;
                state.dispatch(196615);
                HomepageActivity homeActivity;
                AppCompatActivity activity = (AppCompatActivity) PageScreenState.dispatchActivity(174775, state);
                // Any activity that is not a HomepageActivity, null included, leaves homeActivity
                // null and skips the controller step.
                if (activity instanceof HomepageActivity) {
                    homeActivity = (HomepageActivity) activity;
                } else {
                    homeActivity = null;
                }
                HomepageActivity activity2 = homeActivity;
                if (activity2 != null) {
                    ActionDispatcher150 controller = activity2.getController();
                    if (controller != null) {
                        // The controller receives the PageState through its dispatch; this runs
                        // only when both the activity and its controller are non-null.
                        SettingsEntry4 settingsEntry4 = (SettingsEntry4) controller.dispatch(
                                1441840,pageState
                        );
                    }
                }
                // The activity is looked up again rather than reusing activity2, so this second
                // step acts on whatever dispatchActivity returns at this point.
                AppCompatActivity activity3 = (AppCompatActivity) PageScreenState
                        .dispatchActivity(174775, state);
                if (activity3 instanceof HomepageActivity) {
                    homeActivity = (HomepageActivity) activity3;
                } else {
                    homeActivity = null;
                }
                HomepageActivity activity4 = homeActivity;
                if (activity4 != null) {
                    ActionDispatcher150 controller2 = activity4
                            .getController();
                    if (controller2 != null) {
                        // DelayedAction6.check runs on the controller before the static dispatch,
                        // which gets the controller, a third activity lookup, the PageState and
                        // fixed trailing arguments that include 28.
                        DelayedAction6.check(controller2);
                        ActionDispatcher150.dispatchStatic(
                                1114196,
                                controller2,
                                (AppCompatActivity)PageScreenState
                                        .dispatchActivity(174775, state),pageState,
                                null, null, null, 28, null
                        );
                    }
                }
                break;
            }
            case 3084: {
                Action7 btnListener = (Action7) predicate[0];
                // A null button listener is rejected before the host is notified.
                Preconditions3.checkNotNull(btnListener,
                        DismissDialogClickListener3.decodeText("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5e3),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd275)));
                this.host.dispatch(305845);
                // The logger is resolved by class from the DefaultHolder51 singleton, then given
                // the activity and two strings, each read from the listener with its own action
                // code.
                Dispatchable255 logger = (Dispatchable255) DefaultHolder51.getInstance()
                        .dispatch(655386, Dispatchable255.class);
                logger.dispatch(796776, (AppCompatActivity) PageScreenState
                        .dispatchActivity(174775, this.host),
                        (String) btnListener.dispatch(1747695),
                        (String) btnListener.dispatch(611700)
                );
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
