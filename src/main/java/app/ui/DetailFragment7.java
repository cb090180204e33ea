/*
 * Fragment screen that shows several details for the user to check and confirm, with a cancel
 * button in the toolbar and a confirm button in the layout. onCreateView inflates the layout and
 * builds a presenter through ItemClickListener157.createComponents from the fragment's arguments.
 * It hands the fragment to that presenter, runs three more setup steps through dispatch, then
 * starts presenter46. Every override and the public dispatch go into one private switch keyed by a
 * reduced id. The click, destroy and start paths all read presenter46, which only the case that
 * stores args[0] assigns.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class DetailFragment7 extends ScreenFragment9
        implements View.OnClickListener, Reporter4 {
    /**
     * Used with no null check by onCreateView, onDestroy and the click cases, so it has to be set
     * before any of them run.
     */
    public EventCallback5 presenter46;
    public View rootView;

    public TextView labelView;
    public TextView titleView;
    public TextView subtitleView;
    public TextView statusView;
    public TextView valueView;
    public Button actionButton;

    @Override
    public void setPresenter(final Object presenter) {
        dispatchInternal(1154340, presenter);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return (View) dispatchInternal(1398238, inflater, container, savedInstanceState);
    }

    @Override
    public void onClick(final View v) {
        dispatchInternal(255908, v);
    }

    private Object dispatchInternal(int methodId, Object... args) {
        int reducedId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedId) {
            case 18348: {
                // The presenter is passed on through dispatch under another id instead of being
                // assigned here.
                final EventCallback5 presenter = (EventCallback5) (EventCallback5) args[0];
                dispatch(699075, presenter);
                break;
            }
            case 3: {
                presenter46 = (EventCallback5) args[0];
                break;
            }
            case 4: {
                // Sets up the host's toolbar with a title, a back arrow and a cancel button. A
                // ClickHandler164 that holds this fragment handles the button's clicks.
                super.listener.showToolbar();
                super.listener.setTitle(this.getString(StringIds5.bcardAuCheckAndConfirmDetails));
                super.listener.showBackArrow();
                ClickHandler164 handler = new ClickHandler164(this);
                super.listener.setCustomActionBarButton(true, StringIds8.cancel, handler);
                break;
            }
            case 8: {
                final View v = (View) args[0];
                super.listener.onBackPressed();
                break;
            }
            case 9: {
                final View v = (View) args[0];
                presenter46.dispatch(2153851);
                break;
            }
            case 15602: {
                final View v = (View) args[0];
                // Only clicks on the confirm button reach the presenter; clicks on any other view
                // are ignored.
                if (v.getId() == ViewIds25.btnConfirm2) {
                    presenter46.dispatch(1520306);
                }
                break;
            }
            case 2:  //initializeUI
                // Reads views from rootView, so this must run after inflation. Field names do not
                // follow the ids: for example, titleView is bound to the address view and
                // statusView to the mobile number.
                labelView = (TextView) rootView.findViewById(ViewIds25.tvFullName);
                titleView = (TextView) rootView.findViewById(ViewIds25.tvAddress2);
                subtitleView = (TextView) rootView.findViewById(ViewIds25.tvDob);
                statusView = (TextView) rootView.findViewById(ViewIds25.mobileNumberAu);
                valueView = (TextView) rootView.findViewById(ViewIds25.tvNationality);
                actionButton = (Button) rootView.findViewById(ViewIds25.btnConfirm2);
                break;
            case 1: //registerListeners()
                // Binding goes through SafeClickBinder, with this fragment as the click listener
                // for actionButton.
                SafeClickBinder.dispatchStatic(2053526, actionButton, this);
                break;
            case 95:
                // The base class's onDestroy runs before the presenter is stopped.
                super.onDestroy();
                presenter46.stop();
                break;
            case 15723: {
                final String errorCode = (String) args[0];
                final String msg = (String) args[1];
                final Dispatcher581 response = (Dispatcher581) (Dispatcher581) args[2];
                // The Dispatcher581 overload casts the response to ServerRequest and re-enters
                // onError. A response of any other type throws ClassCastException here.
                onError(errorCode, msg, (ServerRequest) response);
                break;
            }
            case 15724: {
                final String errorCode = (String) args[0];
                final String msg = (String) args[1];
                final ServerRequest response = (ServerRequest) (ServerRequest) args[2];
                super.onError(errorCode, msg, response);
                // After the base class handles the error, shows an OK dialog whose two strings are
                // taken from the response through dispatch. ClickListener110 handles the dialog's
                // click.
                listener.showOKDialog((String) dispatch(109457, response), (String) dispatch(786682, response), false, new ClickListener110(this));
                break;
            }
            case 2879: {
                final String label = (String) args[0];
                // This case and the ones after it each write the String in args[0] into one
                // TextView. They need initialization to have run first, or the field is null.
                valueView.setText((String) label);
                break;
            }
            case 15311: {
                final String label = (String) args[0];
                titleView.setText((String) label);
                break;
            }
            case 8201: {
                final String label = (String) args[0];
                statusView.setText((String) label);
                break;
            }
            case 12923:
                final String label = (String) args[0];
                subtitleView.setText((String) label);
                break;
            case 2825:
                labelView.setText((String)args[0]);
                break;
            case 94: {
                final LayoutInflater inflater = (LayoutInflater) args[0];
                final ViewGroup container = (ViewGroup) args[1];
                final Bundle savedInstanceState = (Bundle) args[2];
                // Passing false lets the fragment framework attach the returned view, not the
                // inflater.
                rootView = inflater.inflate(LayoutIds16.fragmentAuthUserConfirmAuDetails, container, false);
                // Gets the base activity through dispatch and passes it, with getArguments(), to
                // the factory that builds the presenter.
                BaseActivity8 baseActivity = (BaseActivity8) dispatch(2141140);
                FormPresenter4 presenter = (FormPresenter4) ItemClickListener157.createComponents(567998, baseActivity, this.getArguments());
                presenter.dispatch(1288915, this);
                // These three setup steps run before the presenter is started and the view is
                // returned.
                dispatch(174772);
                dispatch(1135994);
                dispatch(2140909);
                presenter46.start();
                return rootView;
            }
            default:
                return super.dispatch(reducedId, args);
        }
        // Cases that break return null; only the inflation case returns a View.
        return null;
    }


    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchInternal(methodId, args);
    }

    /**
     * Static entry points that take the fragment in args[0] and a View in args[1], and send both
     * back into the instance switch.
     */
    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                ((DetailFragment7) args[0]).dispatchInternal(1070462, (View) args[1]);
                return null;
            }
            case 5: {
                ((DetailFragment7) args[0]).dispatchInternal(109239, (View) args[1]);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onDestroy() {
        dispatchInternal(1354547);
    }

    @Override
    public void onError(final String errorCode, final String msg, final Dispatcher581 response) {
        dispatchInternal(1501251, errorCode, msg, response);
    }

    @Override
    public void report(final String label) {
        dispatchInternal(2039879, label);
    }

    @Override
    public void onError(final String errorCode, final String msg, final ServerRequest response) {
        dispatchInternal(1064332, errorCode, msg, response);
    }

}
