/*
 * Fragment that builds its own view and toolbar. One branch inflates the layout without a parent,
 * attaches a click listener to the action button and creates a FragmentHost. Another sets the
 * toolbar title and navigation-button listener. onCreateView makes a follow-up request and returns
 * rootView. Listener callbacks come back through the static dispatchViewClick, and unmatched ids
 * fall through to ScreenFragment9.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ToolbarFragment5 extends ScreenFragment9 {
    public View rootView;
    public FragmentHost presenter94;

    /**
     * Static route used by click listeners: args[0] must be this fragment and args[1] the clicked
     * View. Every path returns null.
     */
    public static Object dispatchViewClick(int a, Object... args) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((ToolbarFragment5) args[0]).handleViewClick(873847, (View) args[1]);
                break;
            case 5:
                ((ToolbarFragment5) args[0]).handleViewClick(109238, (View) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    private Object handleViewClick(int id, Object... args) {
        View view = null;
        int intVal = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (intVal) {
            case 1:
                // presenter94 is set only by the inflation branch, so reaching this before it
                // throws NullPointerException.
                presenter94.dispatch(283999);
                break;
            case 2:
                ((BaseActivity8) dispatch(43924)).showToolbar().setTitle(getString(StringIds.screen_title));
                ActionClickListener5.setOnClick(((BaseActivity8) dispatch(1223608)).getToolbar().getNavigationButton(), new ToolbarClickListener(this));
                dispatch(1682145);
                break;
            case 3:
                // The layout is inflated with a null parent, so its root layout parameters are not
                // resolved against a container. The result is kept in rootView for onCreateView to
                // return.
                rootView = getLayoutInflater().inflate(LayoutIds.fragment_view, null);
                ActionClickListener5.setOnClick(rootView.findViewById(ViewIds.action_button), new ContentClickListener(this));
                // The FragmentHost is built from the BaseActivity8 returned by dispatch, and is
                // replaced each time this branch runs.
                presenter94 = new FragmentHost((BaseActivity8) dispatch(232));
                break;
            case 7: {
                // The clicked View is read but ignored, and both click branches reduce to a bare
                // follow-up request.
                View clicked = (View) args[0];
                dispatch(633535);
                break;
            }
            case 8: {
                View clicked = (View) args[0];
                dispatch(2009833);
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                dispatch(2053526);
                // rootView is returned as is. It stays null unless the inflation branch has
                // already run, including through the request just above.
                view = rootView;
                break;
            }
            default:
                return super.dispatch(intVal, args);
        }
        return view;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleViewClick(id, args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The system's inflater, container and saved state are forwarded positionally. The caller
        // receives whatever View that branch returns.
        return (View) handleViewClick(699166, inflater, container, savedInstanceState);
    }
}
