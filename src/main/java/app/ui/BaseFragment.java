/*
 * Base fragment that builds a header-backed content holder when its view is created and fills in
 * the header's title and action view. The lifecycle overrides onAttach, onCreate and onCreateView,
 * as well as the click handler, all pass through one private handler, which picks a case from the
 * event code reduced modulo a divisor computed at run time. holder is created during view creation
 * and is then read by the header-configuring case. The click helper is created only after the
 * attach step.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment implements ClickEventHandler4 {

    /**
     * Set when the view is created; until then the header cases and accessField would see null.
     */
    public ContentView4 holder;
    public ThrottledClickListener2 helper;

    /**
     * Returns the created view only from the view-creating case, and null from every other case or
     * unknown code.
     */
    private Object handleFragment(int event, Object... args) {
        View view = null;
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((HeaderView) holder.dispatch(1375227)).configure(StringRes.headerTitle, getResources().getString(StringRes.headerTitle), new HeaderActionListener(this));
                // Four header-only fragment subclasses get a hidden action view; every other
                // subclass gets a visible one.
                if (!(this instanceof HeaderOnlyFragment) && !(this instanceof PlainHeaderFragment) && !(this instanceof TitleOnlyFragment) && !(this instanceof BareHeaderFragment)) {
                    ((HeaderView) holder.dispatch(1025691)).getActionView().setVisibility(View.VISIBLE);
                    // A titled action fragment shows the header title text and stops there; other
                    // fragments get the action label and a matching content description.
                    if (this instanceof TitledActionFragment) {
                        ((HeaderView) holder.dispatch(1309689)).getActionView().setText(getString(StringRes.headerTitle));
                        break;
                    }
                    ((HeaderView) holder.dispatch(130005)).getActionView().setText(StringRes.actionLabel);
                    ((HeaderView) holder.dispatch(1724763)).getActionView().setContentDescription(getString(StringRes.actionLabel));
                    break;
                }
                ((HeaderView) holder.dispatch(2074299)).getActionView().setVisibility(View.GONE);
                break;
            case 12564: {
                final View v = (View) args[0];
                break;
            }
            case 87:
                // The superclass attach runs before the click helper is built, so the helper is
                // created with the fragment already attached.
                super.onAttach((Context) args[0]);
                helper = new ThrottledClickListener2(this);
                break;
            case 90:
                super.onCreate((Bundle) args[0]);
                break;
            case 94: {
                final LayoutInflater inflater = (LayoutInflater) args[0];
                final ViewGroup container = (ViewGroup) args[1];
                final Bundle savedInstanceState = (Bundle) args[2];
                // holder is assigned inside this expression, before the follow-up dispatch, so any
                // case that reads holder during it sees the new instance.
                HeaderView headerView = (HeaderView) (holder = new FragmentContentView(this)).dispatch(2006953);
                dispatch(21847);
                // Returns whatever the superclass creates; the header view obtained above is not
                // put into it here.
                view = super.onCreateView(inflater, container, savedInstanceState);
                break;
            }
            default:
                return null;
        }
        return view;
    }

    /**
     * Static access point for another class: one case returns the given fragment's holder, and any
     * other code returns null.
     */
    public static Object accessField(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                return ((BaseFragment) args[0]).holder;
            default:
                return null;
        }
    }

    @Override
    public void handleOnClickEvents(View v) {
        handleFragment(1782090, v);
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return handleFragment(event, args);
    }

    @Override
    public void onAttach(Context context) {
        handleFragment(21933, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleFragment(480702, savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        return (View) handleFragment(983164, inflater, container, savedInstanceState);
    }
}
