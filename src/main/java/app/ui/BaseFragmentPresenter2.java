/*
 * Routes server responses for a fragment-based screen through one opcode switch. The constructor
 * stores the fragment and a throttled click listener through that switch, and a later call binds
 * the activity, which builds the presenter and bindings from a DialogController28 obtained through
 * ServiceLocator20. Error, fatal and response callbacks each pass their arguments into the same
 * switch with a fixed opcode. Some cases forward to presenter, callbacks or bindings, so the
 * activity binding must happen before those cases run.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public abstract class BaseFragmentPresenter2 implements ResponseListener2, ClickEventHandler4 {

    public DispatchTarget22 presenter;
    public AppCompatActivity activity;
    public Fragment fragment;
    public Invoker47 bindings;

    /**
     * Created once per instance and never reassigned, unlike presenter and bindings, which stay
     * null until the activity-binding case runs.
     */
    public final Dispatchable300 callbacks = new ActivityPanel();
    public ThrottledClickListener2 listener;

    /**
     * Fields are not assigned directly: the fragment and a new listener wrapping this instance go
     * through dispatch, and they are stored only if the reduced opcode selects a storing case.
     */
    public BaseFragmentPresenter2(Fragment fragment) {
        dispatch(1966155, fragment);
        dispatch(1441850, new ThrottledClickListener2(this));
    }

    private Object handle(int opcode, Object... args) {
        // The case key is the opcode modulo a value mixed from KeyMixer.secureNextInt(); any key
        // without a case returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ((Boolean) args[0]).booleanValue();
                return null;
            }
            case 4: {
                return activity;
            }
            case 8: {
                // Casting to Fragment first and then to ScreenController3 requires the returned
                // object to be both, or a ClassCastException is thrown.
                return (ScreenController3) (Fragment) dispatch(1594764);
            }
            case 13: {
                // Stores the activity and uses it to look up a component, then passes the same
                // activity and controller to build both presenter and bindings.
                AppCompatActivity activity = this.activity = (AppCompatActivity) args[0];
                ComponentSubclass component2 = (ComponentSubclass) ServiceLocator20.getInstance().invokeOp(1354454, activity);
                DialogController28 controller = (DialogController28) component2.dispatch(415080, DialogController28.class);
                presenter = ActivityLaunchClickListener3.launch(this.activity, controller);
                bindings = SessionFactory4.create(this.activity, controller);
                return null;
            }
            case 14: {
                this.listener = (ThrottledClickListener2) args[0];
                return null;
            }
            case 6: {
                return fragment;
            }
            case 9: {
                return (FragmentHostController) new FragmentHostProvider().dispatch(1419992);
            }
            case 15: {
                this.fragment = (Fragment) args[0];
                return null;
            }
            case 3: {
                return activity;
            }
            case 5: {
                return listener;
            }
            case 15724: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                ServerRequest serverRequest = (ServerRequest) args[2];
                // Uses presenter, which is null until the activity-binding case has run.
                presenter.dispatch(1600747, (AppCompatActivity) dispatch(1747683), str, str2, serverRequest);
                return null;
            }
            case 15754: {
                // Casting through Dispatcher581 to ServerRequest makes Java pick the ServerRequest
                // overload of onFatal.
                onFatal((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                return null;
            }
            case 15755: {
                String str3 = (String) args[0];
                String str4 = (String) args[1];
                ServerRequest serverRequest2 = (ServerRequest) args[2];
                callbacks.dispatch(267109, (AppCompatActivity) dispatch(327693), str3, str4, serverRequest2);
                return null;
            }
            case 16068: {
                String str5 = (String) args[0];
                ServerRequest serverRequest3 = (ServerRequest) args[1];
                // Depends on bindings having been created by the activity-binding case.
                bindings.dispatch(2148233, (AppCompatActivity) dispatch(699075), str5, serverRequest3);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void onError(String str, String str2, ServerRequest serverRequest) {
        handle(1741558, str, str2, serverRequest);
    }

    @Override
    public void onFatal(String str, String str2, Dispatcher581 threadPolicy) {
        handle(1697896, str, str2, threadPolicy);
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest serverRequest) {
        handle(692981, str, str2, serverRequest);
    }

    @Override
    public void onResponseReceived(String str, ServerRequest serverRequest) {
        handle(1042830, str, serverRequest);
    }
}
