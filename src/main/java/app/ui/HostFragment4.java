/*
 * A fragment screen that inflates a survey-sent layout, binds its button clicks to this fragment,
 * and creates a ChildRow presenter built around a Router27 over the host activity. Every lifecycle
 * and interface method funnels through one opcode switch. Opcodes it does not know fall through to
 * the base fragment's dispatch. The presenter field is set only when a view is created with a
 * non-null container, so the cases that call the presenter depend on that having happened first.
 * Other cases read or change the host activity: its back stack, its type, finishing it, and its
 * title.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class HostFragment4 extends AbstractHostFragment implements View.OnClickListener, Dispatchable143, ScreenListener{

    /**
     * Stays null until a view is created with a non-null container.
     */
    public Dispatchable391 presenter136;

    public HostFragment4() {

    }

    // Routes an opcode to the matching screen operation; unknown opcodes go to the base fragment.
    private Object dispatchFragment(int i, Object... objArr) {
        Object obj = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 4: {
                // Receives a ScreenState and does nothing with it.
                ScreenState state = (ScreenState) objArr[0];
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) objArr[0];
                ViewGroup container = (ViewGroup) objArr[1];
                // The base class's view result is discarded, because this screen builds its own
                // view.
                super.onCreateView(inflater, container, (Bundle) objArr[2]);
                obj = null;
                // With no container, null is returned and no view, click binding or presenter is
                // created.
                if (container == null) {
                    break;
                }
                // Inflated with a null parent, so the view is not attached here and takes no
                // layout parameters from the container.
                View view = inflater.inflate(LayoutIds16.fragmentSurveySent, null);
                obj = view;
                SafeClickBinder.bindClick(2053526, view.findViewById(ViewIds25.btnSurveySent), this);
                presenter136 = new ChildRow(this, new Router27(host));
                break;
            }
            case 111:
                super.onResume();
                // Runs after the base resume. It passes the chat survey string and this fragment
                // to another opcode, then sends a close-title string to the host.
                dispatch(436925, getString(StringIds5.chatSurvey), this);
                host.dispatch(1594834, StringIds8.closeTitle);
                break;
            case 354:
                presenter136.dispatch(1342072);
                break;
            case 2614:
                host.getSupportFragmentManager().popBackStackImmediate();
                break;
            case 3027: {
                // Receives a FlaggedItem listener and does not store it.
                FlaggedItem item = (FlaggedItem) objArr[0];
                break;
            }
            case 5967:
                // Returns a Boolean saying whether the host is a MainActivity112.
                obj = host instanceof MainActivity112;
                break;
            case 7900:
                host.finish();
                break;
            case 9513:
                // Defers to the base fragment's own dispatch for the parent screen.
                obj = (Dispatchable143) super.dispatch(1419993);
                break;
            case 14195:
                break;
            case 15602: {
                View view = (View) objArr[0];
                presenter136.dispatch(864699);
                break;
            }
            case 17009:
                // Returns the host's back stack depth, boxed as an Integer.
                obj = host.getSupportFragmentManager().getBackStackEntryCount();
                break;
            case 19050: {
                // Builds a LifecycleCall from a context obtained through another opcode, the
                // fragment lifecycle and the value 2. It then chains three further calls on it,
                // and the result is not kept.
                LifecycleCall call = (LifecycleCall) ((LifecycleCall) ((LifecycleCall) new LifecycleCall((CallContext) dispatch(262384), getLifecycle(), 2)
                        .dispatch(917543, new Object[]{null})).dispatch(480619, false)).dispatch(1769543);
                break;
            }
            case 19830:
                host.dispatch(1922527, false);
                break;
            case 20894:
                // Any dialog is dismissed before the host activity finishes.
                dismissDialog();
                host.finish();
                break;
            default:
                return super.dispatch(index, objArr);
        }
        return obj;
    }

    @Override
    public void setListener(FlaggedItem baseListener) {
        dispatchFragment(1423017, baseListener);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchFragment(i, objArr);
    }

    @Override
    public Dispatchable143 getParentScreen() {
        return (Dispatchable143) dispatchFragment(1211043);
    }

    @Override
    public void refreshData() {
        dispatchFragment(1215725);
    }

    @Override
    public void onClick(View view) {
        dispatchFragment(1370054, view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return (View) dispatchFragment(786550, inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        dispatchFragment(655491);
    }
}
